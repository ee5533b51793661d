// Stand-in for Play services' payload: id, type (1 bytes, 2 file), bytes and file.
package a2;

public final class f_2 {
    public long a_3;
    public int b;
    public byte[] c;
    public e_2 d;
}
