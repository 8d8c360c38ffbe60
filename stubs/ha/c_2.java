// A link of a text (its address e), under the short name the callers use.
package ha;

public class c_2 {
    public final String e;

    public c_2(String url) {
        this.e = url;
    }
}
