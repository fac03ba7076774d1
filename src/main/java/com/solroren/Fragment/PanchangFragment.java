/*
 * Inflates the month list and, when a row is tapped, starts the calendar screen with that month
 * attached to the intent. Nothing is kept between taps; each tap builds a new intent.
 */
package com.solroren.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.solroren.Calendaractivity;
import com.solroren.R;

/**
 * The twelve months; choosing one opens Calendaractivity with the month, 1 to 12, under "valur".
 */
public class PanchangFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The cast holds only because the layout's root view is itself a ListView; attachToRoot is
        // false because the fragment manager adds the returned view.
        ListView view = (ListView) layoutInflater.inflate(R.layout.fragment_panchang, viewGroup, false);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(getActivity(), Calendaractivity.class);
                // Positions are zero-based, so the third row (March, position 2) is sent as 3.
                intent.putExtra("valur", position + 1);
                startActivity(intent);
            }
        });
        return view;
    }
}
