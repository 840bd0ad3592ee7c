package io.dralenia.metastaion.ui.feedback;

/**
 * Declares the one method through which a FeedbackActivity instance receives its dependencies.
 */
public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
