// Stand-in for Play services' registration request: carries the registration.
package A1;

public final class b_2 {
    public final K1.D_2 m;

    public b_2(K1.D_2 registration) {
        this.m = registration;
    }
}
