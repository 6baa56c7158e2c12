/*
 * Tests the letters screen, reached from the menu as a user reaches it. It checks the 26-letter
 * grid, that a tapped letter plays its sound and shows its picture, that close brings the grid
 * back, and that back returns to the menu. The grid and picture checks come from NumbersTest.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LettersTest {
    final Launch app = new Launch();
    letters screen;

    @Before
    public void openLettersFromMenu() throws Exception {
        app.launch();
        app.tap("letters");
        // After the tap, Launch has pushed the started screen, so the top of its stack is the
        // letters screen.
        screen = (letters) app.top();
    }

    @Test
    public void lettersOpensWithAllTwentySixLettersInItsGrid() throws Exception {
        NumbersTest.assertGridShown(app);
        assertEquals(26, screen.TableArrangement1.getChildCount());
        for (int i = 0; i < 26; i++) {
            String letter = String.valueOf((char) ('a' + i));
            Button button = (Button) app.view(letter);
            assertSame(screen.TableArrangement1, button.getParent());
            assertEquals(letter + ".png", button.Image());
            // Letters fill rows of five 64-pixel cells: for example q, with i = 16, sits at column
            // 1, row 3, so left 64 and top 192.
            assertEquals(letter, i % 5 * 64, button.getLeft());
            assertEquals(letter, i / 5 * 64, button.getTop());
        }
    }

    @Test
    public void aTappedLetterPlaysItsSoundAndShowsItsPicture() throws Exception {
        app.tap("a");
        assertEquals(List.of("a.mp3"), app.playing());
        NumbersTest.assertPictureShown(app, "a.jpg");
        // While the picture shows, the grid is hidden, and tap would refuse q as off screen; close
        // has to come first.
        app.tap("close");
        // tap's 1 s idle lets a.mp3 end, so only q.mp3 is playing afterwards.
        app.tap("q");
        assertEquals(List.of("q.mp3"), app.playing());
        NumbersTest.assertPictureShown(app, "q.jpg");
    }

    @Test
    public void closeRestoresTheGrid() throws Exception {
        app.tap("e");
        app.tap("close");
        NumbersTest.assertGridShown(app);
    }

    @Test
    public void backClosesLettersAndMenuOpensThemAgain() throws Exception {
        app.tap("back");
        // The letters controller is popped and destroyed, and the menu is resumed, which makes it
        // the top screen again.
        assertTrue(screen.isFinishing());
        assertTrue(app.top() instanceof menu);
        // A fresh letters screen is opened, so the z check also covers a second start of that
        // screen.
        app.tap("letters");
        app.tap("z");
        assertEquals(List.of("z.mp3"), app.playing());
        NumbersTest.assertPictureShown(app, "z.jpg");
    }
}
