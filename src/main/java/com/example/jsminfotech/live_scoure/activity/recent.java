/*
 * An empty support-library fragment that inherits every default Fragment behaviour.
 */
package com.example.jsminfotech.live_scoure.activity;

public class recent extends android.support.v4.app.Fragment
{
}
