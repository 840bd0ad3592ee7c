/*
 * Lets the dependency graph inject fields into a ScanResultActivity.
 */
package io.dralenia.metastaion.ui.scan;

public interface ScanResultActivity_GeneratedInjector {
  void injectScanResultActivity(ScanResultActivity scanResultActivity);
}
