/*
 * Holds the view helpers the other UI tests import statically, plus three smoke tests of the main
 * screen. The helpers walk the decor view depth first. collect writes visible text and content
 * descriptions; find and first return the first match by text or class; all and described return
 * every match. click climbs to a view with a click listener, clicks it and drains the main looper
 * so the UI settles before the next lookup. start resets AppStorage.synthState before building
 * MainActivity.
 */
package ir.gentelman.darya;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user does and prints the text of its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A hidden view skips its whole subtree. Each visible non-empty text and each content
     * description gets its own line, descriptions in square brackets. Callers search this output
     * as plain substrings.
     */
    static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append(text).append('\n');
        }
        if (view.getContentDescription() != null) out.append('[').append(view.getContentDescription()).append("]\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Starts the app as a fresh process would find it: no result of another test's run shown. */
    static MainActivity start() {
        // Only synthState is reset here; other AppStorage values keep whatever earlier tests left.
        app.download.AppStorage.synthState.setValue(app.download.IdleState.INSTANCE);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheMainScreenWithItsTwoTabs() {
        MainActivity activity = StartTest.start();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder();
        collect(activity.getWindow().getDecorView(), screen);
        System.out.println(screen);
        assertTrue(screen.toString(), screen.indexOf("ساختن") >= 0);
        assertTrue(screen.toString(), screen.indexOf("ساخته‌ها") >= 0);
    }

    static View find(View view, String text) {
        // Matches the whole text exactly, so a label differing in any character is missed. It
        // returns null when no view in the tree matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every view under view that match accepts, in screen order. */
    static List<View> all(View view, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        // A view is tested before its children, so parents come before descendants in the result.
        if (match.test(view)) found.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(all(((ViewGroup) view).getChildAt(i), match));
        return found;
    }

    static List<View> described(View view, String description) {
        // String.valueOf turns a missing description into the text null, which a real description
        // will not equal.
        return all(view, v -> description.contentEquals(String.valueOf(v.getContentDescription())));
    }

    static View first(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Runs posted main-thread work so the click's effects show before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedTextAndTheButtonStartTheSynthJob() {
        MainActivity activity = StartTest.start();
        View decor = activity.getWindow().getDecorView();
        ((android.widget.EditText) first(decor, android.widget.EditText.class)).setText("سلام دنیا");
        shadowOf(Looper.getMainLooper()).idle();
        click(find(decor, "بساز"));
        android.content.Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        // The click queues a service start with action synth and leaves the request in
        // DaryaService.pendingRequest for the service to take.
        assertTrue(String.valueOf(started), started != null && "synth".equals(started.getAction()));
        assertTrue("سلام دنیا".equals(DaryaService.pendingRequest.request.text));
    }

    @Test
    public void secondTabShowsTheModelScreenWithStorageFigures() {
        MainActivity activity = StartTest.start();
        click(find(activity.getWindow().getDecorView(), "ساخته‌ها"));
        StringBuilder screen = new StringBuilder();
        collect(activity.getWindow().getDecorView(), screen);
        assertTrue(screen.toString(), screen.indexOf("جای خالی گوشی") >= 0);
    }
}
