/*
 * Hosts the app's four top-level pages in one ViewPager2 and publishes that pager so other code
 * can switch pages.
 */
package com.solroren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.solroren.Fragment.MuhuratFragment;
import com.solroren.Fragment.PanchangFragment;
import com.solroren.Fragment.RashifalFragment;
import com.solroren.Fragment.homeFragment;

/**
 * The start: four pages, in the order homeFragment's tiles switch to.
 */
public class MainActivity2 extends AppCompatActivity {
    /**
     * Static and reassigned on every onCreate, so it always refers to the pager of the most
     * recently created instance; tests read it after setup.
     */
    public static ViewPager2 viewPager2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        viewPager2 = findViewById(R.id.viewPager2);
        // Page indices follow argument order: 0 home, 1 panchang, 2 muhurat, 3 rashifal.
        viewPager2.setAdapter(new PagesAdapter(this, homeFragment::new, PanchangFragment::new, MuhuratFragment::new, RashifalFragment::new));
    }
}
