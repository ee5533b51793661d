// Stand-in for Play services' Status: the status code in field l.
package com.google.android.gms.common.api;

public final class Status {
    public final int l;

    public Status(int code) {
        this.l = code;
    }
}
