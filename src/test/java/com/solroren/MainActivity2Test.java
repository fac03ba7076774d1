/*
 * Drives the start screen under Robolectric: each test builds the activity, moves the pager to one
 * page, taps a view and checks either the page reached or the intent that was started. The helpers
 * are shared with ScreensTest, which replays the intents these taps produce.
 */
package com.solroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    static final String LINK = "https://play.google.com/store/apps/details?id=com.solroren";

    static MainActivity2 startOnPage(int page) {
        // The static pager is read only after setup, since onCreate is what assigns it.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        MainActivity2.viewPager2.setCurrentItem(page, false);
        // Idling the main looper lets the pager create and attach the fragment for the requested
        // page before views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent click(MainActivity2 activity, int id) {
        activity.findViewById(id).performClick();
        // Returns and consumes the next intent the activity started, or null if the tap started
        // none.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(MainActivity2 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void assertStarts(Intent intent, Class<?> activity, String extra, int code) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail unless the expected code is itself -1.
        assertEquals(code, intent.getIntExtra(extra, -1));
    }

    @Test
    public void startsOnHomeWithFourPages() {
        MainActivity2 activity = startOnPage(0);
        assertEquals(4, MainActivity2.viewPager2.getAdapter().getItemCount());
        assertEquals(0, MainActivity2.viewPager2.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tyohar).isShown());
    }

    @Test
    public void homeTilesSwitchPages() {
        MainActivity2 activity = startOnPage(0);
        int[] tiles = {R.id.panchang, R.id.muhurat, R.id.rashifal};
        for (int page = 1; page <= 3; page++) {
            activity.findViewById(tiles[page - 1]).performClick();
            assertEquals(page, MainActivity2.viewPager2.getCurrentItem());
            // Going back to page 0 each time means every tile is checked from the home page.
            MainActivity2.viewPager2.setCurrentItem(0, false);
        }
    }

    @Test
    public void homeTilesOpenListsAndTexts() {
        MainActivity2 activity = startOnPage(0);
        assertStarts(click(activity, R.id.tyohar), Viewdataactivity.class, "data", 1);
        assertStarts(click(activity, R.id.amawsya), Viewdataactivity.class, "data", 30);
        assertStarts(click(activity, R.id.grahgochar), showrashifal.class, "key", 50);
        assertStarts(click(activity, R.id.suryagranh), showrashifal.class, "key", 51);
        assertStarts(click(activity, R.id.chandragrahn), showrashifal.class, "key", 52);
    }

    @Test
    public void rateAndShareUseTheStoreLink() {
        MainActivity2 activity = startOnPage(0);
        Intent rate = click(activity, R.id.Rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(LINK), rate.getData());
        Intent share = click(activity, R.id.Share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + LINK));
    }

    @Test
    public void homeShowsTodaysPanchang() {
        String today = DateTimeFormatter.ofPattern("d/M/yyyy").format(LocalDate.now());
        SqlLiteDbHelper helper = new SqlLiteDbHelper(RuntimeEnvironment.getApplication());
        // The positional insert relies on the table's column order: the date first, then the
        // twelve fields getListPanchang selects. The row is inserted before the activity is built
        // because the home page reads today's row when it is created.
        helper.getWritableDatabase().execSQL("INSERT INTO panchang VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{
                today, "12", "December", "2026", "Saturday", "07:05", "17:26", "Vrishchik", "01:10", "13:20", "Tula", "Ashtami", "Krishna Paksha"});
        MainActivity2 activity = startOnPage(0);
        // Day, month and year are joined with spaces, so "12", "December" and "2026" become "12
        // December 2026".
        assertEquals("12 December 2026", text(activity, R.id.text50));
        assertEquals("Saturday", text(activity, R.id.text51));
        assertEquals("07:05", text(activity, R.id.suryodaytxt));
        assertEquals("17:26", text(activity, R.id.suryasttxt));
        assertEquals("Vrishchik", text(activity, R.id.suryarashitxt));
        assertEquals("01:10", text(activity, R.id.chandrodayTxt));
        assertEquals("13:20", text(activity, R.id.chandrastTxt));
        assertEquals("Tula", text(activity, R.id.chandrarashitxt));
        assertEquals("Ashtami", text(activity, R.id.tithiTXT));
        // The view with id tithi shows the pakash field, not the tithi.
        assertEquals("Krishna Paksha", text(activity, R.id.tithi));
    }

    @Test
    public void homeWithoutTodaysRowToastsAndKeepsLabels() {
        // No row is inserted for today here, so the test expects the no-data toast and the
        // layout's default labels.
        MainActivity2 activity = startOnPage(0);
        assertEquals("No data Found..", ShadowToast.getTextOfLatestToast());
        assertEquals("Sunrise", text(activity, R.id.suryodaytxt));
        assertEquals("Tithi", text(activity, R.id.tithiTXT));
    }

    @Test
    public void muhuratCardsOpenTheirCodes() {
        MainActivity2 activity = startOnPage(2);
        int[] cards = {R.id.vivah, R.id.mundan, R.id.grih, R.id.vahan, R.id.namkaran, R.id.propery, R.id.karnvedh, R.id.anprasan};
        for (int i = 0; i < cards.length; i++) {
            // Codes follow card order from 21: vivah is 21, namkaran (index 4) is 25 and anprasan
            // is 28.
            assertStarts(click(activity, cards[i]), Viewdataactivity.class, "data", 21 + i);
        }
    }

    @Test
    public void rashifalCardsOpenTheirKeys() {
        MainActivity2 activity = startOnPage(3);
        int[] cards = {R.id.mesh, R.id.vishab, R.id.mithun, R.id.kark, R.id.singh, R.id.kanya,
                R.id.tula, R.id.vrichik, R.id.dhanu2, R.id.kumbh, R.id.makar, R.id.min};
        for (int i = 0; i < cards.length; i++) {
            // Keys follow card order from 1: mesh is 1, kumbh (index 9) is 10, makar 11 and min
            // 12.
            assertStarts(click(activity, cards[i]), showrashifal.class, "key", i + 1);
        }
    }

    @Test
    public void choosingAMonthOpensTheCalendar() {
        MainActivity2 activity = startOnPage(1);
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, which by
        // default is its position, so "f1" is the month list.
        ListView months = (ListView) activity.getSupportFragmentManager().findFragmentByTag("f1").getView();
        assertEquals("March", months.getItemAtPosition(2));
        // Clicking position 2 (March) should send month 3.
        months.performItemClick(null, 2, 2);
        assertStarts(shadowOf(activity).getNextStartedActivity(), Calendaractivity.class, "valur", 3);
    }
}
