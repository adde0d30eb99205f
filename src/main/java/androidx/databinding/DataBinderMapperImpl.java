/*
 * Builds a merged binding mapper whose package-private constructor registers one mapper from the
 * app package before any lookup runs.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands every lookup to the app's own mapper, which
 * brings in the library's base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elnonor.android.DataBinderMapperImpl());
  }
}
