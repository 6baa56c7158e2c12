/*
 * Tests the numbers screen, reached from the menu. It checks the digit grid, the sound and picture
 * for each digit, close, and the return to the menu through back. Its two static assertions check
 * the grid state and the picture state by visibility and background colour, and LettersTest reuses
 * them for the letters screen. The screen must be on top of the Launch stack when they run.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumbersTest {
    final Launch app = new Launch();
    numbers screen;

    @Before
    public void openNumbersFromMenu() throws Exception {
        app.launch();
        app.tap("numbers");
        screen = (numbers) app.top();
    }

    static int background(Launch app) {
        // The cast assumes the screen's layout has a plain colour background, not an image.
        return ((ColorDrawable) Launch.content(app.top()).getBackground()).getColor();
    }

    /** The grid, Label1 and back show, the picture and close are hidden, on the first background. */
    static void assertGridShown(Launch app) throws Exception {
        // -6684775 is the grid state's background colour as a signed ARGB int, to be compared
        // exactly.
        assertEquals(-6684775, background(app));
        for (String name : List.of("TableArrangement1", "Label1", "back")) {
            assertEquals(name, View.VISIBLE, app.view(name).getVisibility());
        }
        for (String name : List.of("Image1", "close")) {
            assertEquals(name, View.GONE, app.view(name).getVisibility());
        }
    }

    /** p's work: the picture and close show, the grid, Label1 and back hide, the background turns white. */
    static void assertPictureShown(Launch app, String picture) throws Exception {
        assertEquals(picture, ((Image) app.view("Image1")).Picture());
        // -1 is opaque white, 0xFFFFFFFF.
        assertEquals(-1, background(app));
        for (String name : List.of("Image1", "close")) {
            assertEquals(name, View.VISIBLE, app.view(name).getVisibility());
        }
        for (String name : List.of("TableArrangement1", "Label1", "back")) {
            assertEquals(name, View.GONE, app.view(name).getVisibility());
        }
    }

    @Test
    public void numbersOpensWithItsDigitGridAndThePictureHidden() throws Exception {
        assertGridShown(app);
        assertEquals(3, screen.TableArrangement1.getColumnCount());
        assertEquals(4, screen.TableArrangement1.getRowCount());
        Button[] digits = {screen.zero, screen.one, screen.two, screen.three, screen.four, screen.five, screen.six,
            screen.seven, screen.eight, screen.nine};
        for (int digit = 0; digit <= 9; digit++) {
            Button button = digits[digit];
            assertSame(screen.TableArrangement1, button.getParent());
            assertEquals(digit + ".png", button.Image());
            // Digits 1 to 9 fill three rows of three 100-pixel cells: seven is at (7 - 1) % 3 = 0
            // and (7 - 1) / 3 = 2, so left 0 and top 200. Zero sits alone at column 1 of row 3, so
            // left 100 and top 300.
            assertEquals(digit == 0 ? 100 : (digit - 1) % 3 * 100, button.getLeft());
            assertEquals(digit == 0 ? 300 : (digit - 1) / 3 * 100, button.getTop());
        }
        // 0xFF0000FF is opaque blue in ARGB.
        assertEquals(0xFF0000FF, screen.back.getCurrentTextColor());
    }

    @Test
    public void aTappedDigitPlaysItsSoundAndShowsItsPicture() throws Exception {
        app.tap("three");
        assertEquals(List.of("three.mp3"), app.playing());
        assertPictureShown(app, "three.jpg");
        // close has to restore the grid before seven can be tapped, because tap only clicks what
        // is on screen.
        app.tap("close");
        app.tap("seven");
        assertEquals(List.of("seven.mp3"), app.playing());
        assertPictureShown(app, "seven.jpg");
        app.tap("close");
        app.tap("zero");
        assertEquals(List.of("zero.mp3"), app.playing());
        // Zero plays its sound but leaves the grid in place; no picture shows for it.
        assertGridShown(app);
    }

    @Test
    public void closeRestoresTheGrid() throws Exception {
        app.tap("five");
        app.tap("close");
        assertGridShown(app);
    }

    @Test
    public void backClosesNumbersAndMenuIsTheActiveScreenAgain() throws Exception {
        app.tap("back");
        assertTrue(screen.isFinishing());
        menu menu = (menu) app.top();
        // Tapping home_page succeeds only if the menu is top and resumed again, and it then
        // finishes the menu.
        app.tap("home_page");
        assertTrue(menu.isFinishing());
    }
}
