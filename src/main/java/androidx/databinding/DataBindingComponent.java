package androidx.databinding;

/**
 * The binding component of this app. Every binding adapter here is static, so it asks for no
 * adapter instances and has no members.
 */
public interface DataBindingComponent {
}
