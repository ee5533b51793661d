// Stand-in for Play services' abstract base of safe-parcel value classes.
package M1;

public abstract class a_2 {
}
