/*
 * Builds the home screen of the app: it inflates the layout, fills its text views with the row
 * that the SQLite helper returns for today's date, and wires each card to an action. The panchang,
 * muhurat and rashifal cards switch tabs on the shared pager held statically by MainActivity2. The
 * eclipse-related and festival cards start other activities with an integer extra. The rate and
 * share cards hand the app's store address to outside apps. All of this happens once, in
 * onCreateView, so the data reflects the day the view was created.
 */
package com.solroren.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.solroren.MainActivity2;
import com.solroren.R;
import com.solroren.SqlLiteDbHelper;
import com.solroren.Viewdataactivity;
import com.solroren.panchangmodel;
import com.solroren.showrashifal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class homeFragment extends Fragment {

    /**
     * Card views looked up in onCreateView; each one only gets a click listener.
     */
    CardView panchang, tyohar, purnima, rashifal, grahgochar, suryagrahn, chandragran, muhurat, Rate, share;

    private SqlLiteDbHelper mdHelper;
    private List<panchangmodel> panchanglist;
    /**
     * Text views that show today's panchang row; they keep their layout defaults if the lookup
     * fails.
     */
    TextView suryoday, suryasth, suryarashi, chandroday, chandraashth, chandrashi, date, dayname, tithi, paksha;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        purnima = view.findViewById(R.id.amawsya);
        tyohar = view.findViewById(R.id.tyohar);
        panchang = view.findViewById(R.id.panchang);
        muhurat = view.findViewById(R.id.muhurat);
        rashifal = view.findViewById(R.id.rashifal);
        grahgochar = view.findViewById(R.id.grahgochar);
        suryagrahn = view.findViewById(R.id.suryagranh);
        chandragran = view.findViewById(R.id.chandragrahn);
        Rate = view.findViewById(R.id.Rate);
        share = view.findViewById(R.id.Share);
        suryoday = view.findViewById(R.id.suryodaytxt);
        suryasth = view.findViewById(R.id.suryasttxt);
        suryarashi = view.findViewById(R.id.suryarashitxt);
        chandroday = view.findViewById(R.id.chandrodayTxt);
        chandraashth = view.findViewById(R.id.chandrastTxt);
        chandrashi = view.findViewById(R.id.chandrarashitxt);
        date = view.findViewById(R.id.text50);
        dayname = view.findViewById(R.id.text51);
        tithi = view.findViewById(R.id.tithiTXT);
        paksha = view.findViewById(R.id.tithi);
        // The database is opened before the query below, which needs an open connection.
        mdHelper = new SqlLiteDbHelper(getActivity());
        mdHelper.openDataBase();

        // Formats day and month without leading zeros, so the fifth of March becomes "5/3/" plus
        // the four-digit year; stored dates must use the same format or the query finds nothing.
        SimpleDateFormat df = new SimpleDateFormat("d/M/yyyy");
        String formattedDate = df.format(new Date());
        try {
            // Only the first row is used; an empty list makes get(0) throw, which drops into the
            // catch below.
            panchanglist = mdHelper.getListPanchang(formattedDate);

            // Joins day, month and year with single spaces into one label.
            date.setText(panchanglist.get(0).getDay() + " " + panchanglist.get(0).getMonth() + " " + panchanglist.get(0).getYear());
            suryoday.setText(panchanglist.get(0).getSunrise());
            dayname.setText(panchanglist.get(0).getWeakname());
            suryasth.setText(panchanglist.get(0).getSunset());
            suryarashi.setText(panchanglist.get(0).getSunsign());
            tithi.setText(panchanglist.get(0).getTithi());
            paksha.setText(panchanglist.get(0).getPakash());
            chandraashth.setText(panchanglist.get(0).getMoonset());
            chandroday.setText(panchanglist.get(0).getMoonrise());
            chandrashi.setText(panchanglist.get(0).getMoonsign());

        } catch (Exception x) {
            // Any failure in the query or in filling the views ends here, so the screen still
            // loads and only a short toast is shown.
            Toast.makeText(getActivity(), "No data Found..", Toast.LENGTH_SHORT).show();
        }
        // These three cards change the page of MainActivity2's static pager, so that pager must be
        // assigned before a click, and the indexes must match its page order.
        panchang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity2.viewPager2.setCurrentItem(1);
            }
        });
        muhurat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity2.viewPager2.setCurrentItem(2);
            }
        });

        rashifal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity2.viewPager2.setCurrentItem(3);
            }
        });

        // Opens showrashifal with an integer under "key"; that activity reads the value to choose
        // what to show, and the eclipse cards below differ only in this number.
        grahgochar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getActivity(), showrashifal.class);
                in.putExtra("key", 50);
                startActivity(in);
            }
        });
        suryagrahn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getActivity(), showrashifal.class);
                in.putExtra("key", 51);
                startActivity(in);
            }
        });
        chandragran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getActivity(), showrashifal.class);
                in.putExtra("key", 52);
                startActivity(in);
            }
        });

        // Opens Viewdataactivity with an integer under "data"; the purnima card below uses the
        // same activity with a different value.
        tyohar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getActivity(), Viewdataactivity.class);
                in.putExtra("data", 1);
                startActivity(in);
            }
        });
        purnima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getActivity(), Viewdataactivity.class);
                in.putExtra("data", 30);
                startActivity(in);
            }
        });

        Rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package name is appended straight to the appUrl string resource, so that
                // string has to end where the package id belongs.
                Uri uri = Uri.parse(getString(R.string.appUrl) + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                Toast.makeText(getActivity().getApplicationContext(), "Rate us 5 Star ", Toast.LENGTH_SHORT).show();
                startActivity(goToMarket);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain ACTION_SEND intent without a chooser, so the system picks how to show
                // the sharing targets.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The share text uses the same address as the rate card, built from appUrl plus
                // the package name.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\n\nShubh Tithi panchang 2024 - 2025 App Dawnload this link below now :-\n" + getString(R.string.appUrl) + getActivity().getPackageName());
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });

        return view;
    }
}
