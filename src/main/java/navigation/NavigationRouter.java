/*
 * Pairs a CryptoBase built from the given LocalizedStrings with a ThemeFonts instance kept in the
 * public router field.
 */
package navigation;

import app.labels.LocalizedStrings;
import app.labels.ThemeFonts;

import strings.CryptoBase;

public final class NavigationRouter extends CryptoBase {

    public final ThemeFonts router;

    public NavigationRouter(LocalizedStrings localizedStrings, ThemeFonts router) {
        super(localizedStrings);
        this.router = router;
    }

}
