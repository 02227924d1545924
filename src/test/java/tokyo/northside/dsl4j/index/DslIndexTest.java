package tokyo.northside.dsl4j.index;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tests DslIndex and DslIndex.Entry as a caller uses them.
 */
class DslIndexTest {

    /**
     * An index with its header fields and two entries.
     */
    static DslIndex sample() {
        return DslIndex.newBuilder()
                .setFilename("sample.dsl")
                .setFilesize(4096L)
                .setFileLastModifiedTime(1700000000000L)
                .setDictionaryName("Sample")
                .setIndexLanguage("English")
                .setContentLanguage("Japanese")
                .setCharset("UTF-16LE")
                .setEol(ByteString.copyFrom(new byte[] {'\r', '\n'}))
                .setIndexVersion(2)
                .setParentPath("/dicts")
                .addEntries(DslIndex.Entry.newBuilder()
                        .setHeadWord("apple").setOffset(120L).setSize(64)
                        .setHeaderOffset(100L).setHeaderSize(20))
                .addEntries(DslIndex.Entry.newBuilder()
                        .setHeadWord("りんご").setOffset(184L).setSize(80)
                        .setHeaderOffset(184L).setHeaderSize(12))
                .build();
    }

    @Test
    void roundTripsThroughBytes() throws Exception {
        DslIndex index = sample();
        assertEquals(index, DslIndex.parseFrom(index.toByteArray()));
    }
}
