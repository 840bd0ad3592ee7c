/*
 * Lets the dependency graph inject fields into a SettingActivity.
 */
package io.dralenia.metastaion.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
