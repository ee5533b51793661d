package z2;

/**
 * The payload callback. Its callbacks are written out where NearbyEventTask and CallbackTask call
 * them.
 */
public class b_2 {
}
