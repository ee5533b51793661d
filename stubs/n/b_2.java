// Stand-in for the collection library's map key set: a view of the map's keys.
package n;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class b_2<E> extends AbstractSet<E> {
    private final Set<E> view;

    public b_2(Set<E> view) {
        this.view = view;
    }

    @Override
    public Iterator<E> iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }
}
