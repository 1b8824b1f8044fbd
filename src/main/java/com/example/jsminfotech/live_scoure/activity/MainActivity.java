/*
 * Builds the whole screen in code as a ViewPager whose four pages come from PagerAdapter.
 */
package com.example.jsminfotech.live_scoure.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.example.jsminfotech.live_scoure.adapter.PagerAdapter;

public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        // A view built in code has no id until one is set, and this one gets 1.
        viewPager.setId(1);
        // The adapter gets the support fragment manager and a page count of 4.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 4));
        setContentView(viewPager);
    }
}
