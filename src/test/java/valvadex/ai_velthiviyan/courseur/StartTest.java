/*
 * Checks the entry and exit screens under Robolectric. Screen1 shows the app name and a jouer
 * button whose click starts Screen6. The perdu screen shows its title and message, and its rejoue
 * button starts Screen1 again. Both tests read the next activity through started.
 */
package valvadex.ai_velthiviyan.courseur;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_velthiviyan.courseur.LevelTest.open;
import static valvadex.ai_velthiviyan.courseur.LevelTest.started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher screen and the game-over screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h360dp-land-mdpi")
public class StartTest {
    @Test
    public void screen1OpensAndItsButtonStartsTheFirstLevel() {
        Screen1 screen = open(Screen1.class);
        assertEquals("courseur", screen.AppName());
        assertEquals("jouer", screen.jouer.Text());
        // performClick goes through the button's click listener, so the screen's Click handler
        // runs as it would on a real tap.
        screen.jouer.getView().performClick();
        assertEquals(Screen6.class.getName(), started(screen));
    }

    @Test
    public void perduSaysTheRunIsLostAndRejoueStartsScreen1() {
        perdu screen = open(perdu.class);
        assertEquals("perdu", screen.Title());
        assertEquals("perdu", screen.message.Text());
        screen.rejoue.getView().performClick();
        assertEquals(Screen1.class.getName(), started(screen));
    }
}
