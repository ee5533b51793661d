// Stand-in for Play services' base of binder listener stubs, whose own name there is obfuscated.
package com.google.android.gms.internal.nearby;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    private final String descriptor;

    /** The int is a merged-constructor tag that nothing reads. */
    public BinderStub(String descriptor, int tag) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(data, code);
    }

    /** Handles a call; false when the code is not one it knows. */
    public abstract boolean dispatchTransaction(Parcel data, int code);
}
