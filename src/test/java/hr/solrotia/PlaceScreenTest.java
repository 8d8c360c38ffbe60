// A place's pages from its category list: info (with its phone row dialling), menu and photos, for a restaurant and an activity.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceScreenTest extends AppJobsTestBase {


    @Test
    public void placePagesShowInfoMenuAndPhotos() throws Exception {
        Activity activity = signedIn();

        String info = open(activity, "Restaurants", "Konoba Dalmacija");
        assertTrue(info, info.contains("-: Info, -: Food, -: Drinks, -: Photos"));
        assertTrue(info, info.contains("textView: Mediterranean, Seafood, Local"));
        // The phone row hands the number to Android's dialler.
        open(activity, "+385 23 250 250");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+38523250250", dial.getData().getSchemeSpecificPart());
        String food = open(activity, "Food");
        assertTrue(food, food.contains("titleView: ") && food.contains("priceView: "));
        String photos = open(activity, "Photos");
        assertTrue(photos, photos.contains("photoView: "));

        activity.onBackPressed();
        activity.onBackPressed();
        ScreenText.settle(activity);
        info = open(activity, "Water activities", "Sea kayaking at sunset");
        assertTrue(info, info.contains("-: Info, -: Photos"));
        // The activity's price: the listed one struck through, then the app users' price per person.
        assertTrue(info, info.contains("textView: 40 €  36 € per person Card only"));
        photos = open(activity, "Photos");
        assertTrue(photos, photos.contains("photoView: "));
    }
}
