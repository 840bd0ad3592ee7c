package com.norrolio.l1.common

/**
 * The API server: here the replacement server of stubs/ on this machine, on the port that the
 * setting api.port names (18686 when unset).
 */
val BASE_URL = "http://localhost:" + System.getProperty("api.port", "18686") + "/"

/**
 * Style names handed to one.night.style.LoadingDialog.
 */
val LOADING_STYLE = listOf("loading_circle", "loading_dots", "loading_bar")
