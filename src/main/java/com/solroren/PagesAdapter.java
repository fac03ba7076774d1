/*
 * Builds each page lazily by calling its supplier when ViewPager2 asks for that position, and
 * reports as many pages as suppliers were passed.
 */
package com.solroren;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.function.Supplier;

/**
 * One ViewPager2 page for each fragment given, in that order.
 */
public class PagesAdapter extends FragmentStateAdapter {
    private final Supplier<Fragment>[] pages;

    @SafeVarargs
    public PagesAdapter(FragmentActivity activity, Supplier<Fragment>... pages) {
        super(activity);
        this.pages = pages;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new fragment on every call; a position outside 0..length-1 throws.
        return pages[position].get();
    }

    @Override
    public int getItemCount() {
        return pages.length;
    }
}
