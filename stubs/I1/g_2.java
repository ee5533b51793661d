// Stand-in for Play services' bandwidth info handed to a connection lifecycle callback.
package I1;

public final class g_2 {
    public final int quality;
    public final boolean flag;

    public g_2(int quality, boolean flag) {
        this.quality = quality;
        this.flag = flag;
    }
}
