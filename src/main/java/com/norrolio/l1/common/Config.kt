package com.norrolio.l1.common

/**
 * The API server. Here it is the replacement server of stubs/ on this machine.
 */
const val BASE_URL = "http://localhost:18686/"

/**
 * Style names handed to one.night.style.LoadingDialog.
 */
val LOADING_STYLE = listOf("loading_circle", "loading_dots", "loading_bar")
