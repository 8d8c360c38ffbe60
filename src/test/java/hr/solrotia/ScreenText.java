package hr.solrotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The device's part for the start command and the start test: the screen as text, taps, typing. */
final class ScreenText {
    private ScreenText() {
    }

    /** One line per visible view that has an id or a text: "id: text". */
    static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (view instanceof EditText && text.isEmpty() && ((EditText) view).getHint() != null) {
            text = "[" + ((EditText) view).getHint() + "]";
        }
        if (id != null || !text.isEmpty()) lines.add((id == null ? "-" : id) + ": " + text.replace('\n', ' '));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return null;
        try {
            Resources resources = view.getResources();
            return resources.getResourcePackageName(view.getId()).equals("android") ? null : resources.getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The first visible view whose id name or text is the given one. */
    static View find(Activity activity, String idOrText) {
        return find(activity.getWindow().getDecorView(), idOrText);
    }

    private static View find(View view, String idOrText) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (idOrText.equals(idName(view))
                || view instanceof TextView && idOrText.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), idOrText);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view, or its nearest clickable parent. */
    static boolean tap(Activity activity, String idOrText) {
        for (View view = find(activity, idOrText); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) return view.performClick();
        }
        return false;
    }

    /**
     * Lets the app finish what the last step started: runs the main looper until the screen has
     * stayed the same for a short while (server calls run on background threads), at most 10 s.
     */
    static void settle(Activity activity) throws InterruptedException {
        List<String> last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = lines(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** The activities under the shown one, each with the intent it started the one above with. */
    private static final Deque<Object[]> under = new ArrayDeque<>();

    /**
     * The activity shown now, as Android shows it: one that the shown activity started (created,
     * started and resumed), or, when the shown one finished, the one under it, which gets its result.
     */
    static Activity follow(Activity shown) throws ClassNotFoundException {
        Activity current = shown;
        while (true) {
            ShadowActivity.IntentForResult started = shadowOf(current).peekNextStartedActivityForResult();
            if (started != null && started.intent.getComponent() != null) {
                Class<?> type = Class.forName(started.intent.getComponent().getClassName());
                if (Activity.class.isAssignableFrom(type)) {
                    shadowOf(current).getNextStartedActivityForResult();
                    under.push(new Object[] {current, started.intent});
                    current = Robolectric.buildActivity(type.asSubclass(Activity.class), started.intent).setup().get();
                    continue;
                }
            }
            if (current.isFinishing() && !under.isEmpty()) {
                Object[] below = under.pop();
                ShadowActivity finished = shadowOf(current);
                current = (Activity) below[0];
                shadowOf(current).receiveResult((android.content.Intent) below[1], finished.getResultCode(), finished.getResultIntent());
                continue;
            }
            return current;
        }
    }
}
