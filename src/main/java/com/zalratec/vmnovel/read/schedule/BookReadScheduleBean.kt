/*
 * Data class in which bookId is required, while currentChapter, m_mbBufBeginPos and m_mbBufEndPos
 * each default to 0.
 */
package com.zalratec.vmnovel.read.schedule

data class BookReadScheduleBean(
    var bookId: Int,
    var currentChapter: Int = 0,
    var m_mbBufBeginPos: Int = 0,
    var m_mbBufEndPos: Int = 0
)
