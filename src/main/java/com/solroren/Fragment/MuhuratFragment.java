/*
 * Presents eight cards; tapping one opens Viewdataactivity with an int extra "data" from 21 to 28
 * that is different for each card. onCreateView looks up each card in the inflated layout and
 * attaches a listener that builds the intent and starts the activity. The fragment keeps no other
 * state and stays in place behind the new activity.
 */
package com.solroren.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.solroren.R;
import com.solroren.Viewdataactivity;

public class MuhuratFragment extends Fragment {

    /**
     * One field per card, each looked up once per onCreateView. Every id must exist in
     * fragment_muhurat, because findViewById returns null otherwise and setOnClickListener would
     * then throw.
     */
    CardView vivah,grih,namkaran,vahan,proprty,mundan,anprasad,karnvedh;
    public MuhuratFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view=layoutInflater.inflate(R.layout.fragment_muhurat,viewGroup,false);
        vivah=view.findViewById(R.id.vivah);
        namkaran=view.findViewById(R.id.namkaran);
        grih=view.findViewById(R.id.grih);
        mundan=view.findViewById(R.id.mundan);
        vahan=view.findViewById(R.id.vahan);
        // The field proprty is bound to the id propery, and anprasad below is bound to anprasan;
        // search by id, not by field name, when changing the layout.
        proprty=view.findViewById(R.id.propery);
        karnvedh=view.findViewById(R.id.karnvedh);
        anprasad=view.findViewById(R.id.anprasan);

        // Codes sent by this fragment: vivah 21, mundan 22, grih 23, vahan 24, namkaran 25,
        // proprty 26, karnvedh 27, anprasad 28. Each is used once, so no two cards send the same
        // value.
        vivah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is built anew on each click, so extras never carry over
                // between taps.
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",21);
                startActivity(intent);
            }
        });
        namkaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",25);
                startActivity(intent);
            }
        });
        grih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",23);
                startActivity(intent);
            }
        });
        mundan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",22);
                startActivity(intent);
            }
        });
        vahan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",24);
                startActivity(intent);
            }
        });
        proprty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",26);
                startActivity(intent);
            }
        });
        karnvedh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",27);
                startActivity(intent);
            }
        });
        anprasad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Viewdataactivity.class);
                intent.putExtra("data",28);
                startActivity(intent);
            }
        });
        // Each anonymous listener holds a reference to this fragment and lives as long as its card
        // view.
        return view;
    }
}
