/*
 * asBinder returns whatever IBinder is in remote, which stays null until a caller sets it.
 */
package binder;

import android.os.IBinder;

/**
 * A BinderInterface for a binder in another process.
 */
public final class BinderProxy implements BinderInterface {
   public IBinder remote;

   @Override
   public IBinder asBinder() {
      return this.remote;
   }
}
