// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served here):
// the component type the binding classes pass around; this app has no binding adapters needing one.
package androidx.databinding;

public interface DataBindingComponent {
}
