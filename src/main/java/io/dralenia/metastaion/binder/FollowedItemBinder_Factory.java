/*
 * Dagger Factory for FollowedItemBinder whose get() delegates to newInstance(), creating a
 * separate binder per call, while create() returns the one factory kept by the lazily loaded
 * InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class FollowedItemBinder_Factory implements Factory<FollowedItemBinder> {
  @Override
  public FollowedItemBinder get() {
    return newInstance();
  }

  public static FollowedItemBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowedItemBinder newInstance() {
    return new FollowedItemBinder();
  }

  private static final class InstanceHolder {
    private static final FollowedItemBinder_Factory INSTANCE = new FollowedItemBinder_Factory();
  }
}
