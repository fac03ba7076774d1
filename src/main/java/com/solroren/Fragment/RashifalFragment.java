/*
 * Shows twelve cards and opens showrashifal with an int extra "key" from 1 to 12 for the tapped
 * card. onCreateView binds each card from fragment_rashifal and gives it a listener that calls
 * openactivity with a fixed number. openactivity is the only place that builds and starts the
 * intent, so the extra's key and the target activity are set in one place.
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
import com.solroren.showrashifal;

public class RashifalFragment extends Fragment {
    /**
     * Twelve card fields, each of which must be found in the layout for its setOnClickListener
     * call to work.
     */
    CardView mesh,vishab,mithun,kark,singh,kanya,tula,vrishichik,dhanu,makar,kumbh,min;
    public RashifalFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view=layoutInflater.inflate(R.layout.fragment_rashifal,viewGroup,false);

        mesh=view.findViewById(R.id.mesh);
        vishab=view.findViewById(R.id.vishab);
        mithun=view.findViewById(R.id.mithun);
        kark=view.findViewById(R.id.kark);
        singh=view.findViewById(R.id.singh);
        kanya=view.findViewById(R.id.kanya);
        tula=view.findViewById(R.id.tula);
        // The ids differ from the field names here: vrishichik uses vrichik, and dhanu below uses
        // dhanu2.
        vrishichik=view.findViewById(R.id.vrichik);
        dhanu=view.findViewById(R.id.dhanu2);
        kumbh=view.findViewById(R.id.kumbh);
        makar=view.findViewById(R.id.makar);
        min=view.findViewById(R.id.min);

        // The numbers follow the order in which the listeners are set, not the order the fields
        // are declared. mesh through dhanu send 1 to 9, kumbh sends 10, makar sends 11 and min
        // sends 12.
        mesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(1);
            }
        });
        vishab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(2);
            }
        });
        mithun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(3);
            }
        });
        kark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(4);
            }
        });
        singh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(5);
            }
        });
        kanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(6);
            }
        });
        tula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(7);
            }
        });
        vrishichik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(8);
            }
        });
        dhanu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(9);
            }
        });
        kumbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(10);
            }
        });
        makar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(11);
            }
        });
        min.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivity(12);
            }
        });
        // The view is returned with all twelve listeners attached; no state beyond the card fields
        // is kept.
        return view;
    }
    /**
     * Builds an explicit intent to showrashifal with id stored under "key" and starts it, leaving
     * this fragment's activity underneath. The callers above pass each of 1 to 12 exactly once.
     */
    private void openactivity(int id){
        Intent intent=new Intent(getActivity(), showrashifal.class);
        intent.putExtra("key",id);
        startActivity(intent);
    }
}
