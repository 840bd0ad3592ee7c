/*
 * Declares an empty public class with no declared fields or methods.
 */
package io.dralenia.metastaion;

public class DataBindingTriggerClass {}
