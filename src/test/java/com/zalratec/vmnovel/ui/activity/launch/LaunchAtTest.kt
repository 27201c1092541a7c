package com.zalratec.vmnovel.ui.activity.launch

import android.content.Context
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.data.entity.AdPostion
import com.zalratec.vmnovel.server.ApiServer
import com.zalratec.vmnovel.start.Host
import com.zalratec.vmnovel.ui.activity.home.HomeAt
import com.zalratec.vmnovel.utils.manager.PrefsManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchAtTest {
    /**
     * Stays null when launch(null) starts no server, so stopServer's ?. then closes nothing.
     */
    private var server: ApiServer? = null
    /**
     * The app's own preferences file, read directly so the tests see exactly what LaunchAt stored.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(PrefsManager.PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * An API ad for slot "1" with an image path, and an empty sdk_config result, so the SDK gets
     * no keys. No images entry is given, so the image request gets a 500; the tests only wait for
     * it to be asked.
     */
    private val apiAdWithoutSdkKeys =
        """{"ad_info": {"code": 200, "result": {"1": {"tag_id": "api1", "img_url": "http://127.0.0.1:18723/img/ad.png"}}},
            "sdk_config": {"code": 200, "result": {}}, "ad_back": {"code": 200}}"""

    @After
    fun stopServer() {
        // Host.startServer binds the port from api_base_url every time, so it has to be freed
        // before the next test starts its server.
        server?.close()
    }

    private fun launch(data: String?): LaunchAt {
        // A null data starts no server at all, so every call the launch makes fails to connect.
        server = data?.let { Host.startServer(Host.data(it)) }
        // setup() runs create, start and resume, so the launch's API calls are already under way
        // when this returns.
        return Robolectric.buildActivity(LaunchAt::class.java).setup().get()
    }

    /**
     * Moves the paused main looper's clock forward by ms, running every delayed post that falls
     * due within it.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * nextStartedActivity removes the intent it returns, so a second check after a start finds
     * null.
     */
    private fun openedMain(launch: LaunchAt): Boolean =
        shadowOf(launch).nextStartedActivity?.component?.className == HomeAt::class.java.name && launch.isFinishing

    @Test
    fun goodConfigsAreKeptAndTheSdkSplashShowsThenTheMainScreen() {
        val launch = launch(
            """{"ad_info": {"code": 200, "result": {"1": {"tag_id": "887"}}},
                "sdk_config": {"code": 200, "result": {"sdk_keys": {"app_id": "5001", "key": "k1"}}},
                "search_hots": {"code": 200, "result": ["hot1"]}}"""
        )
        // The SDK config and the hot words come from separate requests, so both have to be waited
        // for.
        assertTrue(Host.runUntil { launch.viewModel.sdkConfigLoaded.value == true && prefs.contains(PrefsManager.SEARCH_HOTS) })
        assertEquals("887", XsApp.getInstance().adConfigMap!![AdPostion.SPLASH]!!.tag_id)
        assertTrue(prefs.getString(PrefsManager.AD_CONFIG, "")!!.contains("\"887\""))
        assertTrue(prefs.getString(PrefsManager.SDK_CONFIG, "")!!.contains("\"k1\""))
        assertTrue(prefs.getString(PrefsManager.SEARCH_HOTS, "")!!.contains("\"hot1\""))
        assertEquals("11", SPUtils.getInstance().getString("new_version_fl"))
        assertNull(launch.viewModel.adConfigFailed.value)
        // The SDK, inited with the keys, shows its splash for the splash slot, and closing it opens the main screen.
        assertEquals(1, launch.binding.flSplash.childCount)
        assertNull(shadowOf(launch).nextStartedActivity)
        // 3000 ms is AdSdk.SHOW_MS, after which the splash removes its placeholder and calls
        // onClose.
        advance(3000)
        assertEquals(0, launch.binding.flSplash.childCount)
        assertTrue(openedMain(launch))
    }

    @Test
    fun failedAdCodeStillLoadsTheSdkConfigAndMovesOn() {
        val launch = launch(
            """{"ad_info": {"code": 500},
                "sdk_config": {"code": 200, "result": {"sdk_keys": {"app_id": "5001", "key": "k1"}}}}"""
        )
        assertTrue(Host.runUntil { launch.viewModel.sdkConfigLoaded.value == true })
        // The answer has HTTP status 200 but code 500 in its body, which counts as a failed ad
        // config.
        assertEquals(true, launch.viewModel.adConfigFailed.value)
        assertTrue(openedMain(launch))
        // The launch has moved on, so no splash opens.
        assertEquals(0, launch.binding.flSplash.childCount)
        assertTrue(!prefs.contains(PrefsManager.AD_CONFIG))
    }

    @Test
    fun failingServerAsksTheSdkConfigOnceAndKeepsTheStoredHotWords() {
        prefs.edit().putString(PrefsManager.SEARCH_HOTS, "stored").commit()
        val launch = launch("{}")
        assertTrue(Host.runUntil { server!!.requests().contains("/api/sdk/config") && ShadowLog.getLogs().any { it.tag == "onFail：" } })
        assertEquals(true, launch.viewModel.adConfigFailed.value)
        // onFail and the failed finish each raised adConfigFailed.
        assertEquals(3, launch.viewModel.onFailed())
        // Runs the looper for about 500 ms of wall time and returns false, so that a repeated
        // request would have arrived before the count.
        Host.runUntil(500) { false }
        assertEquals(1, server!!.requests().count { it == "/api/sdk/config" })
        assertEquals("stored", prefs.getString(PrefsManager.SEARCH_HOTS, null))
    }

    @Test
    fun successWithoutAnAdResultIsNoFailureAndStillLoadsTheSdkConfig() {
        val launch = launch("""{"ad_info": {"code": 200}, "sdk_config": {"code": 200, "result": {}}}""")
        assertTrue(Host.runUntil { launch.viewModel.sdkConfigLoaded.value == true })
        assertNull(launch.viewModel.adConfigFailed.value)
        assertTrue(!prefs.contains(PrefsManager.AD_CONFIG))
    }

    @Test
    fun emptyAdMapIsNotStoredAndNullSdkConfigLeavesTheLaunchWaiting() {
        val launch = launch("""{"ad_info": {"code": 200, "result": {}}, "sdk_config": {"code": 200}}""")
        // sdk_config has code 200 but no result, so sdkConfigLoaded is never set, and nothing is
        // started even after the extra 500 ms.
        assertTrue(Host.runUntil { server!!.requests().contains("/api/sdk/config") })
        Host.runUntil(500) { false }
        assertEquals(0, XsApp.getInstance().adConfigMap!!.size)
        assertTrue(!prefs.contains(PrefsManager.AD_CONFIG))
        assertNull(launch.viewModel.sdkConfigLoaded.value)
        assertNull(launch.viewModel.adConfigFailed.value)
        assertNull(shadowOf(launch).nextStartedActivity)
    }

    @Test
    fun apiAdShowsItsImageAndCountsDownFiveSeconds() {
        val launch = launch(apiAdWithoutSdkKeys)
        assertTrue(Host.runUntil { server!!.requests().containsAll(listOf("/img/ad.png", "/api/ad/back?tag_id=api1")) })
        assertEquals(View.VISIBLE, launch.binding.ivAd.visibility)
        // The countdown starts at 5. At 4900 ms four one-second ticks have passed, leaving 1, and
        // the jump falls between 4900 and 5100 ms.
        assertEquals("跳过 5", launch.binding.tvSkip.text.toString())
        advance(4900)
        assertEquals("跳过 1", launch.binding.tvSkip.text.toString())
        assertNull(shadowOf(launch).nextStartedActivity)
        advance(200)
        assertTrue(openedMain(launch))
    }

    @Test
    fun withoutAnApiAdTheEventIsReportedAndTheMainScreenOpensAfterOneAndAHalfSeconds() {
        val launch = launch(
            """{"ad_info": {"code": 200, "result": {"1": {"tag_id": "887"}}}, "sdk_config": {"code": 200, "result": {}}}"""
        )
        assertTrue(Host.runUntil { ShadowLog.getLogs().any { it.tag == "reportEvent" } })
        assertEquals("Api开屏: null", ShadowLog.getLogs().single { it.tag == "reportEvent" }.msg)
        assertEquals(View.GONE, launch.binding.ivAd.visibility)
        // The wait without an API ad ends between 1400 and 1600 ms.
        advance(1400)
        assertNull(shadowOf(launch).nextStartedActivity)
        advance(200)
        assertTrue(openedMain(launch))
    }

    @Test
    fun skipOpensTheMainScreenAtOnceAndOnlyOnce() {
        val launch = launch(apiAdWithoutSdkKeys)
        assertTrue(Host.runUntil { launch.binding.ivAd.visibility == View.VISIBLE })
        launch.binding.tvSkip.performClick()
        assertTrue(openedMain(launch))
        launch.binding.tvSkip.performClick()
        // 6000 ms passes the 5-second countdown, so a second start from the timer or from the
        // second click would show up here.
        advance(6000)
        assertNull(shadowOf(launch).nextStartedActivity)
        assertEquals(0, launch.jumpMain(0))
    }

    @Test
    fun unreachableServerSetsAdConfigFailedAndEndsOnTheMainScreen() {
        // No server is listening, so each request fails.
        val launch = launch(null)
        assertTrue(Host.runUntil { launch.viewModel.adConfigFailed.value == true })
        assertTrue(openedMain(launch))
    }
}
