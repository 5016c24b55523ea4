package androidx.databinding;

/** The binding component the data binding runtime hands to binding classes; this app needs no members. */
public interface DataBindingComponent {
}
