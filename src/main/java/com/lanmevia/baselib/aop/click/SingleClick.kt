package com.lanmevia.baselib.aop.click

/** Marks a click handler that SingleClickPlugin lets through once in a short interval. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleClick
