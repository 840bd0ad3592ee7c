// Stand-in for NBZxing's scan filter (com.ailiwean.core, not served here).
package com.ailiwean.core.zxing;

public enum ScanTypeConfig {
  ONLY_QR_CODE
}
