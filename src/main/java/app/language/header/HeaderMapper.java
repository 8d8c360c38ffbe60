/*
 * Turns header input into a HeaderViewModel and builds the list of languages offered in the
 * language picker. Both start from a fixed list of five languages whose names come from localized
 * labels. Each picks the active language by a case-insensitive code match and throws
 * NoSuchElementException when that code is not among the five. map matches the input's language
 * code. getLanguagesForConfig matches the current language of the localized strings and narrows
 * the fixed list to the codes an ApiConfig allows.
 */
package app.language.header;

import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.tablet.R;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.labels.LocalizedStrings;

import mapping.CryptoBase;

import bookings2.ZipFileLoader;

import common.SpanUtils;

import checks.Preconditions;

public final class HeaderMapper extends CryptoBase {
    public HeaderMapper(LocalizedStrings strings) {
        super(strings);
    }

    /**
     * Example: languageCode "EN" matches the "en" entry. The notification text is produced only
     * when notificationsCount is non-zero; with zero the header gets null and the loader is never
     * invoked.
     */
    public final HeaderViewModel map(HeaderMapperInputModel input) {
        Object obj;
        Iterator<LanguageViewModel> it = getLanguages().iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            obj = it.next();
            if (StringUtils.equalsIgnoreCase(((LanguageViewModel) obj).code, input.languageCode, true)) {
                break;
            }
        }
        boolean hasNotifications = input.notificationsCount != 0;
        ZipFileLoader countLoader = new ZipFileLoader(13, input);
        return new HeaderViewModel((LanguageViewModel) obj, (String) (hasNotifications ? countLoader.invoke() : null));
    }

    /**
     * Builds a new list on each call, in the fixed order de, en, hr, it, si. That order carries
     * through to the filtered list in getLanguagesForConfig.
     */
    public final List<LanguageViewModel> getLanguages() {
        return SpanUtils.listOf(new LanguageViewModel[]{new LanguageViewModel("de", R.drawable.ic_flag_de, getLabel("language_de_name")), new LanguageViewModel("en", R.drawable.ic_flag_gb, getLabel("language_en_name")), new LanguageViewModel("hr", R.drawable.ic_flag_hr, getLabel("language_hr_name")), new LanguageViewModel("it", R.drawable.ic_flag_it, getLabel("language_it_name")), new LanguageViewModel("si", R.drawable.ic_flag_si, getLabel("language_si_name"))});
    }

    public final List<LanguageViewModel> getLanguagesForConfig(ApiConfig apiConfig) {
        LanguageViewModel languageViewModel;
        LanguageViewModel languageViewModel2;
        List<String> languages;
        // A null config, a null language list and an empty list are all treated alike and lead to
        // the single-language branch at the end.
        Collection languages3 = apiConfig != null ? apiConfig.getLanguages() : null;
        boolean z = true;
        if (languages3 != null && !languages3.isEmpty()) {
            z = false;
        }
        Object strings = this.localizedStrings;
        if (!z) {
            Iterator<LanguageViewModel> it = getLanguages().iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                languageViewModel2 = it.next();
                if (StringUtils.equalsIgnoreCase(languageViewModel2.code, ((LocalizedStrings) strings).language, true)) {
                    break;
                }
            }
            Iterable languages4 = getLanguages();
            ArrayList arrayList = new ArrayList();
            Iterator it2 = languages4.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                LanguageViewModel languageViewModel3 = (LanguageViewModel) next;
                // Keeps an entry if it is the current language, or if the config's list contains
                // its code exactly; this second check is case-sensitive. Example: config [en, hr]
                // with current language de gives [de, en, hr].
                if (!Preconditions.areEqual(languageViewModel3.code, languageViewModel2.code) ? !(apiConfig == null || (languages = apiConfig.getLanguages()) == null || !languages.contains(languageViewModel3.code)) : true) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        Iterator<LanguageViewModel> it3 = getLanguages().iterator();
        while (true) {
            if (!it3.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            languageViewModel = it3.next();
            if (StringUtils.equalsIgnoreCase(languageViewModel.code, ((LocalizedStrings) strings).language, true)) {
                break;
            }
        }
        // Without a usable config, only the current language is offered.
        return SpanUtils.singletonList(languageViewModel);
    }
}
