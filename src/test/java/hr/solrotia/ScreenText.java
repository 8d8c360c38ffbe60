package hr.solrotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The device's part for the start command and the job tests: the screen as text, taps, typing, signing in. */
final class ScreenText {
    private ScreenText() {
    }

    /** The console marks views that take no taps or typing: "id: text (disabled)". */
    static boolean markDisabled;

    /**
     * One line per visible view that has an id or a text: "id: text", the activity's window first,
     * then its dialogs and popups; then the latest toast ("toast: text").
     */
    static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View root : windows(activity)) collect(root, lines);
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) lines.add("toast: " + ShadowToast.getTextOfLatestToast());
        return lines;
    }

    /** The activity's window, then the windows it opened (dialogs, popups), oldest first. */
    private static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context context = root.getContext();
            while (context instanceof ContextWrapper && context != activity) context = ((ContextWrapper) context).getBaseContext();
            if (context == activity && !roots.contains(root)) roots.add(root);
        }
        return roots;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof DatePicker) {
            DatePicker picker = (DatePicker) view;
            lines.add(String.format("datePicker: %d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (view instanceof EditText && text.isEmpty() && ((EditText) view).getHint() != null) {
            text = "[" + ((EditText) view).getHint() + "]";
        }
        if (markDisabled && !view.isEnabled() && (view.isClickable() || view instanceof EditText)) text += " (disabled)";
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

    /** The first visible view whose id name or text is the given one, the topmost window first; "outer/inner" names one inside another. */
    static View find(Activity activity, String idOrText) {
        List<View> roots = windows(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), idOrText);
            if (found != null) return found;
        }
        // "outer/inner": a view inside another (registerPersonalInfoPhoneView/editTextView).
        int slash = idOrText.indexOf('/');
        View outer = slash > 0 ? find(activity, idOrText.substring(0, slash)) : null;
        return outer != null ? find(outer, idOrText.substring(slash + 1)) : null;
    }

    /**
     * Types the text into the field with that id or text, or else into the first field inside or
     * after the view with that id or text (a field's title, "_" standing for a space), the topmost
     * window first, or else into that text view itself; a date picker takes yyyy-mm-dd. False when
     * there is no such view.
     */
    static boolean type(Activity activity, String idOrText, String text) {
        List<View> views = new ArrayList<>();
        List<View> roots = windows(activity);
        for (int i = roots.size() - 1; i >= 0; i--) visible(roots.get(i), views);
        boolean seen = false;
        View inner = idOrText.indexOf('/') > 0 ? find(activity, idOrText) : null;
        TextView label = null;
        for (View view : views) {
            boolean named = view == inner || find(view, idOrText) == view || find(view, idOrText.replace('_', ' ')) == view;
            seen |= named;
            if (seen && view instanceof DatePicker) {
                String[] date = text.split("-");
                ((DatePicker) view).updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
                return true;
            }
            if (seen && view instanceof EditText) {
                ((TextView) view).setText(text);
                return true;
            }
            if (named && label == null && view instanceof TextView) label = (TextView) view;
        }
        // No field after it: the named text view itself.
        if (label != null) label.setText(text);
        return label != null;
    }

    private static void visible(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) return;
        views.add(view);
        if (view instanceof ViewGroup && !(view instanceof DatePicker)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visible(group.getChildAt(i), views);
        }
    }

    private static View find(View view, String idOrText) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (idOrText.equals(idName(view)) || view instanceof DatePicker && idOrText.equals("datePicker")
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

    /**
     * Clicks the view, or its first clickable child, or its nearest clickable parent; a disabled one
     * takes no tap. Of several views of that name, the first enabled one that takes clicks (a list's
     * rows may have their buttons disabled, or without a listener).
     */
    static boolean tap(Activity activity, String idOrText) {
        List<View> views = new ArrayList<>();
        List<View> roots = windows(activity);
        for (int i = roots.size() - 1; i >= 0; i--) visible(roots.get(i), views);
        View found = null;
        for (View view : views) {
            if (find(view, idOrText) != view) continue;
            boolean takes = view.isEnabled() && (view.hasOnClickListeners() || !view.isClickable());
            if (found == null || takes) found = view;
            if (takes) break;
        }
        if (found == null && idOrText.indexOf('/') > 0) found = find(activity, idOrText);
        View inside = found instanceof ViewGroup && !found.isClickable() ? firstClickable((ViewGroup) found) : null;
        if (inside != null) return inside.isEnabled() && inside.performClick();
        for (View view = found; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) return view.isEnabled() && view.performClick();
            // An item of a list (a picker's times) is clicked through its list.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                return list.performItemClick(view, position, list.getItemIdAtPosition(position));
            }
        }
        return false;
    }

    private static View firstClickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            View clickable = child.isClickable() ? child : child instanceof ViewGroup ? firstClickable((ViewGroup) child) : null;
            if (clickable != null) return clickable;
        }
        return null;
    }

    /**
     * Lets the app finish what the last step started: runs the main looper, with its clock moving
     * on (delayed and debounced work takes), until the screen has stayed the same for a short while
     * (server calls run on background threads), at most 10 s.
     */
    static void settle(Activity activity) throws InterruptedException {
        List<String> last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> now = lines(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** Signs in through the screens from onboarding: Log in, the e-mail and password typed, its action tapped. */
    static void signIn(Activity activity, String email, String password) throws InterruptedException {
        settle(activity);
        tap(activity, "onboardingLoginView");
        settle(activity);
        type(activity, "loginEmailView", email);
        type(activity, "loginPasswordView", password);
        settle(activity);
        tap(activity, "loginActionView");
        settle(activity);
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
