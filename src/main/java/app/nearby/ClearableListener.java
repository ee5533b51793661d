/*
 * A single-method interface: implementers provide clearEndpoints, which takes nothing and returns
 * nothing.
 */
package app.nearby;

public interface ClearableListener {
    void clearEndpoints();
}
