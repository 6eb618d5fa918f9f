/*
 * Abstract base for ad stubs that passes null to the BinderStubBase constructor.
 */
package app.ads;

public abstract class AbstractAdStub extends BinderStubBase implements AdStubInterface {

    public static final int VERSION = 0;

    protected AbstractAdStub() {
        super(null);
    }
}
