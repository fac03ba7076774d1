package com.solroren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.solroren.Fragment.Fragment2023;
import com.solroren.Fragment.Fragment2024;

/**
 * Started with the month in "valur"; both year pages read it from this activity's intent.
 */
public class Calendaractivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager2);
        // Page 0 shows 2023 and page 1 shows 2024. Each page reads "valur" from this activity's
        // intent, so nothing is passed to it here.
        viewPager2.setAdapter(new PagesAdapter(this, Fragment2023::new, Fragment2024::new));
    }
}
