package f1;

/** Stand-in for the ads SDK's ad listener; a() is called when an ad is closed. */
public abstract class a_2 {
    public void a() {
    }
}
