/*
 * Generated for each app by the data binding compiler, which does not run in this build: the
 * component type that DataBinderMapper and the binding classes name. The app's binding adapters
 * are all static, so it holds no getter.
 */
package androidx.databinding;

/**
 * Bindings receive instances from DataBindingUtil.getDefaultComponent(); having no members, the
 * type asks nothing of them.
 */
public interface DataBindingComponent {
}
