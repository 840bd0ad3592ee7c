/*
 * Lets the dependency graph inject fields into a UserInfoActivity.
 */
package io.dralenia.metastaion.ui.user;

public interface UserInfoActivity_GeneratedInjector {
  void injectUserInfoActivity(UserInfoActivity userInfoActivity);
}
