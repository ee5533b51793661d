package app.nearby;

import android.os.IInterface;

/**
 * The connection lifecycle listener type that ConnectionLifecycleStub's descriptor names.
 */
public interface LifecycleListener extends IInterface {
}
