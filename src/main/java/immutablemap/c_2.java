package immutablemap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates an ordered key set: from root, each element's entry in map names the element after
 * it, up to the end-of-chain marker; the map's size says how many elements there are.
 */
public final class c_2 implements Iterator<Object> {
    public Object next;
    public final k0.c_2 map;
    public int index;

    public c_2(Object root, k0.c_2 map) {
        this.next = root;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.p;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object element = next;
        index++;
        next = map.get(element);
        return element;
    }
}
