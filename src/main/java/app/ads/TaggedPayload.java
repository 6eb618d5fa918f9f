/*
 * Named payload that holds either text or a PayloadTarget; each constructor sets type and leaves
 * the other field null.
 */
package app.ads;

public final class TaggedPayload {
    // 1 for a text payload, 2 for a target payload.
    public final int type;
    public final String name;
    public final String text;
    public final PayloadTarget target;

    public TaggedPayload(String name, String text) {
        type = 1;
        this.name = name;
        this.text = text;
        target = null;
    }

    public TaggedPayload(String name, PayloadTarget target) {
        type = 2;
        this.name = name;
        text = null;
        this.target = target;
    }
}
