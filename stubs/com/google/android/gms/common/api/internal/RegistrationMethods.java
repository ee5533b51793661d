// Stand-in for Play services' registration request: carries the registration.
package com.google.android.gms.common.api.internal;

/**
 * Unlike Play services, this has no unregister method and no builder.
 */
public final class RegistrationMethods {
    public final RegisterListenerMethod register;

    public RegistrationMethods(RegisterListenerMethod register) {
        this.register = register;
    }
}
