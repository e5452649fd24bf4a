package com.lanvalor.wuche_shipper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.StubServer;

/**
 * Starts the app as Android would, with Robolectric as its host: the stand-in server on this
 * machine, then the manifest's launcher activity (or the screen named by -Dscreen, e.g.
 * .personal_center.account.AccountActivity), and prints what the screen shows.
 * Run with: mvn -q test -Dtest=StartApp [-Dscreen=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The server is created before the activity because setup() runs onCreate through
        // onResume, and any request made there must find it already up.
        StubServer server = new StubServer(TestSupport.shippedData());
        try {
            Context context = RuntimeEnvironment.getApplication();
            String screen = System.getProperty("screen", "");
            // With no -Dscreen this uses the manifest's launcher intent. A name starting with "."
            // gets the package name put in front, so ".personal_center.account.AccountActivity"
            // becomes the package name followed by that suffix. Any other name is used as a full
            // class name.
            Intent intent = screen.isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setClassName(context, screen.startsWith(".") ? context.getPackageName() + screen : screen);
            // Reads the class back out of the intent's component so that both kinds of intent are
            // handled the same way. The cast is unchecked, which is why the method carries
            // @SuppressWarnings.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Thirty rounds, each with a 20 ms real sleep and 20 ms of looper time, give about 600
            // ms of each. The sleep lets background replies be posted. idleFor runs the posted
            // tasks and moves the fake clock forward, so delayed posts also fire.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            System.out.println("== " + cls.getSimpleName());
            print(activity.getWindow().getDecorView(), "");
        } finally {
            // The server is stopped even when building the activity throws, so it does not outlive
            // the run.
            server.stop();
        }
    }

    /**
     * Walks the tree depth-first. A view that is GONE or INVISIBLE is skipped together with
     * everything under it. CompoundButton is tested before TextView because it extends TextView;
     * otherwise its tick box would never be printed.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            System.out.println(indent + (button.isChecked() ? "[x] " : "[ ] ") + button.getText());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A text field that is empty but has a hint prints the hint in parentheses. Text views
            // with neither text nor hint print nothing.
            if (text.length() > 0 || text.getHint() != null) {
                System.out.println(indent + (text.length() > 0 ? text.getText() : "(" + text.getHint() + ")"));
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println(indent + "[" + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indentation grows only when a group has more than one child, so chains of
                // single-child wrappers do not push their content to the right.
                print(group.getChildAt(i), indent + (group.getChildCount() > 1 ? "  " : ""));
            }
        }
    }
}
