package androidx.databinding;

/**
 * The app's root mapper, as the data-binding compiler would generate it: DataBindingUtil creates
 * it and asks the mappers it adds for each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    }
}
