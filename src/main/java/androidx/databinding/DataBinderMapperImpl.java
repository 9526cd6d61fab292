package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil looks up by name (the data-binding build writes it):
 * the app's mapper, which brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper DataBindingUtil cannot find the bindings of this app's layouts.
    addMapper(new com.zalveren.theminiseriesforfree.DataBinderMapperImpl());
  }
}
