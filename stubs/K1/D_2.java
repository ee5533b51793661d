// Stand-in for Play services' listener registration: the holder to register.
package K1;

public final class D_2 {
    public final i_2 m_2;

    public D_2(i_2 holder) {
        this.m_2 = holder;
    }
}
