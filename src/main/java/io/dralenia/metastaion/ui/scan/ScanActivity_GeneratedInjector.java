/*
 * Lets the dependency graph inject fields into a ScanActivity.
 */
package io.dralenia.metastaion.ui.scan;

public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}
