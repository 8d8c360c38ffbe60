/*
 * Wraps a single int so it can serve as a value object. equals matches only other ItemIndex
 * instances with the same value. hashCode returns the value itself, so equal indexes always hash
 * alike.
 */
package ui.lazy;

public final class ItemIndex {

    public final int value;

    @Override
    public boolean equals(Object arg1) {
        if((arg1 instanceof ItemIndex)&&
                (value==((ItemIndex) arg1).value)) {
            return true;
        }
        return false;
    }

    public ItemIndex(int value) {
        this.value=value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ItemIndex(value="+value+')';
    }
}
