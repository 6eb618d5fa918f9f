package k1;

/** Stand-in for the ads SDK's ad session wrapper (generated name). */
public class c_2 {
}
