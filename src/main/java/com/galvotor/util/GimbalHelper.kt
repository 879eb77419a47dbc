/*
 * Wraps the Application so any code holding this helper can reach it.
 */
package com.galvotor.util

import android.app.Application

class GimbalHelper(val application : Application)
