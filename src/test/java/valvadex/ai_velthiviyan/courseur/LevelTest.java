/*
 * Exercises each level screen through its activity, its views and its components' events. It also
 * provides the helpers DispatchRulesTest imports: open builds and sets up a screen then drains the
 * looper, started consumes the next started intent, and drag sends a down, move and up touch
 * sequence. The assertions cover designer values, dragging, jumping with the timer, gold counting,
 * losses and level exits, the treasure, rejoue with its sound, and the error dialog.
 */
package valvadex.ai_velthiviyan.courseur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The levels' jobs, each through the screen activity, its views and its components' events. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h360dp-land-mdpi")
public class LevelTest {
    /**
     * Compared with the class names that started returns after a loss.
     */
    static final String PERDU = perdu.class.getName();

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling for zero time runs tasks already posted during setup.
        idle(0);
        return activity;
    }

    static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String started(Activity from) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // The intent is consumed, so a second call sees only a later start, or null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** A finger on view from the sprite's centre to (x, y), over the given time. */
    static void drag(View view, ImageSprite sprite, float x, float y, long millis) {
        long t = SystemClock.uptimeMillis();
        // The touch starts at the sprite's centre; for example, a sprite at X 58 that is 40 wide
        // starts at 78.
        float fromX = (float) sprite.X() + sprite.Width() / 2f;
        float fromY = (float) sprite.Y() + sprite.Height() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // One move at the end time covers the whole distance in millis, so a small millis makes a
        // fling.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_MOVE, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void eachLevelOpensWithItsDesignerValues() {
        Screen6 screen6 = open(Screen6.class);
        assertEquals("niveau2", screen6.Title());
        assertEquals("Capture.PNG", screen6.Cadre1.BackgroundImage());
        // The background colour is compared as an ARGB integer.
        assertEquals(0xFF00FFFF, screen6.Cadre1.BackgroundColor());
        assertEquals(800, screen6.Cadre1.Width());
        assertEquals(58.0, screen6.coureur.X(), 0);
        assertEquals(79.0, screen6.coureur.Y(), 0);
        assertEquals("lutin(1).png", screen6.coureur.Picture());
        assertEquals(10f, screen6.coureur.Speed(), 0);
        assertEquals("saut", screen6.sauter.Text());
        assertEquals("gold:", screen6.gold.Text());
        assertEquals("0", screen6.nombregold.Text());
        assertEquals(36, screen6.gold.Height());
        assertFalse(screen6.Horloge1.TimerEnabled());
        assertEquals("IphoneSMSToneOriginal.mp3", screen6.Son1.Source());

        Screen7 screen7 = open(Screen7.class);
        assertEquals("niveau3", screen7.Title());
        assertTrue(screen7.coureur.Visible() && screen7.monster.Visible());
        assertEquals("DR.png", screen7.sortie.Picture());

        Screen9 screen9 = open(Screen9.class);
        assertEquals("niveau4", screen9.Title());
        assertEquals(2.0, screen9.trou.Z(), 0);
        assertTrue(screen9.Horloge1.TimerEnabled());
        assertEquals(1000, screen9.Horloge1.TimerInterval());
        assertEquals("", screen9.Son1.Source());

        Screen13 screen13 = open(Screen13.class);
        assertEquals("niveau5", screen13.Title());
        assertEquals("gold:", screen13.gold.Text());
        assertEquals(-20f, screen13.monster2.Speed(), 0);
        assertEquals("tresor.png", screen13.tresor.Picture());
        assertTrue(screen13.monster2.Visible());
    }

    @Test
    public void draggingMovesTheRunnerAndTheMonsterAlongXOnly() {
        Screen6 screen = open(Screen6.class);
        View canvas = screen.Cadre1.getView();
        // The target Y of 20 is ignored, and only X follows the finger.
        drag(canvas, screen.coureur, 120, 20, 2000);
        assertEquals(120.0, screen.coureur.X(), 0);
        assertEquals(79.0, screen.coureur.Y(), 0);
        double monsterY = screen.monster.Y();
        // The monster also moves only along X, keeping its Y.
        drag(canvas, screen.monster, 5, 300, 2000);
        assertEquals(5.0, screen.monster.X(), 0);
        assertEquals(monsterY, screen.monster.Y(), 0);
    }

    @Test
    public void aFlingChangesNothingMore() {
        Screen6 screen = open(Screen6.class);
        // Five milliseconds makes this a fling; after idling the runner sits where the finger
        // stopped, with no dialog.
        drag(screen.Cadre1.getView(), screen.coureur, 150, 10, 5);
        idle(0);
        assertEquals(150.0, screen.coureur.X(), 0);
        assertEquals(79.0, screen.coureur.Y(), 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sautJumpsOnceAndTheTimerLands() {
        Screen6 screen = open(Screen6.class);
        screen.sauter.getView().performClick();
        // A jump lifts the runner from 79 to 19 and disables the button until the timer's tick
        // lands it.
        assertEquals(19.0, screen.coureur.Y(), 0);
        assertFalse(screen.sauter.Enabled());
        assertTrue(screen.Horloge1.TimerEnabled());
        idle(1000);
        assertEquals(79.0, screen.coureur.Y(), 0);
        assertTrue(screen.sauter.Enabled());
        assertFalse(screen.Horloge1.TimerEnabled());
        // A second second passes with no change, so the timer stopped after landing.
        idle(1000);
        assertEquals(79.0, screen.coureur.Y(), 0);
    }

    @Test
    public void goldIsCountedHiddenAndMovedWithinTheCanvas() {
        Screen6 screen = open(Screen6.class);
        screen.coureur.CollidedWith(screen.or);
        screen.coureur.CollidedWith(screen.or);
        // Two collisions count 2, and each hides the gold and moves it to an X within 0 to the
        // canvas width minus the gold's width.
        assertEquals("2", screen.nombregold.Text());
        assertFalse(screen.or.Visible());
        assertTrue(screen.or.X() >= 0 && screen.or.X() <= screen.Cadre1.Width() - screen.or.Width());
        assertNull(started(screen));
    }

    @Test
    public void anObstacleAHoleOrTheMonsterLoses() {
        Screen6 onObstacle = open(Screen6.class);
        onObstacle.coureur.CollidedWith(onObstacle.obstacle);
        assertEquals(PERDU, started(onObstacle));
        assertFalse(onObstacle.coureur.Enabled() || onObstacle.monster.Enabled());

        Screen7 inHole = open(Screen7.class);
        inHole.coureur.CollidedWith(inHole.trou3);
        assertEquals(PERDU, started(inHole));

        Screen9 caught = open(Screen9.class);
        caught.monster.CollidedWith(caught.coureur);
        assertEquals(PERDU, started(caught));
        assertFalse(caught.coureur.Enabled() || caught.monster.Enabled());
    }

    @Test
    public void sortieOpensTheNextLevel() {
        Screen6 screen6 = open(Screen6.class);
        screen6.coureur.CollidedWith(screen6.sortie);
        assertEquals(Screen7.class.getName(), started(screen6));
        assertFalse(screen6.coureur.Enabled() || screen6.monster.Enabled());
        Screen7 screen7 = open(Screen7.class);
        screen7.coureur.CollidedWith(screen7.sortie);
        assertEquals(Screen9.class.getName(), started(screen7));
        Screen9 screen9 = open(Screen9.class);
        screen9.coureur.CollidedWith(screen9.sortie);
        assertEquals(Screen13.class.getName(), started(screen9));
    }

    @Test
    public void reachingSortieInTheAirOpensOnlyTheNextLevel() {
        Screen6 screen = open(Screen6.class);
        // The runner is dragged under the exit, then jumps; after two seconds exactly one start is
        // queued, the next level.
        drag(screen.Cadre1.getView(), screen.coureur, 548, 104, 1000);
        screen.sauter.getView().performClick();
        idle(2000);
        assertEquals(Screen7.class.getName(), started(screen));
        assertNull(started(screen));
    }

    @Test
    public void theTreasureSavesTheRunner() {
        Screen13 screen = open(Screen13.class);
        screen.coureur.CollidedWith(screen.tresor);
        assertEquals("sauv\u00e9:-)", screen.message.Text());
        // The treasure shows the saved message and disables every moving sprite without opening
        // any screen.
        assertFalse(screen.coureur.Enabled() || screen.monster.Enabled() || screen.monster2.Enabled());
        assertNull(started(screen));
    }

    @Test
    public void rejouePlaysSon1AndStartsScreen1() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every media player created is collected, and a duration is supplied so playback can
        // start.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Screen6 screen = open(Screen6.class);
        screen.rejoue.getView().performClick();
        // Screen6's rejoue creates and starts exactly one player.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals("valvadex.ai_velthiviyan.courseur.Screen1", started(screen));
        assertFalse(screen.coureur.Enabled() || screen.monster.Enabled());

        Screen9 silent = open(Screen9.class);
        silent.rejoue.getView().performClick();
        // Screen9's Son1 source is empty, so its rejoue creates no player and only opens Screen1.
        assertEquals(1, players.size());
        assertEquals("valvadex.ai_velthiviyan.courseur.Screen1", started(silent));
    }

    @Test
    public void aHandlerErrorShowsTheErrorDialogWhichEndsTheScreen() {
        Screen9 screen = open(Screen9.class);
        // The edge handler fails on a Visible property, and the neutral button of the error dialog
        // finishes the screen while coureur stays visible.
        screen.chemin.EdgeReached(3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().contains("Visible"));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
        assertTrue(screen.coureur.Visible());
    }
}
