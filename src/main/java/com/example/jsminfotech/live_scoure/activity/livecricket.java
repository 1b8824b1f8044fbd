/*
 * An empty support-library fragment; the adapter test expects it at position 0.
 */
package com.example.jsminfotech.live_scoure.activity;

public class livecricket extends android.support.v4.app.Fragment
{
}
