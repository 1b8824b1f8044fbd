/*
 * An empty support-library fragment; the adapter test expects it at position 3.
 */
package com.example.jsminfotech.live_scoure.activity;

public class Lastestnews extends android.support.v4.app.Fragment
{
}
