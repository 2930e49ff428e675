// Stand-in for the DataBindingComponent interface that the data-binding compiler generates:
// the holder of binding-adapter instances (this project's adapters are all static, so it is empty).
package androidx.databinding;

public interface DataBindingComponent {
}
