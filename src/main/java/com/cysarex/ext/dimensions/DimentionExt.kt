/*
 * Converts numbers between dp, sp and pixels through extension properties, all scaled by the
 * system display metrics.
 */
package com.cysarex.ext.dimensions

import android.content.res.Resources
import android.util.TypedValue

private val metrics = Resources.getSystem().displayMetrics

val Float.dp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, metrics)
/**
 * toInt truncates, so at density 2.625, 3.dp gives 7.875 and becomes 7.
 */
val Int.dp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), metrics).toInt()


val Float.sp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, metrics)
val Int.sp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), metrics).toInt()


val Number.px get() = toInt()
val Number.px2dp get() = toFloat() / metrics.density
val Number.dp2px get() = (toFloat() * metrics.density).toInt()

/**
 * Uses scaledDensity, which includes the font scale, unlike px2dp.
 */
val Number.px2sp get() = toFloat() / metrics.scaledDensity
val Number.sp2px get() = (toFloat() * metrics.scaledDensity).toInt()
