/*
 * Drives TablaChina2 through the stub App Inventor components as a user would. Before each test,
 * open() builds a fresh screen. Dates are entered by picking day, month and year in the three
 * ListPickers and tapping Button1. result() runs the full birth-then-conception flow, and again()
 * changes only the conception date through Button3. Helpers read labels, visibility and chooser
 * contents from the Android views behind the components. lunarAge recomputes each expected age
 * independently, as whole days divided by 336, to cross-check the day counts the cases rely on.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaChina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens TablaChina2 as the app does and works its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public class TablaChina2Test {
    /**
     * ListPicker1 must offer the months in this order, because the opening test compares the whole
     * list.
     */
    private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
        "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
    private static final String BIRTH_PROMPT = "Escribe la fecha de nacimiento de la madre:";
    private static final String NOT_PICKED = "Sin elegir...";
    /**
     * These are opaque ARGB colours, compared in assertBaby with the label's current text colour.
     */
    private static final int BOY_BLUE = 0xFF0000FF;
    private static final int GIRL_PINK = 0xFFFFAFAF;

    private TablaChina2 screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the stub Form.onCreate has already called
        // $define and raised Initialize when each test begins.
        screen = Robolectric.buildActivity(TablaChina2.class).setup().get();
    }

    @Test
    public void opensWithThePromptThePickersAndContinuarDisabled() {
        assertEquals(BIRTH_PROMPT, text(screen.Label1));
        assertEquals(Arrays.asList(MONTHS), choices(screen.ListPicker1));
        List<String> days = choices(screen.ListPicker2);
        // enterDate picks the day before the month, so 31 is on offer even when February is picked
        // next; the impossible-date test depends on that.
        assertEquals(31, days.size());
        assertEquals("1", days.get(0));
        assertEquals("31", days.get(30));
        // Years count down from last year: if the current year is Y, the list is Y-1, Y-2 … Y-101.
        // The expected list therefore follows the clock.
        assertEquals(yearsFrom(LocalDate.now().getYear(), -1, 101), choices(screen.ListPicker3));
        assertFalse(screen.Button1.getView().isEnabled());
    }

    @Test
    public void pickingTheThreePartsFillsTheDisplaysAndOnlyThenEnablesContinuar() {
        pick(screen.ListPicker2, "7");
        assertEquals("7", text(screen.Label6));
        pick(screen.ListPicker1, "Marzo");
        assertEquals("Marzo", text(screen.Label5));
        // Day and month alone leave Continuar off, so the button waits for all three parts, not
        // just any pick.
        assertFalse(screen.Button1.getView().isEnabled());
        pick(screen.ListPicker3, "1990");
        assertEquals("1990", text(screen.Label7));
        assertTrue(screen.Button1.getView().isEnabled());
    }

    @Test
    public void continuarAfterTheBirthDateAsksForTheConceptionDate() {
        enterDate(7, "Marzo", 1990);
        tap(screen.Button1);
        assertEquals("Introduce la fecha de la concepci\u00f3n:", text(screen.Label1));
        assertEquals(NOT_PICKED, text(screen.Label5));
        assertEquals(NOT_PICKED, text(screen.Label6));
        assertEquals(NOT_PICKED, text(screen.Label7));
        assertFalse(screen.Button1.getView().isEnabled());
        // After the birth date, the years start 12 after the birth year and climb by one for 34
        // entries. Born 1990, the list runs 2002 through 2035.
        assertEquals(yearsFrom(1990 + 12, 1, 34), choices(screen.ListPicker3));
    }

    @Test
    public void continuarAfterTheConceptionDateShowsTheLunarAgeAndTheAnswer() {
        // 9755 days between the dates: lunar age 29; in November that row of the table says boy.
        result(7, "Marzo", 1990, 20, "Noviembre", 2016);
        // 29 × 336 = 9744, and 9755 leaves 11 over, so the whole part is 29.
        assertEquals(lunarAge(LocalDate.of(1990, 3, 7), LocalDate.of(2016, 11, 20)), 29);
        assertEquals("La edad lunar de la madre es de 29 a\u00f1os en la concepci\u00f3n, por lo que la tabla china "
                + "afirma que el sexo del beb\u00e9 es .... ", text(screen.Label1));
        assertBaby("\u00a1NI\u00d1O!", BOY_BLUE);
        // With a result shown, the date table and Continuar are gone, and Button2 and Button3
        // remain.
        assertFalse(shown(screen.TableArrangement1));
        assertFalse(shown(screen.Button1));
        assertTrue(shown(screen.Label9));
        assertTrue(shown(screen.Button2));
        assertTrue(shown(screen.Button3));
    }

    @Test
    public void theLunarAgeCountsWholeDaysAcrossASummerTimeChange() {
        // The default zone is JVM-wide, so it is restored in finally; otherwise Madrid would leak
        // into later tests.
        TimeZone zone = TimeZone.getDefault();
        // 10080 is exactly 30 × 336. A duration measured between local midnights across the spring
        // change would be an hour short and would floor to 29, so this case catches that.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
        try {
            // 10080 days, from winter time to summer time: lunar age 30; in August that row says boy.
            result(1, "Enero", 1990, 7, "Agosto", 2017);
            assertEquals(30, lunarAge(LocalDate.of(1990, 1, 1), LocalDate.of(2017, 8, 7)));
            assertEquals("La edad lunar de la madre es de 30 a\u00f1os en la concepci\u00f3n, por lo que la tabla china "
                    + "afirma que el sexo del beb\u00e9 es .... ", text(screen.Label1));
            assertBaby("\u00a1NI\u00d1O!", BOY_BLUE);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void datesThatPutTheAgeAboveTheTableSayItIsOutsideIt() {
        // 15522 days: lunar age 46.
        result(1, "Enero", 1990, 1, "Julio", 2032);
        // 46 × 336 = 15456, and 15522 leaves 66 over, giving an age above the last row.
        assertEquals(46, lunarAge(LocalDate.of(1990, 1, 1), LocalDate.of(2032, 7, 1)));
        assertOutsideTheTable();
    }

    @Test
    public void button2StartsAgainFromTheMothersBirthDate() {
        result(7, "Marzo", 1990, 20, "Noviembre", 2016);
        tap(screen.Button2);
        assertEquals(BIRTH_PROMPT, text(screen.Label1));
        assertTrue(shown(screen.TableArrangement1));
        assertTrue(shown(screen.Button1));
        // Continuar is back on screen but disabled until three new parts are picked.
        assertFalse(screen.Button1.getView().isEnabled());
        assertEquals(NOT_PICKED, text(screen.Label5));
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.Label8, screen.Image1, screen.Label9,
            screen.Button2, screen.Button3}) {
            assertFalse(shown(hidden));
        }
        // Back at the birth date, the years again run from last year, not from the birth year plus
        // 12.
        assertEquals(yearsFrom(LocalDate.now().getYear(), -1, 101), choices(screen.ListPicker3));
    }

    @Test
    public void button3AsksForTheConceptionDateAloneAndKeepsTheBirthDate() {
        result(7, "Marzo", 1990, 20, "Noviembre", 2016);
        tap(screen.Button3);
        // This prompt lacks the "la" of the one shown after Continuar, and the texts are compared
        // exactly.
        assertEquals("Introduce la fecha de concepci\u00f3n:", text(screen.Label1));
        assertFalse(shown(screen.Label8));
        assertEquals(yearsFrom(1990 + 12, 1, 34), choices(screen.ListPicker3));
        // 9926 days from 7 March 1990: lunar age 29; in May that row says girl.
        enterDate(10, "Mayo", 2017);
        tap(screen.Button1);
        // 9926 − 29 × 336 = 182 days over, so the age is still 29.
        assertEquals(29, lunarAge(LocalDate.of(1990, 3, 7), LocalDate.of(2017, 5, 10)));
        assertTrue(text(screen.Label1).startsWith("La edad lunar de la madre es de 29 a\u00f1os"));
        assertBaby("\u00a1NI\u00d1A!", GIRL_PINK);
    }

    @Test
    public void aDateThatDoesNotExistShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // The stub Clock parses dates strictly, so 02/31/1990 is an error rather than a
        // rolled-over March date. The test expects that error as an alert quoting the date.
        result(31, "Febrero", 1990, 1, "Enero", 2010);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("02/31/1990"));
        View endApplication = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", ((TextView) endApplication).getText().toString());
        // isFinishing is checked first, so the later true comes from the button and not from the
        // error itself.
        assertFalse(screen.isFinishing());
        endApplication.performClick();
        // AlertDialog delivers its button click as a Handler message on the main looper, so the
        // looper must be idled before the finish can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void oneDigitDaysAndMonthsGetALeadingZeroInTheDates() {
        result(25, "Diciembre", 1990, 5, "Enero", 2015);
        // Dates are kept as MM/dd/yyyy text. 25 December 1990 needs no padding, while 5 January
        // 2015 becomes 01/05/2015.
        assertEquals("12/25/1990", global(TablaChina2.symFecha1));
        assertEquals("01/05/2015", global(TablaChina2.symFecha2));
    }

    @Test
    public void theTableCoversAges18To45AndEachMonthOfARow() {
        // Born 1 January 1990; Button3 changes the conception date alone between the cases.
        result(1, "Enero", 1990, 1, "Junio", 2006);
        // 5995 days: 17 × 336 = 5712, and 18 × 336 = 6048 is not reached, so this is one year
        // below the first row.
        assertEquals(17, lunarAge(LocalDate.of(1990, 1, 1), LocalDate.of(2006, 6, 1)));
        assertOutsideTheTable();
        // Age 18 (6209 days), January, the first cell of its row 101011001100: boy.
        again(1, "Enero", 2007);
        assertEquals(18, lunarAge(LocalDate.of(1990, 1, 1), LocalDate.of(2007, 1, 1)));
        assertBaby("\u00a1NI\u00d1O!", BOY_BLUE);
        // Age 18 (6192 days), December, the last cell of the same row: girl.
        again(15, "Diciembre", 2006);
        assertEquals(18, lunarAge(LocalDate.of(1990, 1, 1), LocalDate.of(2006, 12, 15)));
        assertBaby("\u00a1NI\u00d1A!", GIRL_PINK);
        // Age 45 (15323 days), December, the last cell of the last row 110010011001: boy.
        again(15, "Diciembre", 2031);
        // 15323 lies between 45 × 336 = 15120 and 46 × 336 = 15456.
        assertEquals(45, lunarAge(LocalDate.of(1990, 1, 1), LocalDate.of(2031, 12, 15)));
        assertBaby("\u00a1NI\u00d1O!", BOY_BLUE);
    }

    /**
     * Expects the screen to be still asking for the birth date, as it is right after open(). Each
     * tap of Button1 moves the flow one step.
     */
    private void result(int birthDay, String birthMonth, int birthYear, int day, String month, int year) {
        enterDate(birthDay, birthMonth, birthYear);
        tap(screen.Button1);
        enterDate(day, month, year);
        tap(screen.Button1);
    }

    /**
     * Meant for use after a result, when Button3 is on screen. The mother's birth date stays as it
     * was.
     */
    private void again(int day, String month, int year) {
        tap(screen.Button3);
        enterDate(day, month, year);
        tap(screen.Button1);
    }

    /**
     * The year goes last: Continuar turns on only once all three parts are set. Picking the day
     * first lets 31 be chosen before any month.
     */
    private void enterDate(int day, String month, int year) {
        pick(screen.ListPicker2, String.valueOf(day));
        pick(screen.ListPicker1, month);
        pick(screen.ListPicker3, String.valueOf(year));
    }

    private void assertBaby(String sex, int color) {
        TextView label = (TextView) screen.Label8.getView();
        assertTrue(shown(screen.Label8));
        assertEquals(sex, label.getText().toString());
        assertEquals(color, label.getCurrentTextColor());
        assertTrue(shown(screen.Image1));
        // A non-null drawable shows that Image1's asset really loaded, not only that its view is
        // visible.
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() != null);
    }

    private void assertOutsideTheTable() {
        assertEquals("Las fechas introducidas hacen que la edad de la madre en la concepci\u00f3n quede fuera de la "
                + "tabla china. ", text(screen.Label1));
        assertFalse(shown(screen.Label8));
        assertFalse(shown(screen.TableArrangement1));
        assertTrue(shown(screen.Button2));
        assertTrue(shown(screen.Button3));
    }

    /**
     * Whole lunar years as the tests count them: calendar days between the dates, divided by 336
     * and truncated. LocalDate has no time zone, so summer time cannot shift the count.
     */
    private static int lunarAge(LocalDate birth, LocalDate conception) {
        return (int) (ChronoUnit.DAYS.between(birth, conception) / 336);
    }

    /**
     * For example, yearsFrom(2002, 1, 34) gives 2002 … 2035, and a step of -1 counts down.
     */
    private static List<String> yearsFrom(int first, int step, int count) {
        List<String> years = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            years.add(String.valueOf(first + i * step));
        }
        return years;
    }

    private String global(Object name) {
        // Reads a global directly from the form's global environment, by the symbol the screen
        // class holds.
        return String.valueOf(screen.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) name));
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void tap(AndroidViewComponent button) {
        // performClick returns true only when a click listener ran. It does not check enabled or
        // visible state, so the tests assert those separately.
        assertTrue(button.getView().performClick());
    }

    /** Taps the picker and reads the choices its chooser offers, then closes the chooser. */
    private static List<String> choices(ListPicker picker) {
        AlertDialog chooser = openChooser(picker);
        // Dismissing first leaves no chooser open; its list view's adapter can still be read
        // afterwards.
        chooser.dismiss();
        return items(chooser);
    }

    private static void pick(ListPicker picker, String item) {
        AlertDialog chooser = openChooser(picker);
        // The item must match the offered text exactly: "7" would not match an offered "07".
        int index = items(chooser).indexOf(item);
        assertTrue(item + " is not offered", index >= 0);
        // Clicking the item runs the items listener, which in the stub ListPicker sets Selection
        // and raises AfterPicking.
        shadowOf(chooser).clickOnItem(index);
    }

    private static List<String> items(AlertDialog chooser) {
        List<String> items = new ArrayList<>();
        ListAdapter adapter = chooser.getListView().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    private static AlertDialog openChooser(ListPicker picker) {
        tap(picker);
        // Takes the most recent dialog, so it relies on the tap having just shown one. Otherwise
        // the result is an earlier dialog or null.
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
