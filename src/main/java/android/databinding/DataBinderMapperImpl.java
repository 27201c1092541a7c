package android.databinding;

/**
 * The app's merged mapper, as the data binding compiler writes it for the app module: the app's
 * own mapper, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own layouts are looked up through this mapper.
    addMapper(new com.zalratec.vmnovel.DataBinderMapperImpl());
  }
}
