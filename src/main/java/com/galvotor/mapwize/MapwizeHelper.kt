/*
 * Keeps the Application in a process-wide singleton so later code can read it.
 */
package com.galvotor.mapwize

import android.app.Application

object MapwizeHelper {

    lateinit var application : Application

    /**
     * This must run before application is read, or lateinit throws
     * UninitializedPropertyAccessException.
     */
    fun handleApplicationCreate(application : Application) {
        this.application = application
    }

}
