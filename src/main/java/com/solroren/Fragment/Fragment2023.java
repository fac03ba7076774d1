/*
 * Shows one remote image in a zoomable PhotoView, picked by a number from the hosting activity's
 * launch intent. onCreateView inflates the layout, reads the int extra "valur", rebuilds a list of
 * twelve image URLs and gives the chosen entry to Glide. Glide loads the image asynchronously into
 * the PhotoView and shows a placeholder drawable until it arrives. The view is returned before the
 * download finishes, and the activity's intent is the only input.
 */
package com.solroren.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.solroren.R;

import io.getstream.photoview.PhotoView;

import java.util.ArrayList;

/**
 * All of the work happens in onCreateView; the image view and URL list are kept as fields that are
 * reassigned each time a view is created.
 */
public class Fragment2023 extends Fragment {
    ProgressDialog progressDialog;
    /**
     * Twelve image URLs at positions 0 to 11, chosen by the one-based value minus one; refilled on
     * every onCreateView call.
     */
    ArrayList<String> list;


    /**
     * The target of the Glide load, looked up in the inflated layout, so it belongs only to the
     * most recently created view.
     */
    PhotoView photoView;

    /**
     * The fragment framework needs a public no-argument constructor to recreate the fragment, so
     * no state can be passed in through it.
     */
    public Fragment2023() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle){
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view=layoutInflater.inflate(R.layout.fragment_2023,viewGroup,false);

        // This is read from the activity's intent rather than from fragment arguments, so every
        // instance in the same activity shows the same image. The intent must carry extras,
        // because getExtras() returns null when it has none.
        int value=getActivity().getIntent().getExtras().getInt("valur");

        photoView=view.findViewById(R.id.image);
        // A new list on each call, so recreating the view does not append a second set of twelve
        // URLs to the old ones.
        list=new ArrayList<>();
        // The selection depends on the order of these adds: inserting or removing one shifts every
        // later entry to a different value.
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbYGSbhcxcXahNn-1tpiU4cuPCveaQhSNEtRsiHGZ3Z0ZX0EamorY1Z80PYz7L3RVLBAntOpI5EV7fJgfmLRxjpIDTBkJnMn4bHsoNp2aAQGFA203wd_MaZHj834jHGaCCxK6lPQIbPyhzBSyZ1fA40bQP4I6qtJuF6e9OJWcbEuF_3_mNv0RriQRXpu9F/s16000/jan.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizBUEass6JSrAmJd6MJIyO4JWDzMiXmhSyhJuTBVpN1Ve35zYqJ3Edeqh8L9NmGknB8FPJU2-iam35pb4niIV7n3vnloQ9-9khUQded_ZNqWK3TJZ3D4oT6iwV43QbRq7OyUQBn9eomEkxsSWvB_9QEm01BvKn9a925Za3VnYZmA5uR5Rgd-cFCoE6r-QB/s16000/feb.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVgkEipKAIT0sRb7gSgfv9ajIjQpzIsuRjMjGOVFbYsIk9U2pzwANIo-dcwxMJEmXth98sRmnSDCDz2RHSvbMGTgsur5PwsbOUuKD2khJfWEkgDCdsqtySK56Hyv0CqvapfRq88jcrKvvx1uqP7-rnvsSmgEykPDq_RCIg66OAfrnEZKWFZoHpnVaqm31g/s16000/mar.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhOvccFlo-fj9fG5iB8uEvwJ1cKz61gHZ-YNuoyeZwsZK4ekjnpBKNpXlmx_xlx-eJS8k2iKIewyIf-J9MIsnmSw4A2aZ7p4KiN3KSM9NW50rHMPWGVlkGEaBePT83qLVhkC7NbyWCloQghX1vFZSb52rBiAPpkog_qBRzfpWZrK6G7_phq3WgJjFBwLkQW/s16000/apr.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJH1SLTxElU-ozjpJsx5Jedq9M92Bw6ey3Q2GJBALjaflz1BQsV-_Ex871JPMCH3mbCLWjQJwJ5Ee1IAIY5JzHUumQvbLnyd0bzLvcjDwHGVAyndyxR25GXFxLoYNqNWKGx4lnXuqp8bfH23eH1yf8qEUPXYhizxisY-viIhrj-emm8T-JWgFS9sME0sRd/s16000/may.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgU5sodawk3sfbjAZuVaEl2sfSiJXOIkmRh89cNdZE-HNzN_DOsYNlpQ-vgHw8ZShQ2ocCtxKvCUP4QwMeVn19fgAcn-gIQ9rzLbHqm3qvIb8Nxtmi7urxjs1r-zmbzCNBqLKxU9QeIdRHM9ab6pRDvKRmS5OIScdKXK-hSNqge8-Nm2pLOiTP0TIMXE1kA/s16000/jun.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJoJh10XvEuoiOZrQPKpqLRtMAnUoZ7IlJue27i4H2gXk5VAhXYXJbmiRvFOxVWs30A9LXCzjZk4HaTB-KKg7KRkGnY4hpTj65sg8qYBTayahsqCg_9uuz8bgCvE0tvGP-vdOcbw4Q-kKrxopAZ1X4emW-F6_DwIK_E7lhF1BFLynLAQ7I6AYuQ5AvCwP4/s16000/jul.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWXiRAzN57jvrIcIh7fM1cCTFExVHZJByK12RiIiNzB58N8N0fDGgN7mkiECkvPlzuwjLk7bIfgcYY37_m9GyC7qs4SEMT-_eZ157aZEgn6lBJkwlo3hEyqxPFqK4CiEE-EW6cn2u80puIc_xylYAuQ6Ff47Oe8u70sLzHzM52KvOvbb6Gsp6RmDkqUn7f/s16000/aug.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQHTnZYhu1l3VXsf75vuaga0PsleJ8uWn849dTBHvCOQLsymP7dokpQKvnOXV-U6RAOmwYKs_6LnarHCIUMy_UJ5KM21UtHF0JL2115EgaO4JaPLyCNvGivVvXuqGVFY8sBFgd5PfoqM15OBpyQr9IwxiYf4Bw_Dwpx6rfbY5gmGhSnZucOdR5cJT9rg-h/s16000/sep.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj4BGNDdGbkbMly4rj3f_La_9yHD7Q02C9zvkMu4XEPMiu7WbiT5IfU_N6jCEQzyGj6vBqOCuOQdUBFYu5Qd1rmgJQD8K0BFKyxxejZ6eznwA0aY9UVX4E6ZXvMn8eoLn2-3C3-U8l2fnoZYWjxUmovsXKGBmTlQUVLDm40tLqu1BAlJQVsabb06X4u713N/s16000/oct.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipFssYsbj_aKD54a1pDSlA-isvQx5LEIJ9WTpYj_ijX8D018dd1-suS29qleXivRYZKs_NPvBow4DhvYSdM4xhF5fCVCjusB3dZ0d4FiqEsOXLs1euHeP7qqciDd1YtN7ESn2EAj3MS1VjM18JR9vMKodUR4ug6HCJFzDdfWmSP8ra9smRNdmIpBzfFmkh/s16000/nov.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjna9hVEHebTTC5Qb-WkNcoVDeWgqoQ_CQdVtoJ4cAB9LZJcH2oZJbK-LhFGaH3sTcVwMYxu9dFNtBtTx9zcojcpr4gpQPLJxoS6F8doMcOah2iTtRqC8UyGOoUqPG51UBwxdx9sXqsJcqS5fGmI8vl8-dI5rZiIplVE__ByG8WVm5ep2RgbBsi-wMxZHe/s16000/dec.jpg");
        // The extra is one-based, so value 1 gives index 0 (January) and 12 gives index 11
        // (December); a missing key reads as 0 and anything outside 1 to 12 throws
        // IndexOutOfBoundsException.
        // The placeholder drawable is shown while the image downloads, and Glide binds the request
        // to the activity's lifecycle.
        Glide.with(getActivity()).load(list.get(value-1)).placeholder(R.drawable.animation).into(photoView);

        // Returned at once; the Glide request keeps running and fills photoView when the image
        // arrives.
        return view;
    }
}
