// A place's screen, opened from its category list: its tab pager shows the pages of the place's type.
package hr.solrotia;

import static org.junit.Assert.assertTrue;

import hr.solrotia.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceScreenTest extends AppJobsTestBase {

    @Test
    public void placeScreenShowsItsTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.settle(activity);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.tap(activity, "Restaurants"));
        ScreenText.settle(activity);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.tap(activity, "Konoba Dalmacija"));
        ScreenText.settle(activity);
        String screen = ScreenText.lines(activity).toString();
        // A restaurant has info, food, drinks and photos.
        for (String tab : new String[] {"Info", "Food", "Drinks", "Photos"}) {
            assertTrue(screen, screen.contains(": " + tab + ","));
        }
    }
}
