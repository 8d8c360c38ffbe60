// Stripe's SynchronizeSessionResponse (financial connections' first sync of a session), under the name the callers use: a plain stand-in.
package params;

/** The session's manifest and the texts and visuals the native flow shows, as the first sync returned them. */
public final class SheetParams {
    public final Object manifest;
    public final Object text;
    public final Object visual;

    public SheetParams(Object manifest, Object text, Object visual) {
        this.manifest = manifest;
        this.text = text;
        this.visual = visual;
    }
}
