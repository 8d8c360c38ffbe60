// Kotlin's AbstractSet (kotlin.collections.AbstractSet), with its size under the name a().
package nj;

import kotlin.collections.AbstractSet;

public abstract class i_2 extends AbstractSet<Object> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
