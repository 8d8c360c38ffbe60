// R8-merged Compose pieces under one short name (a base of defaults objects such as ButtonDimens), as a plain stand-in.
package a6;

/** Open base class: defaults objects extend it; it holds no state of its own. */
public class b_2 {
    public b_2() {
    }
}
