/*
 * Its constructor registers the app's generated binding mapper, so DataBindingUtil can resolve
 * this app's layouts to their binding classes.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: the app's mapper, and through its
 * collectDependencies the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalvonor.readwizpreviewapp.DataBinderMapperImpl());
  }
}
