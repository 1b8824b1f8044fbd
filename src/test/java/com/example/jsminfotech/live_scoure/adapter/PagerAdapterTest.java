/*
 * Checks that a four-page PagerAdapter maps position 0 to livecricket and position 3 to
 * Lastestnews, and gives null at position 4.
 */
package com.example.jsminfotech.live_scoure.adapter;

import static org.junit.Assert.*;

import com.example.jsminfotech.live_scoure.activity.*;
import org.junit.Test;

public class PagerAdapterTest
{
    @Test
    public void servesTheFourTabs() {
        PagerAdapter adapter = new PagerAdapter(null, 4);
        assertTrue(adapter.getItem(0) instanceof livecricket);
        assertTrue(adapter.getItem(3) instanceof Lastestnews);
        assertNull(adapter.getItem(4));
    }
}
