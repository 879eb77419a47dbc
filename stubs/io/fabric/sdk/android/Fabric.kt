// Stand-in for Fabric.
package io.fabric.sdk.android

import android.content.Context

object Fabric {
    fun with(context : Context, vararg kits : Any) {}
}
