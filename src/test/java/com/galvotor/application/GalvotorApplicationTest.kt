/*
 * Robolectric test that boots the app as GalvotorApplication and checks its wiring: the app_id in
 * the component's AppInfo and that the Gimbal helper holds this same application.
 */
package com.galvotor.application

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalvotorApplicationTest {
    @Test
    fun starts() {
        // The cast throws ClassCastException unless Robolectric builds GalvotorApplication as the
        // test's application.
        val app = RuntimeEnvironment.getApplication() as GalvotorApplication
        assertEquals(1555, app.appComponent.appInfo.app_id)
        // assertSame checks identity, so an equal but different Application fails.
        assertSame(app, app.gimbalHelper.application)
    }
}
