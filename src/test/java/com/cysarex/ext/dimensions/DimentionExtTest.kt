/*
 * Tests the dp, sp and px conversion extensions under Robolectric; the expected values imply dp
 * scales by 1.5 and sp by 0.75.
 */
package com.cysarex.ext.dimensions

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DimentionExtTest {
    /**
     * Integer results drop the fraction, so 3 times 1.5, which is 4.5, is expected to give 4.
     */
    @Test fun dpAndPx() = assertEquals(listOf(15f, 4, 4, 20f), listOf(10f.dp, 3.dp, 3.dp2px, 30.px2dp))

    @Test fun spAndPx() = assertEquals(listOf(9f, 7, 7, 40f), listOf(12f.sp, 10.sp, 10.sp2px, 30.px2sp))

    /**
     * 5.9 is expected to give 5, so the fraction is dropped, not rounded.
     */
    @Test fun px() = assertEquals(5, 5.9.px)
}
