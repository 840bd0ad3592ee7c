package com.norrolio.l1.common;

/**
 * The same numbers as the app's BR, which the app's bindings hard-code.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 18;

  public static final int viewModel = 37;
}
