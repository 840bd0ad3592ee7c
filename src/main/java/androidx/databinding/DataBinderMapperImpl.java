package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates; the app's mapper brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.dralenia.metastaion.DataBinderMapperImpl());
  }
}
