/*
 * Bundles the Android Application and its AppInfo settings into one holder object.
 */
package com.galvotor.config

import android.app.Application

import com.galvotor.db1.AppInfo

class AppComponent(val application : Application, val appInfo : AppInfo)
