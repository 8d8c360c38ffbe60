package hr.solrotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** The device's part for the start command and the start test: the screen as text, taps, typing. */
final class ScreenText {
    private ScreenText() {
    }

    /** One line per visible view that has an id or a text: "id: text"; then those of a dialog shown over it. */
    static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        if (dialog() != null) collect(dialog(), lines);
        return lines;
    }

    /** The window of the dialog (a picker) shown last, while it shows. */
    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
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

    /** The first visible view whose id name or text is the given one, in a shown dialog first. */
    static View find(Activity activity, String idOrText) {
        View found = dialog() != null ? find(dialog(), idOrText) : null;
        return found != null ? found : find(activity.getWindow().getDecorView(), idOrText);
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
     * Types the text into the field with that id or text, or else into the first field after the
     * view with that id or text (a field's title, "_" standing for a space); a date picker takes
     * yyyy-mm-dd. False when there is no such field.
     */
    static boolean type(Activity activity, String idOrText, String text) {
        List<View> views = new ArrayList<>();
        if (dialog() != null) visible(dialog(), views);
        visible(activity.getWindow().getDecorView(), views);
        boolean seen = false;
        for (View view : views) {
            seen |= find(view, idOrText) == view || find(view, idOrText.replace('_', ' ')) == view;
            if (seen && view instanceof DatePicker) {
                String[] date = text.split("-");
                ((DatePicker) view).updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
                return true;
            }
            if (seen && view instanceof EditText) {
                ((EditText) view).setText(text);
                return true;
            }
        }
        return false;
    }

    private static void visible(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) return;
        views.add(view);
        if (view instanceof ViewGroup && !(view instanceof DatePicker)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visible(group.getChildAt(i), views);
        }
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
}
