/*
 * Drives the app interactively under Robolectric through a JUnit test that main runs. bringUp
 * creates the activity named by an intent and makes it the current screen. The read loop applies
 * one command, idles the main looper, then brings up every activity the current screen started.
 * Each started activity replaces the screen, and show prints its title and its components' state.
 */
package valvadex.ai_velthiviyan.courseur;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android would, under Robolectric: Screen1 comes up, and each screen the app
 * opens is brought up in turn. Commands come from standard input, one a line: tap NAME, drag NAME
 * X Y, wait MS, shot FILE. After each, the current screen and its components are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private Form screen;

    public static void main(String[] args) {
        // The exit status is 0 only when the run test succeeds.
        System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Robolectric's media player plays a sound only once told how long it lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // The intent names Screen1's class directly, so no intent resolution is involved.
        bringUp(new Intent().setClassName("valvadex.ai_velthiviyan.courseur", Screen1.class.getName()));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // A blank line splits into one empty word and falls to the usage message; a command
            // missing its arguments throws and ends the run.
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "tap":
                    tap(((AndroidViewComponent) component(words[1])).getView());
                    break;
                case "drag":
                    drag((ImageSprite) component(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]));
                    break;
                case "wait":
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                    break;
                case "shot":
                    shot(words[1]);
                    break;
                default:
                    System.out.println("commands: tap NAME | drag NAME X Y | wait MS | shot FILE");
            }
            // Idling lets posted work run, such as timers and screen starts, before started
            // activities are collected.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes each intent, and the loop asks the newest screen, so
            // a chain of opens is followed to its end.
            for (Intent next; (next = Shadows.shadowOf(screen).getNextStartedActivity()) != null; ) {
                bringUp(next);
            }
            show();
        }
    }

    private void bringUp(Intent intent) throws ClassNotFoundException {
        // The intent's class must be an Activity, and the cast to Form below fails for any other
        // activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation and resume, so the form's components exist
        // before the next command.
        screen = (Form) Robolectric.buildActivity(type, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private Object component(String name) throws ReflectiveOperationException {
        // Only public fields are found; an unknown name throws NoSuchFieldException.
        return screen.getClass().getField(name).get(screen);
    }

    /** A finger down and up on the view's centre: a disabled view takes it and does nothing. */
    private void tap(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 100 ms after the down at the same point, so the view sees a tap and not a
        // drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A slow finger on the canvas from the sprite's centre to (x, y). */
    private void drag(ImageSprite sprite, float x, float y) throws ReflectiveOperationException {
        // Uses the Cadre1 canvas of the current screen, which must have one, and spreads the drag
        // over 1000 ms.
        LevelTest.drag(((AndroidViewComponent) component("Cadre1")).getView(), sprite, x, y, 1000);
    }

    private void shot(String file) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's current size, so the screen must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void show() throws IllegalAccessException {
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.Title() + "\"");
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Lists component fields only, leaving out the form itself.
            if (value instanceof Component && value != screen) {
                StringBuilder line = new StringBuilder("  " + field.getName() + " " + value.getClass().getSimpleName());
                for (String property : new String[] {"X", "Y", "Visible", "Enabled", "Text"}) {
                    try {
                        // Each property is read through a public no-argument getter of that name,
                        // and components lacking one simply omit it.
                        Object state = value.getClass().getMethod(property).invoke(value);
                        line.append(' ').append(property).append('=').append(state);
                    } catch (NoSuchMethodException e) {
                        // this component has no such property
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                System.out.println(line);
            }
        }
    }
}
