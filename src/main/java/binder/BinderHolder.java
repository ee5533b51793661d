/*
 * Carries one BinderInterface receiver, null until set, built by the shared creator as kind 13.
 */
package binder;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class BinderHolder {
   public static final Parcelable.Creator<BinderHolder> CREATOR = new TypedParcelCreator(13);
   public BinderInterface receiver;
}
