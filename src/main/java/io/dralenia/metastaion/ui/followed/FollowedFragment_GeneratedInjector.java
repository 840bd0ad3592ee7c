package io.dralenia.metastaion.ui.followed;

/**
 * Declares the one method through which a FollowedFragment instance receives its dependencies.
 */
public interface FollowedFragment_GeneratedInjector {
  void injectFollowedFragment(FollowedFragment followedFragment);
}
