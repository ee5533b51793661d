/*
 * Binder interface type whose DESCRIPTOR is its own fully qualified name.
 */
package binder;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
   String DESCRIPTOR = "binder.BinderInterface";
}
