// Stand-in: the markdown renderer's default image transformer under its short name (images show as their text).
package m8;

/** Turns an image link into what is shown: here its description text (the stand-in loads no images). */
public final class u_2 {
    public String transform(String description, String link) {
        return description != null && !description.isEmpty() ? description : link;
    }
}
