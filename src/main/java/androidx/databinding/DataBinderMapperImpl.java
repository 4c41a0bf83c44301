package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name; the Android plugin generates it per
 * app, so it is written here. It hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.milerix.mcqunity.DataBinderMapperImpl());
  }
}
