package androidx.databinding;

/**
 * The binding component the runtime passes around; every binding adapter of this app is static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
