// The composer's "two groups then remember" prologue (startReplaceableGroup twice + rememberedValue), under the readable name the callers use.
package helpers;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** Opens a group under outerKey and one under innerKey inside it, and reads the inner group's first slot. */
    public static Object startAndRemember(app.payment.ui.Composer composer, int outerKey, int innerKey) {
        composer.startGroup(outerKey, null);
        composer.startGroup(innerKey, null);
        return composer.rememberedValue();
    }
}
