package valvadex.ai_velthiviyan.courseur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h360dp-land-mdpi")
public class LevelTest {
    @Test
    public void screen6Opens() {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("niveau2", screen.getTitle().toString());
        assertEquals(58.0, screen.coureur.X(), 0);
        assertTrue(screen.coureur.Visible());
    }
}
