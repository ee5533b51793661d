// Stand-in for the collection library's ArraySet iterator.
package n;

import java.util.Iterator;

public final class a_2<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public a_2(f_2<E> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
