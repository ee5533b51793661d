/*
 * Holds one process-wide mutable int, code; the private constructor prevents instances.
 */
package binder;

public final class BinderConstants {
   public static int code;

   private BinderConstants() {
   }
}
