/*
 * Holds a SharedPreferences field that a Dagger members injector fills after construction.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class NotificationHandler {

    @Inject SharedPreferences mPreferences;
}
