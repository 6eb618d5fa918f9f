package j1;

/** Stand-in for the ads SDK's start-up listener; a() is called when start-up has finished. */
public interface a_2 {
    default void a() {
    }
}
