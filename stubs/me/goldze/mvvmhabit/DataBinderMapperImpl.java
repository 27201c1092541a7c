package me.goldze.mvvmhabit;

/**
 * Stand-in for the data binding mapper of the mvvmhabit library, which the app's mapper depends on
 * (the library is not served). Like the base adapters library, it owns no layout of this app.
 */
public class DataBinderMapperImpl
    extends com.android.databinding.library.baseAdapters.DataBinderMapperImpl {
}
