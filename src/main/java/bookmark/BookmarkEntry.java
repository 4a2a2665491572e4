package bookmark;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One web-search result of an answer: {"url", "title", "snippet", "cite_index"}. cite_index is the
 * number a "[citation:N]" in the answer uses for it, or null when the answer does not cite it.
 */
public final class BookmarkEntry {
    public final String url;
    public final String title;
    public final String snippet;
    public final Integer citeIndex;

    public BookmarkEntry(String url, String title, String snippet, Integer citeIndex) {
        this.url = url;
        this.title = title;
        this.snippet = snippet;
        this.citeIndex = citeIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BookmarkEntry)) {
            return false;
        }
        BookmarkEntry entry = (BookmarkEntry) other;
        return java.util.Objects.equals(url, entry.url) && java.util.Objects.equals(title, entry.title)
                && java.util.Objects.equals(snippet, entry.snippet) && java.util.Objects.equals(citeIndex, entry.citeIndex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title, snippet, citeIndex);
    }

    @Override
    public String toString() {
        return "BookmarkEntry(" + url + ", " + title + ", " + citeIndex + ")";
    }

    /** "url" is required; title and snippet default to "", cite_index to null. */
    public static final class Serializer implements GeneratedSerializer<Object> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("bookmark.BookmarkEntry", INSTANCE, 4);
            descriptor.addElement("url", false);
            descriptor.addElement("title", true);
            descriptor.addElement("snippet", true);
            descriptor.addElement("cite_index", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    Vc.d_2.G(IntSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            BookmarkEntry entry = (BookmarkEntry) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, entry.url);
            output.encodeStringElement(descriptor, 1, entry.title);
            output.encodeStringElement(descriptor, 2, entry.snippet);
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, entry.citeIndex);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            String title = "";
            String snippet = "";
            Integer citeIndex = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    snippet = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    citeIndex = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, citeIndex);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if ((seen & 1) == 0) {
                Jc.a0_2.j(seen, 1, descriptor);
            }
            return new BookmarkEntry(url, title, snippet, citeIndex);
        }
    }
}
