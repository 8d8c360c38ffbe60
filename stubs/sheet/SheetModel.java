// Stripe financial connections' data access notice (the bottom sheet a bank-account screen shows), under the readable name the callers use: a plain stand-in.
package sheet;

import java.util.List;
import java.util.Objects;

/** The notice's title, its lines, the link ("Learn more") and its address, and the confirm button's label. */
public final class SheetModel {
    public final String title;
    public final List<String> lines;
    public final String learnMoreUrl;
    public final String cta;

    public SheetModel(String title, List<String> lines, String learnMoreUrl, String cta) {
        this.title = title;
        this.lines = lines;
        this.learnMoreUrl = learnMoreUrl;
        this.cta = cta;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SheetModel)) {
            return false;
        }
        SheetModel m = (SheetModel) o;
        return Objects.equals(m.title, title) && Objects.equals(m.lines, lines) && Objects.equals(m.learnMoreUrl, learnMoreUrl)
                && Objects.equals(m.cta, cta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, lines, learnMoreUrl, cta);
    }

    @Override
    public String toString() {
        return "SheetModel(title=" + title + ", lines=" + lines + ", learnMoreUrl=" + learnMoreUrl + ", cta=" + cta + ")";
    }
}
