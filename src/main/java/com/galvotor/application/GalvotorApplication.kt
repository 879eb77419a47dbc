/*
 * Sets up process-wide services when the Android application is created. onCreate runs the setup
 * steps in a fixed order, and two of them run only when a boolean resource flag is true. The
 * resulting AppComponent and GimbalHelper are kept on the application instance so other code can
 * reach them.
 */
package com.galvotor.application

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo
import com.galvotor.mapwize.MapwizeHelper
import com.galvotor.util.GimbalHelper

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class GalvotorApplication : Application() {

    /**
     * Assigned by setupAppComponent during onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent : AppComponent

    /**
     * Assigned only when config_gimbal_enabled is true; if the flag is false, any read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gimbalHelper : GimbalHelper

    override fun onCreate() {
        super.onCreate()

        setupTimber()
        setupMapwize()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
        setupGimbal()
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
    }

    fun setupMapwize() {
        MapwizeHelper.handleApplicationCreate(this)
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics())
    }

    fun setupBranchIO() {
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            Branch.getAutoInstance(this)
        }
    }

    fun setupGimbal() {
        if (resources.getBoolean(R.bool.config_gimbal_enabled)) {
            gimbalHelper = GimbalHelper(this)
        }
    }

    fun setupAppComponent() {
        // Built from fixed AppInfo values rather than from the installed package's metadata.
        appComponent = AppComponent(this, AppInfo(
            application_id = "com.example.eventapp",
            version_name = "15.55.6",
            version_code = 1299,
            app_id = 1555,
            is_preview = false,
            api_url = "events.example",
            package_public = "com.example.eventapp",
            app_url_definer = "com.example.eventapp"
        ))
    }

}
