package com.zalratec.vmnovel.start

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.ui.activity.home.HomeAt
import com.zalratec.vmnovel.ui.activity.launch.LaunchAt
import com.zalratec.vmnovel.ui.activity.launch.LaunchTest
import com.zalratec.vmnovel.utils.manager.PrefsManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * The start: runs the app's screens in Robolectric against the API stand-in, given the data in
 * the file that -Dstart.data names, and prints what a person sees at each step.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * The number of error logs already printed, so that each printLogs call prints only the ones
     * added since.
     */
    private var logsShown = 0

    @Test
    fun launch() {
        // The data file comes from -Dstart.data, with start/launch.json when the property is
        // unset.
        Host.startServer(Host.dataFile(System.getProperty("start.data", "start/launch.json"))).use { server ->
            val launch = Robolectric.buildActivity(LaunchAt::class.java).setup().get()
            println("[screen] LaunchAt")
            var shown = ""
            var clock = 0L
            while (clock < 20_000) {
                // The real sleep gives the server's answers time to arrive. The looper clock moves
                // 100 ms per 50 ms of sleep, so 20 s of looper time takes about 10 s of wall time.
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                clock += 100
                printLogs()
                val now = describe(launch)
                // A line is printed only when the description changes.
                if (now != shown) println("[${clock} ms] $now")
                shown = now
                // Taking the intent removes it; null means nothing has started yet, so the loop
                // goes on.
                val next = shadowOf(launch).nextStartedActivity ?: continue
                // Builds HomeAt from the started intent, so that its startup also runs and logs.
                Robolectric.buildActivity(HomeAt::class.java, next).setup()
                println("[${clock} ms] [screen] ${next.component?.shortClassName} opened; LaunchAt finishing: ${launch.isFinishing}")
                break
            }
            printLogs()
            val app = RuntimeEnvironment.getApplication()
            println("[stored] " + app.getSharedPreferences(PrefsManager.PREFS_NAME, Context.MODE_PRIVATE).all)
            println("[stored] " + SPUtils.getInstance().all)
            println("[API asked] " + server.requests())
        }
    }

    @Test
    fun chapter() {
        Host.startServer(Host.dataFile(System.getProperty("start.data", "start/chapter.json"))).use {
            val intent = Intent(RuntimeEnvironment.getApplication(), LaunchTest::class.java)
                .putExtra(LaunchTest.CHAPTER_ID, Integer.getInteger("start.chapter", 1))
            Robolectric.buildActivity(LaunchTest::class.java, intent).setup()
            println("[screen] LaunchTest")
            // If the log never comes, this gives up after 10 s and the logs are printed anyway.
            Host.runUntil { ShadowLog.getLogs().any { it.tag == "LaunchTest" } }
            printLogs()
        }
    }

    private fun describe(launch: LaunchAt): String {
        val splash = launch.binding.flSplash
        val ad = launch.binding.ivAd
        val shown = when {
            // The cast holds for the TextView placeholder that AdSdk.showSplash adds.
            splash.childCount > 0 -> "SDK splash placeholder \"${(splash.getChildAt(0) as TextView).text}\""
            ad.visibility == View.VISIBLE -> "API ad image " + if (ad.drawable != null) "shown" else "loading"
            else -> "no splash"
        }
        return "$shown; skip view \"${launch.binding.tvSkip.text}\""
    }

    private fun printLogs() {
        // Only ERROR-level logs are printed.
        val logs = ShadowLog.getLogs().filter { it.type == Log.ERROR }
        logs.drop(logsShown).forEach { println("    [log] ${it.tag}: ${it.msg}") }
        logsShown = logs.size
    }
}
