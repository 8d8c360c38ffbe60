package navigation;

import app.labels.LocalizedStrings;
import app.labels.ThemeFonts;

import z2.j_2;

public final class NavigationRouter extends j_2 {

    /**
     * Holds the ThemeFonts argument; the LocalizedStrings argument goes only to the superclass
     * constructor.
     */
    public final ThemeFonts router;

    public NavigationRouter(LocalizedStrings localizedStrings, ThemeFonts router) {
        super(localizedStrings);
        this.router = router;
    }

}
