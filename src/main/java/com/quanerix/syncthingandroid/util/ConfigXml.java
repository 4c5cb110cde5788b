/*
 * Holds a SharedPreferences field that a Dagger members injector fills after construction.
 */
package com.quanerix.syncthingandroid.util;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class ConfigXml {

    @Inject SharedPreferences mPreferences;
}
