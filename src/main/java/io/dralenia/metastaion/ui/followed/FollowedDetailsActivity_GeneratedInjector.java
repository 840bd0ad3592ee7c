package io.dralenia.metastaion.ui.followed;

/**
 * Declares the one method through which a FollowedDetailsActivity instance receives its
 * dependencies.
 */
public interface FollowedDetailsActivity_GeneratedInjector {
  void injectFollowedDetailsActivity(FollowedDetailsActivity followedDetailsActivity);
}
