/*
 * Supplies tab pages to a fragment pager: each of positions 0 to 3 gets a new fragment, and the
 * page count comes from the constructor, not from the switch.
 */
package com.example.jsminfotech.live_scoure.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.example.jsminfotech.live_scoure.activity.Lastestnews;
import com.example.jsminfotech.live_scoure.activity.iplschedule;
import com.example.jsminfotech.live_scoure.activity.livecricket;
import com.example.jsminfotech.live_scoure.activity.recent;

public class PagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Page count reported to the pager, set once and never changed.
     */
    int mNumOfTabs;
    public PagerAdapter(FragmentManager fm, int NumOftabs) {
        super(fm);
        this.mNumOfTabs=NumOftabs;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Each call builds a new fragment instance; positions above 3 fall to the default branch
        // and get null.
        switch (position)
        {
            case 0:
                return new livecricket();

            case 1:
                return new recent();

            case 2:
                return new iplschedule();

            case 3:
                return new Lastestnews();

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // For example, a count of 4 exposes positions 0 to 3.
        return mNumOfTabs;
    }
}
