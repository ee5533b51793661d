// Stand-in for Play services' connection info handed to a connection lifecycle callback.
package V1;

public final class a_2 {
    public boolean l;
    public String m;
    public String n;
}
