/*
 * Supplies MineFragment instances, which need nothing injected; create always returns the same
 * shared factory object, while each get call builds a new fragment.
 */
package io.dralenia.metastaion.ui.mine;

import dagger.internal.Factory;

public final class MineFragment_Factory implements Factory<MineFragment> {
  @Override
  public MineFragment get() {
    return newInstance();
  }

  public static MineFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MineFragment newInstance() {
    return new MineFragment();
  }

  private static final class InstanceHolder {
    private static final MineFragment_Factory INSTANCE = new MineFragment_Factory();
  }
}
