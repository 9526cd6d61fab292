package androidx.databinding;

/**
 * The binding component that the data-binding build writes for an app; this app declares no
 * binding adapters that need instances, so it has no members.
 */
public interface DataBindingComponent {
}
