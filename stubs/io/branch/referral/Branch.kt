// Stand-in for Branch.
package io.branch.referral

import android.content.Context

object Branch {
    fun getAutoInstance(context : Context) = this
}
