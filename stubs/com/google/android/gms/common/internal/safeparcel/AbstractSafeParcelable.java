// Stand-in for Play services' abstract base of safe-parcel value classes.
package com.google.android.gms.common.internal.safeparcel;

/**
 * Unlike Play services, this class is empty and not Parcelable.
 */
public abstract class AbstractSafeParcelable {
}
