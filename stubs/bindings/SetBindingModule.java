package bindings;

/** Stand-in for the ads SDK's set-binding module (not rebuilt here). */
public class SetBindingModule {
}
