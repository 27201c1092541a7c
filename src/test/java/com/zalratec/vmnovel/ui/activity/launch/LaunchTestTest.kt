package com.zalratec.vmnovel.ui.activity.launch

import com.zalratec.vmnovel.start.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LaunchTestTest {
    private val chapter = """{"title": "第一章", "data": "夜色渐深"}"""

    private fun fetchChapter(key: String): List<ShadowLog.LogItem> {
        // use closes the server even when the wait fails.
        Host.startServer(Host.data("""{"chapter_key": "$key", "chapters": {"1": $chapter}}""")).use {
            Robolectric.buildActivity(LaunchTest::class.java).setup()
            assertTrue(Host.runUntil { ShadowLog.getLogs().any { it.tag == "LaunchTest" } })
        }
        return ShadowLog.getLogs()
    }

    @Test
    fun chapterFromTheApiIsLoggedDecoded() {
        val logs = fetchChapter("DECODE_KEY_PLACEHOLDER")
        assertEquals("onError:" + Host.data(chapter), logs.single { it.tag == "message" }.msg)
        assertEquals("chapters fetched: 1", logs.single { it.tag == "LaunchTest" }.msg)
    }

    @Test
    fun chapterThatDoesNotDecodeIsLoggedAsFailed() {
        val logs = fetchChapter("ANOTHER_KEY_0000")
        assertTrue(logs.any { it.tag == "faild" })
        assertTrue(logs.none { it.tag == "message" })
    }
}
