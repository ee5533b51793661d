// Stand-in for the compiled-in library's config that app.nearby.ProviderConfig holds.
package j;

public final class t0_2 {
}
