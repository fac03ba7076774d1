/*
 * Replays intents captured from the start screen, or builds its own, to launch the detail screens
 * and check what they show. The list and text screens read from the database using the extra in
 * their launch intent; the calendar test switches pages and checks the image request each year
 * page makes.
 */
package com.solroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.getstream.photoview.PhotoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends AppCompatActivity> T open(Class<T> activity, Intent intent) {
        // Setup runs the activity through create, start and resume; idling then lets pending loads
        // and pager work finish before assertions.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    @Test
    public void viewdataShowsItsCodesList() {
        MainActivity2 home = MainActivity2Test.startOnPage(2);
        // The intent carries data code 25, so the list should hold exactly the one namkaran entry.
        Intent namkaran = MainActivity2Test.click(home, R.id.namkaran);
        ListView list = open(Viewdataactivity.class, namkaran).findViewById(R.id.list);
        assertEquals(1, list.getCount());
        assertTrue(list.getItemAtPosition(0).toString().startsWith("Namkaran muhurat"));
    }

    @Test
    public void showrashifalShowsItsKeysText() {
        MainActivity2 home = MainActivity2Test.startOnPage(3);
        Intent mesh = MainActivity2Test.click(home, R.id.mesh);
        TextView text = open(showrashifal.class, mesh).findViewById(R.id.text);
        // Entries are joined with blank lines, so exact equality means key 1 has a single entry.
        assertEquals("Mesh rashifal (Aries)", text.getText().toString());
    }

    @Test
    public void calendarLoadsTheMonthInBothYears() {
        Intent march = new Intent().putExtra("valur", 3);
        Calendaractivity calendar = open(Calendaractivity.class, march);
        PhotoView page2023 = calendar.findViewById(R.id.image);
        // The request recorded on the view under this tag should name the month's image file, so
        // month 3 asks for mar.jpg; the first pixel check confirms a bitmap is actually shown on
        // the 2023 page.
        assertTrue(page2023.getTag(R.id.glide_custom_view_target_tag).toString().contains("/s16000/mar.jpg,"));
        assertEquals(0xFFFFB74D, ((BitmapDrawable) page2023.getDrawable()).getBitmap().getPixel(0, 0));

        ((ViewPager2) calendar.findViewById(R.id.viewPager2)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // After switching to page 1, the second year's fragment is found under tag "f1", the same
        // tagging rule as for the start screen's pager.
        PhotoView page2024 = calendar.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.image);
        assertTrue(page2024.getTag(R.id.glide_custom_view_target_tag).toString().contains("/s16000/marback.jpg,"));
        // The 2024 page requests marback.jpg, but the test expects it to have no drawable yet.
        assertNull(page2024.getDrawable());
    }
}
