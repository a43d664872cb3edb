/*
 * Launches MainActivity under Robolectric with only SEND_SMS already granted, and checks that the
 * activity runs inside AutoCallApp, that its injectedFlag is set, that generatedComponent returns
 * one instance across calls, and that its permission request holds exactly the four permissions
 * still missing.
 */
package com.draritia

import android.Manifest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsThroughTheAppGraphAndAsksForTheMissingPermissions() {
        // Granted before the activity is built, so its first permission check already finds
        // SEND_SMS, which is why the expected array leaves it out.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertTrue(activity.application is AutoCallApp)
        assertTrue(activity.injectedFlag)
        assertSame(activity.generatedComponent(), activity.generatedComponent())
        // Only the permissions not yet granted are asked for.
        assertArrayEquals(
            arrayOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG),
            shadowOf(activity).lastRequestedPermission.requestedPermissions,
        )
    }
}
