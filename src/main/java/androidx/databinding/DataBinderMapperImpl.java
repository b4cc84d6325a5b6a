/*
 * Its constructor adds a single delegate, so MergedDataBinderMapper answers every layout lookup
 * from that delegate and what it collects.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by name: it hands every layout to the app's own
 * mapper, which brings in the libraries' mappers through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gs.erp.sap.demo.DataBinderMapperImpl());
    }
}
