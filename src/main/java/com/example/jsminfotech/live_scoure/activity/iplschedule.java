/*
 * An empty support-library fragment that inherits every default Fragment behaviour.
 */
package com.example.jsminfotech.live_scoure.activity;

public class iplschedule extends android.support.v4.app.Fragment
{
}
