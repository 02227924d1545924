/*
 * Exercises the generated DslIndex message and its nested Entry from the caller's side: building
 * and reading back fields, serializing and parsing, merging, editing repeated entries, and
 * reflective and text access. Most tests start from sample(), which gives every index field a
 * non-default value, or build entries through entry(), so expected values trace back to those two
 * helpers. Wire-level checks compare against fixed byte arrays, so a change to a field number or
 * type fails here. Each test builds its own messages and only copies the shared array, so no state
 * passes between tests and they can run in any order.
 */
package tokyo.northside.dsl4j.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests DslIndex and DslIndex.Entry as a caller uses them: one test for each job, then the rules
 * that the jobs rest on.
 */
class DslIndexTest {

    /**
     * The encoded form of entry("cat", 300L); keepsTheWireFormThatIndexFilesRelyOn checks both
     * directions against it and refusesBadInput parses a shortened copy, so no test writes to this
     * mutable array.
     */
    private static final byte[] CAT_BYTES = {0x0a, 0x03, 'c', 'a', 't', 0x10, (byte) 0xac, 0x02};

    /**
     * An index with its header fields and two entries.
     */
    static DslIndex sample() {
        // Every one of the eleven fields gets a non-default value, so all of them show up in
        // getAllFields and in the bytes; the second entry is passed as an Entry.Builder, which
        // addEntries builds into an Entry on the spot.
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
                .addEntries(entry("apple", 120L))
                .addEntries(DslIndex.Entry.newBuilder()
                        .setHeadWord("りんご").setOffset(184L).setSize(80)
                        .setHeaderOffset(184L).setHeaderSize(12))
                .build();
    }

    /**
     * Leaves size, headerOffset and headerSize at zero, so two entries made here are equal exactly
     * when head word and offset match, which the list assertions in later tests rely on.
     */
    static DslIndex.Entry entry(String headWord, long offset) {
        return DslIndex.Entry.newBuilder().setHeadWord(headWord).setOffset(offset).build();
    }

    @Test
    void buildsAnIndexWhoseFieldsReadBack() {
        DslIndex index = sample();
        assertEquals("sample.dsl", index.getFilename());
        assertEquals(4096L, index.getFilesize());
        assertEquals(1700000000000L, index.getFileLastModifiedTime());
        assertEquals("Sample", index.getDictionaryName());
        assertEquals("English", index.getIndexLanguage());
        assertEquals("Japanese", index.getContentLanguage());
        assertEquals("UTF-16LE", index.getCharset());
        // The eol bytes '\r' and '\n' are the UTF-8 encoding of "\r\n", so copyFromUtf8 yields an
        // equal ByteString.
        assertEquals(ByteString.copyFromUtf8("\r\n"), index.getEol());
        assertEquals(2, index.getIndexVersion());
        assertEquals("/dicts", index.getParentPath());
        // Each *Bytes getter returns the UTF-8 encoding of its string field, including the
        // non-ASCII head word checked below.
        assertEquals(ByteString.copyFromUtf8("sample.dsl"), index.getFilenameBytes());
        assertEquals(ByteString.copyFromUtf8("Sample"), index.getDictionaryNameBytes());
        assertEquals(ByteString.copyFromUtf8("English"), index.getIndexLanguageBytes());
        assertEquals(ByteString.copyFromUtf8("Japanese"), index.getContentLanguageBytes());
        assertEquals(ByteString.copyFromUtf8("UTF-16LE"), index.getCharsetBytes());
        assertEquals(ByteString.copyFromUtf8("/dicts"), index.getParentPathBytes());

        assertEquals(2, index.getEntriesCount());
        assertEquals(entry("apple", 120L), index.getEntriesList().get(0));
        DslIndex.Entry second = index.getEntries(1);
        assertEquals("りんご", second.getHeadWord());
        assertEquals(ByteString.copyFromUtf8("りんご"), second.getHeadWordBytes());
        assertEquals(184L, second.getOffset());
        assertEquals(80, second.getSize());
        assertEquals(184L, second.getHeaderOffset());
        assertEquals(12, second.getHeaderSize());
        // On a built message the OrBuilder view of an entry is the stored Entry object itself.
        assertSame(second, index.getEntriesOrBuilder(1));
    }

    @Test
    void roundTripsThroughEveryWriteAndParse() throws Exception {
        DslIndex index = sample();
        byte[] bytes = index.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        index.writeTo(out);
        // toByteArray and writeTo must produce identical bytes, and every parseFrom overload must
        // rebuild an equal index from them.
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(index, DslIndex.parseFrom(bytes));
        assertEquals(index, DslIndex.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(index, DslIndex.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(index, DslIndex.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(index, DslIndex.parseFrom(CodedInputStream.newInstance(bytes)));

        DslIndex other = DslIndex.newBuilder().setFilename("other.dsl").build();
        out.reset();
        // Delimited writes put a length before each message, so two messages can share one stream
        // and be read back one at a time.
        index.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(index, DslIndex.parseDelimitedFrom(in));
        assertEquals(other, DslIndex.parseDelimitedFrom(in));
        // Once the stream is exhausted parseDelimitedFrom returns null instead of throwing, which
        // a reading loop can use as its end test.
        assertNull(DslIndex.parseDelimitedFrom(in));
    }

    @Test
    void roundTripsOneEntryOnItsOwn() throws Exception {
        // An Entry serializes and parses on its own as well as inside an index.
        DslIndex.Entry entry = sample().getEntries(1);
        byte[] bytes = entry.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entry.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(entry, DslIndex.Entry.parseFrom(bytes));
        assertEquals(entry, DslIndex.Entry.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(entry, DslIndex.Entry.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(entry, DslIndex.Entry.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(entry, DslIndex.Entry.parseFrom(CodedInputStream.newInstance(bytes)));

        DslIndex.Entry other = entry("cat", 300L);
        out.reset();
        entry.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(entry, DslIndex.Entry.parseDelimitedFrom(in));
        assertEquals(other, DslIndex.Entry.parseDelimitedFrom(in));
        assertNull(DslIndex.Entry.parseDelimitedFrom(in));
    }

    @Test
    void copiesMergesBytesAndClears() throws Exception {
        DslIndex index = sample();
        assertEquals(index, index.toBuilder().build());
        assertEquals(index, DslIndex.newBuilder(index).build());

        // The merged bytes carry a filename and one entry but no charset, so the filename becomes
        // "new.dsl", "UTF-8" survives and the previously empty entry list holds just the cat
        // entry.
        DslIndex merged = DslIndex.newBuilder().setFilename("old.dsl").setCharset("UTF-8")
                .mergeFrom(DslIndex.newBuilder().setFilename("new.dsl").addEntries(entry("cat", 300L))
                        .build().toByteArray())
                .build();
        assertEquals("new.dsl", merged.getFilename());
        assertEquals("UTF-8", merged.getCharset());
        assertEquals(Collections.singletonList(entry("cat", 300L)), merged.getEntriesList());

        // clear() and the per-field clear methods must each return every field to its default,
        // leaving a message equal to the default instance.
        assertEquals(DslIndex.getDefaultInstance(), index.toBuilder().clear().build());
        assertEquals(DslIndex.getDefaultInstance(), index.toBuilder()
                .clearIndexVersion().clearParentPath().clearFilename().clearFilesize()
                .clearFileLastModifiedTime().clearDictionaryName().clearIndexLanguage()
                .clearContentLanguage().clearCharset().clearEol().clearEntries().build());
        DslIndex.Entry entry = index.getEntries(1);
        assertEquals(DslIndex.Entry.getDefaultInstance(), entry.toBuilder().clear().build());
        assertEquals(DslIndex.Entry.getDefaultInstance(), entry.toBuilder().clearHeadWord()
                .clearOffset().clearSize().clearHeaderOffset().clearHeaderSize().build());
        assertEquals(entry, DslIndex.Entry.newBuilder(entry).build());
    }

    @Test
    void editsTheEntriesOfABuilder() {
        DslIndex.Entry a = entry("a", 1L);
        DslIndex.Entry b = entry("b", 2L);
        DslIndex.Entry c = entry("c", 3L);
        // The list after each step: [a], [c,a], [c,a,b], [c,c,a,b], then addAll gives
        // [c,c,a,b,a,c], setEntries(0,b) gives [b,c,a,b,a,c], and removeEntries(5) drops the last
        // c, leaving [b,c,a,b,a].
        DslIndex.Builder builder = DslIndex.newBuilder()
                .addEntries(a)
                .addEntries(0, c)
                .addEntries(DslIndex.Entry.newBuilder().setHeadWord("b").setOffset(2L))
                .addEntries(1, DslIndex.Entry.newBuilder().setHeadWord("c").setOffset(3L))
                .addAllEntries(Arrays.asList(a, c))
                .setEntries(0, b)
                .removeEntries(5);
        DslIndex built = builder.build();
        assertEquals(Arrays.asList(b, c, a, b, a), built.getEntriesList());
        // The builder goes to [x,a,b,a], then is cleared down to [c]; the later check on built
        // shows these edits never reach a message already built.
        builder.setEntries(1, DslIndex.Entry.newBuilder().setHeadWord("x")).removeEntries(0);
        builder.clearEntries().addEntries(c);
        assertEquals(Collections.singletonList(c), builder.build().getEntriesList());
        assertEquals(Arrays.asList(b, c, a, b, a), built.getEntriesList());

        builder = built.toBuilder();
        // Starting from [b,c,a,b,a]: index 0 becomes "edited" and keeps b's offset 2, "added" goes
        // last, "first" goes in front, the c now at index 2 gets offset 99, removeEntries(3) drops
        // the first a, and c is appended.
        builder.getEntriesBuilder(0).setHeadWord("edited");
        builder.addEntriesBuilder().setHeadWord("added");
        builder.addEntriesBuilder(0).setHeadWord("first");
        builder.getEntriesBuilderList().get(2).setOffset(99L);
        builder.removeEntries(3).addEntries(c);
        DslIndex edited = builder.build();
        assertEquals(Arrays.asList("first", "edited", "c", "b", "a", "added", "c"),
                headWords(edited));
        assertEquals(99L, edited.getEntries(2).getOffset());
        // Editing or clearing the builder after build() must leave edited with its seven entries
        // and built with its original list.
        builder.getEntriesBuilder(0).setHeadWord("later");
        builder.clearEntries();
        assertEquals("first", edited.getEntries(0).getHeadWord());
        assertEquals(7, edited.getEntriesCount());
        assertEquals(Arrays.asList(b, c, a, b, a), built.getEntriesList());
        assertEquals(0, builder.build().getEntriesCount());
    }

    @Test
    void describesAnIndexThroughItsDescriptor() throws Exception {
        DslIndex index = sample();
        Descriptors.Descriptor descriptor = DslIndex.getDescriptor();
        assertEquals("dsl.DslIndex", descriptor.getFullName());
        // Eleven because sample() sets every field; getAllFields leaves out proto3 fields still at
        // their default.
        assertEquals(11, index.getAllFields().size());
        Descriptors.FieldDescriptor filename = descriptor.findFieldByName("filename");
        assertEquals("sample.dsl", index.getField(filename));
        assertEquals(2, index.getRepeatedFieldCount(descriptor.findFieldByName("entries")));
        // indexVersion is set with an Integer because the uint32 field is held as a Java int.
        DslIndex changed = index.toBuilder()
                .setField(filename, "other.dsl")
                .setField(descriptor.findFieldByName("indexVersion"), 3)
                .build();
        assertEquals("other.dsl", changed.getFilename());
        assertEquals(3, changed.getIndexVersion());
        assertEquals(120L, index.getEntries(0).getField(
                DslIndex.Entry.getDescriptor().findFieldByName("offset")));

        assertTrue(DslIndex.newBuilder().setFilename("a.dsl").build().toString()
                .contains("filename: \"a.dsl\""));
        DslIndex.Builder fromText = DslIndex.newBuilder();
        // toString produces text format, which TextFormat.merge parses back into an equal message.
        TextFormat.merge(index.toString(), fromText);
        assertEquals(index, fromText.build());

        DslIndex copy = DslIndex.parseFrom(index.toByteArray());
        assertEquals(index, copy);
        // A parsed copy must be equal and therefore hash the same, so indexes can serve as map
        // keys.
        assertEquals(index.hashCode(), copy.hashCode());

        // A DynamicMessage parsed with the same descriptor carries the same fields, so merging it
        // into a builder rebuilds an equal index.
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, index.toByteArray());
        assertEquals(index, DslIndex.newBuilder().mergeFrom(dynamic).build());
    }

    @Test
    void keepsTheWireFormThatIndexFilesRelyOn() throws Exception {
        DslIndex.Entry cat = entry("cat", 300L);
        assertArrayEquals(CAT_BYTES, cat.toByteArray());
        assertEquals(cat, DslIndex.Entry.parseFrom(CAT_BYTES));

        // Proto3 fields at their default values are not written, so an index holding only defaults
        // encodes to zero bytes.
        assertEquals(0, DslIndex.newBuilder().setFilename("").setFilesize(0L).setIndexVersion(0)
                .setEol(ByteString.EMPTY).build().toByteArray().length);
        byte[] expected = {0x0a, 0x01, 'f', 0x4a, 0x08, 0x0a, 0x03, 'c', 'a', 't', 0x10,
            (byte) 0xac, 0x02, 0x50, 0x02, 0x5a, 0x01, 'p'};
        // Pins the exact encoding of a small index with one nested entry; the setters run in a
        // different order from the field numbers, so the expected bytes also fix the order the
        // encoder writes fields in.
        assertArrayEquals(expected, DslIndex.newBuilder().setParentPath("p").setIndexVersion(2)
                .addEntries(cat).setFilename("f").build().toByteArray());

        DslIndex index = sample();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        index.writeTo(out);
        // getSerializedSize must match the byte count writeTo produces, so a buffer sized from it
        // holds exactly one message.
        assertEquals(out.size(), index.getSerializedSize());
    }

    @Test
    void keepsUnsignedValuesWithTheTopBitSet() throws Exception {
        // uint32 and uint64 fields map to Java int and long, so a value with the top bit set
        // stands for a large unsigned number; the round trip must keep each bit pattern, e.g. -1
        // must come back as -1.
        DslIndex index = DslIndex.newBuilder()
                .setFilesize(Long.MIN_VALUE)
                .setFileLastModifiedTime(-1L)
                .setIndexVersion(-1)
                .addEntries(DslIndex.Entry.newBuilder()
                        .setOffset(-2L).setSize(Integer.MIN_VALUE)
                        .setHeaderOffset(Long.MIN_VALUE).setHeaderSize(-3))
                .build();
        DslIndex back = DslIndex.parseFrom(index.toByteArray());
        assertEquals(Long.MIN_VALUE, back.getFilesize());
        assertEquals(-1L, back.getFileLastModifiedTime());
        assertEquals(-1, back.getIndexVersion());
        DslIndex.Entry entry = back.getEntries(0);
        assertEquals(-2L, entry.getOffset());
        assertEquals(Integer.MIN_VALUE, entry.getSize());
        assertEquals(Long.MIN_VALUE, entry.getHeaderOffset());
        assertEquals(-3, entry.getHeaderSize());
    }

    @Test
    void refusesBadInput() {
        byte[] bytes = sample().toByteArray();
        // Dropping the last three bytes ends the message mid-field; the exception's unfinished
        // message still holds what was read before the cut, here the filename and both entries.
        InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
                () -> DslIndex.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
        DslIndex partial = (DslIndex) truncated.getUnfinishedMessage();
        assertEquals("sample.dsl", partial.getFilename());
        assertEquals(2, partial.getEntriesCount());

        byte[] badString = {0x0a, 0x01, 'f', 0x22, 0x01, (byte) 0xff};
        InvalidProtocolBufferException notUtf8 = assertThrows(InvalidProtocolBufferException.class,
                () -> DslIndex.parseFrom(badString));
        // The filename "f" is read before the failing field, so it stays in the unfinished
        // message.
        assertEquals("f", ((DslIndex) notUtf8.getUnfinishedMessage()).getFilename());

        InvalidProtocolBufferException entryCut = assertThrows(InvalidProtocolBufferException.class,
                () -> DslIndex.Entry.parseFrom(Arrays.copyOf(CAT_BYTES, 7)));
        // Seven of CAT_BYTES' eight bytes still hold the complete head word, which the unfinished
        // Entry keeps.
        assertEquals("cat", ((DslIndex.Entry) entryCut.getUnfinishedMessage()).getHeadWord());
        assertThrows(InvalidProtocolBufferException.class,
                () -> DslIndex.Entry.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> DslIndex.parseFrom(new byte[] {0x0f}));

        DslIndex.Builder builder = DslIndex.newBuilder();
        // Setters reject null with NullPointerException instead of storing it, for strings, bytes
        // and entries alike.
        assertThrows(NullPointerException.class, () -> builder.setFilename(null));
        assertThrows(NullPointerException.class, () -> builder.setEol(null));
        assertThrows(NullPointerException.class, () -> builder.addEntries((DslIndex.Entry) null));
        assertThrows(NullPointerException.class, () -> DslIndex.Entry.newBuilder().setHeadWord(null));
        ByteString notText = ByteString.copyFrom(new byte[] {(byte) 0xff});
        // setFilenameBytes and setHeadWordBytes throw IllegalArgumentException for bytes that
        // aren't valid UTF-8, so a string field can only hold text.
        assertThrows(IllegalArgumentException.class, () -> builder.setFilenameBytes(notText));
        assertThrows(IllegalArgumentException.class,
                () -> DslIndex.Entry.newBuilder().setHeadWordBytes(notText));
    }

    @Test
    void keepsFieldsOfANewerSchema() throws Exception {
        byte[] known = sample().toByteArray();
        // The two bytes appended after the known fields form field 12 with varint value 7, as the
        // unknown-field assertion below reads them.
        byte[] bytes = Arrays.copyOf(known, known.length + 2);
        bytes[known.length] = 0x60;
        bytes[known.length + 1] = 0x07;
        DslIndex index = DslIndex.parseFrom(bytes);
        assertEquals(Collections.singletonList(7L),
                index.getUnknownFields().getField(12).getVarintList());
        // Unknown fields are kept and written back, so re-serializing, directly or through
        // toBuilder, reproduces the input bytes exactly.
        assertArrayEquals(bytes, index.toByteArray());
        assertArrayEquals(bytes, index.toBuilder().build().toByteArray());
    }

    @Test
    void mergesByTheProtobufRules() {
        DslIndex base = sample();
        // An empty filename and zero filesize equal the proto3 defaults, which merging treats as
        // unset, so base keeps "sample.dsl" and 4096; the set charset replaces "UTF-16LE", and
        // entries are appended rather than replaced.
        DslIndex patch = DslIndex.newBuilder().setFilename("").setFilesize(0L).setCharset("UTF-8")
                .addEntries(entry("z", 9L)).build();
        DslIndex merged = base.toBuilder().mergeFrom(patch).build();
        assertEquals("sample.dsl", merged.getFilename());
        assertEquals(4096L, merged.getFilesize());
        assertEquals("UTF-8", merged.getCharset());
        assertEquals(Arrays.asList("apple", "りんご", "z"), headWords(merged));

        // Merging an Entry with only size set changes size to 7 and keeps the head word.
        DslIndex.Entry.Builder entry = base.getEntries(1).toBuilder()
                .mergeFrom(DslIndex.Entry.newBuilder().setSize(7).build());
        assertEquals("りんご", entry.getHeadWord());
        assertEquals(7, entry.getSize());

        // Merging the same index twice doubles the entry list, since repeated fields concatenate.
        DslIndex.Builder twice = DslIndex.newBuilder().mergeFrom(base).mergeFrom(base);
        assertEquals(Arrays.asList("apple", "りんご", "apple", "りんご"), headWords(twice.build()));
        // Merged entries land after the builder's own "first", so index 1 is the copy of apple,
        // which gets renamed to "edited".
        DslIndex.Builder nested = DslIndex.newBuilder();
        nested.addEntriesBuilder().setHeadWord("first");
        nested.mergeFrom(base);
        nested.getEntriesBuilder(1).setHeadWord("edited");
        assertEquals(Arrays.asList("first", "edited", "りんご"), headWords(nested.build()));
        DslIndex.Builder adopted = DslIndex.newBuilder();
        // The entry builders are requested before merging, so the merged entries are edited
        // through builders; the edit must not reach base, which is compared with a fresh sample().
        adopted.getEntriesBuilderList();
        adopted.mergeFrom(base).getEntriesBuilder(0).setHeadWord("changed");
        assertEquals(sample(), base);
    }

    /**
     * Collects head words in list order, so a single assertion checks both contents and order.
     */
    private static List<String> headWords(DslIndex index) {
        List<String> words = new ArrayList<>();
        for (DslIndex.Entry entry : index.getEntriesList()) {
            words.add(entry.getHeadWord());
        }
        return words;
    }
}
