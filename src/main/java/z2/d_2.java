/*
 * Every sender shares the single static q, which stays null until the host assigns it.
 */
package z2;

import java.util.Map;

/**
 * The channel that carries event maps to the app's UI layer. The host that loads this code sets q.
 */
public abstract class d_2 {
    public static d_2 q;

    public abstract void b(Map<String, Object> event);
}
