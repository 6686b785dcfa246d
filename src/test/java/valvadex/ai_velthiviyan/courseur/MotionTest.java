/*
 * Checks, under Robolectric on a fixed landscape screen 800 by 360 dp, that sprites move on their
 * own. In Screen6 the runner and the monster advance right, and the run ends on the PERDU screen.
 * In Screen7, after the runner's collision with an obstacle, neither sprite moves any more. A
 * sprite dragged toward the right side is held inside its canvas. Each test opens a screen with
 * open, lets time pass with idle, and then reads sprite positions or the activity that was
 * started.
 */
package valvadex.ai_velthiviyan.courseur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_velthiviyan.courseur.LevelTest.PERDU;
import static valvadex.ai_velthiviyan.courseur.LevelTest.drag;
import static valvadex.ai_velthiviyan.courseur.LevelTest.idle;
import static valvadex.ai_velthiviyan.courseur.LevelTest.open;
import static valvadex.ai_velthiviyan.courseur.LevelTest.started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sprites with a Speed run by themselves. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h360dp-land-mdpi")
public class MotionTest {
    @Test
    public void theRunnerAndTheMonsterRunRightUntilTheFirstObstacle() {
        Screen6 screen = open(Screen6.class);
        idle(500);
        assertEquals(108.0, screen.coureur.X(), 0);
        // the monster starts over the west edge: its first step brings it inside, at 0
        assertEquals(40.0, screen.monster.X(), 0);
        // Half a second in, no other activity has been started yet; one more second is enough for
        // the run to end on PERDU.
        assertNull(started(screen));
        idle(1000);
        assertEquals(PERDU, started(screen));
    }

    @Test
    public void aDisabledSpriteStaysPut() {
        Screen7 screen = open(Screen7.class);
        // Calling the collision directly, as the canvas does when two sprites start to overlap, is
        // what must stop both sprites.
        screen.coureur.CollidedWith(screen.obstacle);
        double x = screen.coureur.X();
        double monsterX = screen.monster.X();
        idle(1000);
        assertEquals(x, screen.coureur.X(), 0);
        assertEquals(monsterX, screen.monster.X(), 0);
    }

    @Test
    public void aSpriteDrivenToTheEdgeStaysInsideTheCanvas() {
        Screen6 screen = open(Screen6.class);
        // The monster is dragged toward x 790 over 2000 ms, past the right edge once its width is
        // counted, so it must be clamped to canvas width minus sprite width.
        drag(screen.Cadre1.getView(), screen.monster, 790, 100, 2000);
        idle(300);
        assertEquals(screen.Cadre1.Width() - screen.monster.Width(), screen.monster.X(), 0);
    }
}
