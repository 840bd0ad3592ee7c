package io.dralenia.metastaion.imagepicker

/**
 * FileProvider authority used by the image picker
 */
const val SETTING_FILE_PROVIDER = "one.night.girls.fileprovider"
