/*
 * Displays one of twelve remote images in a zoomable PhotoView, chosen by the int extra "valur" on
 * the hosting activity's intent. onCreateView inflates the layout, builds the list of URLs,
 * converts the one-based value to a list index and starts an asynchronous Glide load. It returns
 * the view before the image has arrived, and no state is shared with the other fragments.
 */
package com.solroren.Fragment;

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
 * Keeps the URL list and the target view as fields, both reassigned whenever the view is created.
 */
public class Fragment2024 extends Fragment {
    /**
     * Twelve entries at positions 0 to 11; the order of the adds below decides which value maps to
     * which image.
     */
    ArrayList<String> list;

    /**
     * Bound to R.id.image in fragment_2024 and valid only for the view created in the latest
     * onCreateView call.
     */
    PhotoView photoView;
    /**
     * The fragment framework re-instantiates the fragment through this constructor with no
     * arguments, so the image choice has to come from somewhere else, here the activity's intent.
     */
    public Fragment2024() {
    }
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Not attached to viewGroup here, because the fragment manager adds the returned view
        // itself.
        View view= layoutInflater.inflate(R.layout.fragment_2024, viewGroup, false);
        // Uses the same "valur" key as Fragment2023, read from the activity's intent. A missing
        // key gives 0, so value-1 is -1 and list.get throws. getExtras() is null for an intent
        // that carries no extras.
        int value=getActivity().getIntent().getExtras().getInt("valur");

        photoView=view.findViewById(R.id.image);
        // A fresh list on each call, so creating the view again never grows it past twelve
        // entries.
        list=new ArrayList<>();
        // The first add is index 0, reached with value 1; each later add takes the next value, up
        // to index 11 for value 12.
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrVvdABLJys0-LZgK9nvI-9I17YlvBjb_97BDzBZp4twBcIRISjnw4Ee3y2b1dkrlwr-1LQGaeFSJ6w9X69Y2pcMkCc6cdbsuUwXfRzB8RiiR02mTc6xYYxIgdMoJX4FMYhY_PObQeJCCtoxTM206jMccxU_4WCLr81ibgKhxu-sjOmKo-cb60WrzgAP4H/s16000/janback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_qG1KAB02vaPzbek3Av2QP2Yqq20phNdfJUeq-lpymBcCkpw8iPIMMLhKc2dfqjHiIm04DfRByjG4241lxX7atuKrBtU0riwQXFZd8T4m5AwZIAY_rVhxMJHgdr0vGJc862vnNOaAt5fHqIGLofDBDn5o0WnsxeUWqIQi7eAyh7U7DeYdq7P1XGcjG4ED/s16000/febback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg090kib3v6mWy5m5G-wXz-41BAfFqfrx-O6haY8G8EKnrtbbP5Z3qi1JQFsaHoXv31YrvZsi8Vzl4a1_0oFozxR-Dz9RRsFan7XT2hQG_8qtfIbmfZaCLZib6LFOM196uXxs6ty1_6OsRpeTs8WeP7Drkhs0cqWSgrNvxm6AbUsr4RLTI49IPCprSn9Ezf/s16000/marback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnDLxJhm5XpSWRUAsHZKUnJvsZEswy5Cc39J5TlpEORlPGXM2gKJBKyiJAiVjQhFaXNY5XPn8nKGsDp3-2K8QZYCnP8tf2_frPM5yuRf-arbN8hyphenhyphenxijJnTdeSP8TIdo36WRB_mQAhNCYByrzC0Y0yHkg0-gnBH5qESq53kFBLcACJrkuLrXXDdNPlEfK2w/s16000/aprback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEic1QJOLNDzJtvy2fdIQwbV372dfdXd7mIewENOxQy9GI4YL7I1WuTA8jdvAwzIy7LqrcB7_DLQ1t4mvmECjcpqiaqDeRigOX1ymJxko8PAiabbmNtED2NLQb9ap-i9sWD57RDIy-vceniV3H1ddZaBBmby_7LYTBw35QSki0i4dP6nA3j9sSr6rmKcDPoi/s16000/mayback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO2aN_-bdbtE5u-3eOOw6DT38gmTYcNwZgqNCnqno99F1ub2iNCy-BlGo550l3Fbez_z72xiTo5lpnq1tT7XZm8FF0zxKP6vZiogAgQzA4L0EukZG6rzOofOrALPSGH4-yuYF_ARcwy5r5R_VTHLuiSAp3Mz42d-E3wGOsQjx94zZp9XzbXLNblDmjdSPQ/s16000/junback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEii4x36l9ZD_AMSM3_DGhyphenhyphenVSk54fzUTqkQaXlsDpRvHof_uIyQAQu57lDKZfvuLAREQogdJrB0nIptzlXbBpmnVnGnVT_JzPa2DwSGYzXLoabciXuW-ql9RcTxS9II5W7WIiLlSipxtxSoHBmtSbUpNYPyF6quq-cjdQUB0117kDriu03HMTTZxJsfxAbck/s16000/julyback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNZTN_-Tp0qKey8a2JsFPxnXn1hdG9maiu8-qcfMojVWu5UtQ6nUKHft8fDSV9ob_axs3EG1d_Q6nooPRpMAbqowSrXqtrZYdT8bUAnI6-uNgWvT2DF0RqAvA9W2yprhmayAmgqtfqGWG-tYpn8TxcSVkNPvBTR1oTZuDtdjfPtRs-isCWYtmzkq67aVY-/s16000/augback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDt1PklTVhdUHnDNlGPnYvf5K-RL7VDIvM9pTZHnngk4yQWcIcHpYLbDaQGm38EuTLlpe6XAsmlp0Y93ehOsj_kGXyXnlGnGETo6sqD8pjOJqISauiXPRGxGKuWGbXNwtJsNaaYtxEDcJqfEZAqEaa1zhEYvXkJaQAcoqABkTgMS4Mwaljv1Nn2SlDbC4G/s16000/sepback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPZfAAnpmF2SbT0H_W3yJ6-XOWoFhUl3h-zGz_nWrlEakQZ9_M2XRAS9PSUMWXxwouXIS5BBj4aZ0khuXMFuZAG2J5444IL3o5TEt6XlvQEpkXT6xqMgnR_ZkTb8O-CYEQBGUuMqyu9JC-wsDaEEb1gtqDGl3XD24Dc0mt3Znvlr6bGhYBEHdIjTZgzO6v/s16000/octback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbAuQ5K14Rh5yH3DDR0Vrw15vRjhSZDrOfZqLylT8gN3cRwNh9D5D1x1ichwe1jKGj_XP9W6Xy7uHcmsicSHhs2QMnB2B7apkVIRB08DpdEyVylVD5GMtv8urAJBK4hnFPTcznEiJcr9h3nZFtDu7bf4x58fKMxDtOcnBUzy9ib2k0PTLzKLJjpCnN6Jzg/s16000/novback.jpg");
        list.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsQN96COmj8J6uLHJi4G2ZXZoMYxLnA9277kwIlfIB5M4WuPfeqgWYYC-ZPoazPhR8v2xuHwhLuIATKaGbeN4f7Sip-nbF7uwctwkc3pGR0aXsewc6fFBzQMeZ7llsEuaEmkP3R54YBj4TvKQNu2n1WslKzHkz3wDWBQ8iwgvpjz7-Zpd0Y2r2cpFMLM_n/s16000/decback.jpg");

        // One-based month to zero-based index, for example 3 maps to index 2 (the March entry);
        // only 1 to 12 are valid.
        // No placeholder is set here, so the view stays empty until the download completes.
        Glide.with(getActivity()).load(list.get(value-1)).into(photoView);
        // Returned before the load finishes; Glide sets the image on photoView when the download
        // completes.
        return  view;
    }
}
