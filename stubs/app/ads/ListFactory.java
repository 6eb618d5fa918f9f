package app.ads;

import java.util.ArrayList;

/** Stand-in for the ads SDK's list factory (not rebuilt here). */
public class ListFactory {
    public static ArrayList newList() {
        return null;
    }
}
