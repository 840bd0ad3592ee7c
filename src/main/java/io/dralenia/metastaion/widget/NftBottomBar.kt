package io.dralenia.metastaion.widget
