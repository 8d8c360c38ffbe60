/*
 * Turns a home-screen input model into a wrapper that holds welcome text, category tiles and a
 * bottom logout row, then flattens that wrapper into adapter items. map builds the view models
 * from the login state, the resident or user first name and the category list. buildItems takes
 * map's result and emits a welcome item, then one item per category, then a closing logout item,
 * in that order. Localized text comes from getText and getFormattedText inherited from
 * PageStateMapper, which use the strings given to the constructor.
 */
package home;

import android.text.SpannableString;

import support.SpanUtils;

import home2.HomeBottomInfoViewModel;
import home2.HomeCategoryMapperInputModel;
import home2.HomeCategoryViewModel;
import home2.HomeCategoryViewModelWrapper;
import home2.HomeWelcomeViewModel;

import app.bank.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

import app.labels.LocalizedStrings;
import app.labels.PageStateMapper;
import app.labels.ResultValue;

import collections.CollectionUtils;

import app.place2.PlaceSummary;
import app.place2.User;

import app.list.AdapterItemWrapper;

import app.home.HomeItemType;

import bookings2.ZipFileLoader;

import checks.Preconditions;

public final class HomeMapper extends PageStateMapper {
    public HomeMapper(LocalizedStrings strings) {
        super(strings);
    }

    @Override
    public final Object map(Object o) {
        // The cast runs before the null check, so an input of the wrong type fails with
        // ClassCastException first.
        HomeCategoryMapperInputModel input = (HomeCategoryMapperInputModel) o;
        Preconditions.checkParameterNotNull(input, "input");
        boolean loggedIn = input.config.isLoggedIn;
        SpannableString welcomeText;
        // The labeled block lets the logged-in branch leave with break once the resident greeting
        // is set, which skips the fallback choices below it.
        welcome: {
            if (loggedIn) {
                ResultValue resident = input.resident;
                User residentUser = (User) resident.getValue();
                // The resident greeting is used only when the user is logged in and the resident
                // value holds a User with a non-null first name; otherwise control falls through
                // to the fallbacks.
                if ((residentUser != null ? residentUser.firstName : null) != null) {
                    Object[] args = new Object[2];
                    User currentResident = (User) resident.getValue();
                    args[0] = currentResident != null ? currentResident.firstName : null;
                    args[1] = "Zadar";
                    welcomeText = getFormattedText("home_welcome_person", args);
                    break welcome;
                }
            }
            String userName;
            // A logged-out user with a first name gets the personal greeting. A logged-in user
            // whose resident has no name, or a logged-out user with no name, gets the generic
            // "home_welcome" text.
            if (!loggedIn && (userName = input.user.firstName) != null) {
                welcomeText = getFormattedText("home_welcome_person", userName, "Zadar");
            } else {
                welcomeText = getFormattedText("home_welcome", "Zadar");
            }
        }
        HomeWelcomeViewModel welcomeViewModel = new HomeWelcomeViewModel(welcomeText);
        Iterable categories = (Iterable) input.categories;
        // The initial capacity matches the category count, with 10 as the default when that size
        // isn't available.
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            PlaceSummary place = (PlaceSummary) it.next();
            String id = place.id;
            Integer icon = place.icon;
            // Every category must carry an icon, because a null icon throws here before it is
            // unboxed.
            Preconditions.checkNotNull(icon);
            int iconValue = icon.intValue();
            String title = place.name;
            list.add(new HomeCategoryViewModel(id, iconValue, title, place.categoryType));
        }
        SpannableString spannableString = getText("general_logout_action");
        ZipFileLoader logoutDescription = new ZipFileLoader(3, this);
        // The logout description is built only for logged-in users; logged-out users get null in
        // the bottom row.
        CharSequence logoutWrapper = (CharSequence) (loggedIn ? logoutDescription.invoke() : null);
        HomeBottomInfoViewModel bottomInfoViewModel = new HomeBottomInfoViewModel(spannableString, logoutWrapper);
        return new HomeCategoryViewModelWrapper(welcomeViewModel, list, bottomInfoViewModel);
    }

    @Override
    public final ArrayList buildItems(Object o) {
        HomeCategoryViewModelWrapper homeCategoryViewModelWrapper = (HomeCategoryViewModelWrapper) o;
        Preconditions.checkParameterNotNull(homeCategoryViewModelWrapper, "viewModelWrapper");
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AdapterItemWrapper(HomeItemType.WELCOME, homeCategoryViewModelWrapper.welcome, "welcome"));
        // i is the zero-based position used in each category key, so the third category gets
        // "category_2".
        int i = 0;
        for (Object item : (Iterable) homeCategoryViewModelWrapper.categories) {
            int i2 = i + 1;
            // This guard stops the int counter from going negative after Integer.MAX_VALUE items;
            // that case takes the index-overflow path instead of emitting a negative key.
            if (i >= 0) {
                HomeCategoryViewModel categoryViewModel = (HomeCategoryViewModel) item;
                arrayList.add(new AdapterItemWrapper(HomeItemType.CATEGORY, categoryViewModel, StringUtils.concat("category_", i)));
                i = i2;
            } else {
                SpanUtils.throwIndexOverflow();
                throw null;
            }
        }
        // The logout row always comes last, even when the category list is empty.
        arrayList.add(new AdapterItemWrapper(HomeItemType.BOTTOM_INFO, homeCategoryViewModelWrapper.logout, "logout"));
        return arrayList;
    }
}
