// Stand-in for the collection library's ArraySet; the JDK's HashSet does the work.
package n;

import java.util.HashSet;

public class f_2<E> extends HashSet<E> {
    public f_2(int capacity) {
        super(capacity);
    }
}
