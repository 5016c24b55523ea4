/*
 * Its constructor adds the app module's mapper; MergedDataBinderMapper then asks each added mapper
 * in turn for a layout's binding.
 */
package androidx.databinding;

/**
 * DataBindingUtil's static initializer creates this class, which the runtime leaves to the app: it joins the
 * app's mapper (and, through its dependencies, baselib's and the base adapters' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lanmevia.app.DataBinderMapperImpl());
    }
}
