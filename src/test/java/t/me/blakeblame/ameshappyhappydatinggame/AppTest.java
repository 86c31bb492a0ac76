/*
 * Runs under Robolectric to confirm the app_name string resource resolves to the expected title.
 */
package t.me.blakeblame.ameshappyhappydatinggame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application and resources on the JVM, so no device or emulator
 * is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndNamesItself() {
        assertEquals("Ames Happy Happy Dating Game",
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
