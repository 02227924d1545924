/*
 * Models an index of a DSL file as an immutable protobuf message: file metadata (filename,
 * parentPath, filesize, fileLastModifiedTime, dictionaryName, the two language strings, charset,
 * the raw eol bytes and indexVersion) plus a repeated list of nested Entry messages, each holding
 * a headWord with offset, size, headerOffset and headerSize numbers. Values are put together in a
 * Builder, whose setters record set fields in bitField0_ so buildPartial copies only those. The
 * static PARSER reads wire bytes by driving Builder.mergeFrom tag by tag. writeTo and
 * getSerializedSize walk the fields under the same conditions and skip default values, and the
 * message caches its size and hash because it never changes once built. String fields hold either
 * a String or a UTF-8 ByteString and convert lazily to whichever form is asked for.
 */
package tokyo.northside.dsl4j.index;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dsl.DslIndex}
 */
public final class DslIndex extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dsl.DslIndex)
        DslIndexOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DslIndex.newBuilder() to construct.
    private DslIndex(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Scalar and string fields keep their declared
        // defaults until buildPartial0 copies in the ones the builder marked. entries_ has no
        // initializer and stays null until buildPartialRepeatedFields assigns it, which is why
        // buildPartial always runs that step.
        super(builder);
    }

    /**
     * Builds the all-default message held by DEFAULT_INSTANCE. Every field is set to its empty
     * value here, entries_ included. entries_ has no field initializer and would otherwise be
     * null, and getEntriesCount, writeTo and hashCode all dereference it.
     */
    private DslIndex() {
        parentPath_ = "";
        filename_ = "";
        dictionaryName_ = "";
        indexLanguage_ = "";
        contentLanguage_ = "";
        charset_ = "";
        eol_ = ByteString.EMPTY;
        entries_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor from DslIndexOuterClass; hashCode mixes its hash in first,
        // so the message type itself contributes to the hash.
        return DslIndexOuterClass.internal_static_dsl_DslIndex_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this message and its Builder on first use;
        // later calls return the table already set up, which reflection-based operations such as
        // getField rely on.
        return DslIndexOuterClass.internal_static_dsl_DslIndex_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DslIndex.class, DslIndex.Builder.class);
    }

    /**
     * Read-only accessor contract implemented both by Entry and by Entry.Builder, so code that
     * only reads an entry, such as DslIndex.getEntriesOrBuilder, can accept either a built message
     * or a builder still being edited.
     */
    public interface EntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dsl.DslIndex.Entry)
            MessageOrBuilder {

        /**
         * <code>string headWord = 1;</code>
         *
         * @return The headWord.
         */
        String getHeadWord();

        /**
         * <code>string headWord = 1;</code>
         *
         * @return The bytes for headWord.
         */
        ByteString
        getHeadWordBytes();

        /**
         * <code>uint64 offset = 2;</code>
         *
         * @return The offset.
         */
        long getOffset();

        /**
         * <code>uint32 size = 3;</code>
         *
         * @return The size.
         */
        int getSize();

        /**
         * <code>uint64 headerOffset = 4;</code>
         *
         * @return The headerOffset.
         */
        long getHeaderOffset();

        /**
         * <code>uint32 headerSize = 5;</code>
         *
         * @return The headerSize.
         */
        int getHeaderSize();
    }

    /**
     * Protobuf type {@code dsl.DslIndex.Entry}
     */
    public static final class Entry extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dsl.DslIndex.Entry)
            EntryOrBuilder {
        /**
         * Entry is one element of the repeated entries field: a headWord string and four unsigned
         * numbers, stored as Java long for the uint64 fields and int for the uint32 fields. It
         * follows the same scheme as the outer message on a smaller scale: builder, parser, lazy
         * strings and memoized size and hash.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Runs once when Entry is first loaded. It throws, failing class initialization, if
            // the protobuf runtime on the classpath is not compatible with the version numbers
            // listed here; after that failure nothing in Entry can be used.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Entry.class.getName());
        }

        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessage.Builder<?> builder) {
            // Receives the Builder so the base class can take over its unknown fields. The five
            // field values are copied afterwards by Builder.buildPartial0, and only for bits set
            // in the builder's bitField0_.
            super(builder);
        }

        /**
         * Creates the entry held by DEFAULT_INSTANCE: an empty headWord and zero in every number,
         * which are the values writeTo treats as absent.
         */
        private Entry() {
            headWord_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DslIndexOuterClass.internal_static_dsl_DslIndex_Entry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DslIndexOuterClass.internal_static_dsl_DslIndex_Entry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Entry.class, Entry.Builder.class);
        }

        /**
         * The tag byte matched in Builder.mergeFrom is the field number shifted left by three,
         * with the wire type in the low bits. headWord is length-delimited (type 2), so it appears
         * as 1 << 3 | 2 = 10. If a field were renumbered, data already written for it would parse
         * as an unknown field.
         */
        public static final int HEADWORD_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes; each getter converts to the form
         * it needs and caches that form back here. The field is volatile so a converted value
         * stored by one thread is visible to others. Two threads converting at once just store
         * equal values.
         */
        @SuppressWarnings("serial")
        private volatile Object headWord_ = "";

        /**
         * <code>string headWord = 1;</code>
         *
         * @return The headWord.
         */
        @Override
        public String getHeadWord() {
            // A String is returned as is. A ByteString is decoded as UTF-8 and the String replaces
            // it, so later calls skip the decoding. Parsed entries already hold a String because
            // mergeFrom uses readStringRequireUtf8.
            Object ref = headWord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headWord_ = s;
                return s;
            }
        }

        /**
         * <code>string headWord = 1;</code>
         *
         * @return The bytes for headWord.
         */
        @Override
        public ByteString
        getHeadWordBytes() {
            // The reverse of getHeadWord: a String is encoded to UTF-8 once and the ByteString is
            // cached, so repeated serialization or byte access does not encode it again.
            Object ref = headWord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headWord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OFFSET_FIELD_NUMBER = 2;
        /**
         * A uint64 held in a signed long: values of 2^63 and above read back negative, so 2^63
         * appears as Long.MIN_VALUE. The wire encoding still treats all 64 bits as unsigned.
         */
        private long offset_ = 0L;

        /**
         * <code>uint64 offset = 2;</code>
         *
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        /**
         * A uint32 held in a signed int: a wire value of 3,000,000,000 arrives here as
         * -1,294,967,296. Integer.toUnsignedLong recovers the unsigned value.
         */
        private int size_ = 0;

        /**
         * <code>uint32 size = 3;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        public static final int HEADEROFFSET_FIELD_NUMBER = 4;
        /**
         * Same unsigned-in-signed rule as offset_. Zero means absent on the wire and is never
         * written.
         */
        private long headerOffset_ = 0L;

        /**
         * <code>uint64 headerOffset = 4;</code>
         *
         * @return The headerOffset.
         */
        @Override
        public long getHeaderOffset() {
            return headerOffset_;
        }

        public static final int HEADERSIZE_FIELD_NUMBER = 5;
        /**
         * Same unsigned-in-signed rule as size_. writeTo writes a negative value here as a
         * five-byte varint.
         */
        private int headerSize_ = 0;

        /**
         * <code>uint32 headerSize = 5;</code>
         *
         * @return The headerSize.
         */
        @Override
        public int getHeaderSize() {
            return headerSize_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
         * Entry has no required fields, so only -1 and 1 ever occur.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local. With no required fields to check, the first call
            // stores 1 and every call returns true, so build never throws for an Entry.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when it differs from its default, so a zero offset or an
            // empty headWord leaves no bytes and reads back as that same default. For example,
            // headWord "abc" writes 0x0A, length 3 and the three bytes (5 bytes), and offset 300
            // writes tag 0x10 and then the varint 0xAC 0x02 (3 bytes). The conditions here must
            // match getSerializedSize, because a parent message writes that result as this entry's
            // length prefix.
            if (!GeneratedMessage.isStringEmpty(headWord_)) {
                GeneratedMessage.writeString(output, 1, headWord_);
            }
            if (offset_ != 0L) {
                output.writeUInt64(2, offset_);
            }
            if (size_ != 0) {
                output.writeUInt32(3, size_);
            }
            if (headerOffset_ != 0L) {
                output.writeUInt64(4, headerOffset_);
            }
            if (headerSize_ != 0) {
                output.writeUInt32(5, headerSize_);
            }
            // Fields this class does not recognize, kept from parsing, are appended after the
            // known ones, so a parse-then-write round trip does not drop them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is cached, because the message
            // cannot change after building.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Sums tag plus payload for each non-default field, under the same conditions as
            // writeTo. With only headWord "abc" and offset 300 set, the total is 5 + 3 = 8 bytes.
            size = 0;
            if (!GeneratedMessage.isStringEmpty(headWord_)) {
                size += GeneratedMessage.computeStringSize(1, headWord_);
            }
            if (offset_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, offset_);
            }
            if (size_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, size_);
            }
            if (headerOffset_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(4, headerOffset_);
            }
            if (headerSize_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, headerSize_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity returns true at once. Any object that is not an Entry goes to the base
            // class comparison instead of being rejected here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            // Compares through the getters, so a headWord held as a String on one side and as a
            // ByteString on the other still compares by decoded text. The getter call may also
            // cache the decoded form.
            if (!getHeadWord()
                    .equals(other.getHeadWord())) return false;
            if (getOffset()
                    != other.getOffset()) return false;
            if (getSize()
                    != other.getSize()) return false;
            if (getHeaderOffset()
                    != other.getHeaderOffset()) return false;
            if (getHeaderSize()
                    != other.getHeaderSize()) return false;
            // Unknown fields take part in equality. Two entries with the same five values but
            // different unrecognized data from parsing are therefore not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed. A hash that happens to be 0 is
            // simply recomputed on each call, which still gives the right value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and the descriptor hash. Then, for each field, it multiplies by 37 and
            // adds the field number, and multiplies by 53 and adds the value's hash, so the same
            // value in a different field changes the result. All five fields are mixed in, zeros
            // included, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + HEADWORD_FIELD_NUMBER;
            hash = (53 * hash) + getHeadWord().hashCode();
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            // Folds the 64-bit value into an int, like Long.hashCode, so both halves affect the
            // result.
            hash = (53 * hash) + Internal.hashLong(
                    getOffset());
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize();
            hash = (37 * hash) + HEADEROFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getHeaderOffset());
            hash = (37 * hash) + HEADERSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderSize();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each static parseFrom overload hands its input to PARSER, which parses it into a
         * complete Entry. Malformed data, such as truncated input or a headWord with invalid
         * UTF-8, raises InvalidProtocolBufferException. Overloads that take an
         * ExtensionRegistryLite pass it on for extension lookup.
         */
        public static Entry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads read until end of input. A failure of the stream itself surfaces as
         * a plain IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static Entry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several entries can be
         * stored back to back in one stream. Returns null if the stream is already at its end.
         */
        public static Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Entry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already set up, so that stream's own size and
         * recursion limits apply.
         */
        public static Entry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets generic code that holds only a Message get a fresh builder of the right type;
            // the same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from DEFAULT_INSTANCE, so it must already be assigned.
            // Calling this during class initialization, before the static block runs, would throw
            // NullPointerException.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Entry prototype) {
            // Returns a builder holding the prototype's non-default values, merged under the rules
            // of Builder.mergeFrom(Entry).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty Builder directly. Any
            // other entry is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Creates a builder nested under a parent builder. Its onChanged calls notify that
            // parent, so the parent knows its cached child message is out of date.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dsl.DslIndex.Entry}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dsl.DslIndex.Entry)
                EntryOrBuilder {
            /**
             * Records which fields a setter, merge or parse has touched: 0x1 headWord, 0x2 offset,
             * 0x4 size, 0x8 headerOffset, 0x10 headerSize. buildPartial0 copies only marked
             * fields, and each clear method unsets its bit so that field falls back to its
             * default.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DslIndexOuterClass.internal_static_dsl_DslIndex_Entry_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DslIndexOuterClass.internal_static_dsl_DslIndex_Entry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Entry.class, Builder.class);
            }

            // Construct using DslIndex.Entry.newBuilder()
            private Builder() {

            }

            /**
             * Used by newBuilderForType(parent); the base class keeps the parent so it can notify
             * it of changes.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets the base class state, such as unknown fields, then every field and the
                // set bits, so the next build yields the default entry.
                super.clear();
                bitField0_ = 0;
                headWord_ = "";
                offset_ = 0L;
                size_ = 0;
                headerOffset_ = 0L;
                headerSize_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DslIndexOuterClass.internal_static_dsl_DslIndex_Entry_descriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            @Override
            public Entry build() {
                // build differs from buildPartial only by the isInitialized check. That check
                // never fails for Entry, so both return the same values.
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Entry buildPartial() {
                // Allocates the result and copies in the marked fields. When no bit is set, the
                // result already holds all defaults and the copy is skipped. onBuilt then resets
                // the change tracking, so the next change notifies the parent again.
                Entry result = new Entry(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Entry result) {
                // Reads the bits once into a local and copies each marked value. For headWord, the
                // raw String or ByteString is shared with the result, not converted.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.headWord_ = headWord_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.offset_ = offset_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.size_ = size_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.headerOffset_ = headerOffset_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.headerSize_ = headerSize_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed path when the other message is an Entry. Any other message is
                // merged by the base class through descriptor-based reflection.
                if (other instanceof Entry) {
                    return mergeFrom((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // Entry has no required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(Entry other) {
                // Merging the default instance changes nothing, so it returns early. Otherwise
                // each field of other overwrites this builder's value only when it is non-default.
                // If this builder has offset 5 and other has offset 0 and size 7, the result keeps
                // offset 5 and gets size 7.
                if (other == Entry.getDefaultInstance()) return this;
                if (!other.getHeadWord().isEmpty()) {
                    // Takes other's stored object directly. The getHeadWord call in the condition
                    // has already cached it as a String, so no further conversion happens.
                    headWord_ = other.headWord_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getOffset() != 0L) {
                    setOffset(other.getOffset());
                }
                if (other.getSize() != 0) {
                    setSize(other.getSize());
                }
                if (other.getHeaderOffset() != 0L) {
                    setHeaderOffset(other.getHeaderOffset());
                }
                if (other.getHeaderSize() != 0) {
                    setHeaderSize(other.getHeaderSize());
                }
                // Unknown fields from other are added to this builder's own, so merging never
                // discards unrecognized data.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front; the parse overloads without a registry
                // supply an empty one.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until input ends. Fields may arrive in any order, and a field
                        // that appears several times keeps its last value, because each read below
                        // overwrites the earlier one.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input or at a pushed limit. That is
                            // how a length-prefixed Entry inside a DslIndex stops at its own
                            // boundary.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so a parsed
                            // headWord is valid UTF-8.
                            case 10: {
                                headWord_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0 (varint):
                            // 2 << 3 = 16, 3 << 3 = 24, and so on.
                            case 16: {
                                offset_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                size_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                headerOffset_ = input.readUInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                headerSize_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Any other tag is kept as an unknown field, including a known field
                            // number with an unexpected wire type, since the switch matches whole
                            // tags. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns an InvalidProtocolBufferException that only wraps a
                    // stream IOException back into that IOException, so callers see the original
                    // I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the partial
                    // changes already applied.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own headWord holder, String or ByteString like the message field.
             * buildPartial0 shares whichever form it holds with the result.
             */
            private Object headWord_ = "";

            /**
             * <code>string headWord = 1;</code>
             *
             * @return The headWord.
             */
            public String getHeadWord() {
                // The same lazy decode-and-cache as Entry.getHeadWord, with the two branches in
                // the opposite order.
                Object ref = headWord_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    headWord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string headWord = 1;</code>
             *
             * @return The bytes for headWord.
             */
            public ByteString
            getHeadWordBytes() {
                Object ref = headWord_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headWord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string headWord = 1;</code>
             *
             * @param value The headWord to set.
             * @return This builder for chaining.
             */
            public Builder setHeadWord(
                    String value) {
                // Null is rejected because the field has no null state; clearHeadWord returns it
                // to the default.
                if (value == null) {
                    throw new NullPointerException();
                }
                headWord_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string headWord = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeadWord() {
                // Restores the empty default and unsets bit 0x1, so buildPartial0 leaves the
                // result's own empty headWord in place.
                headWord_ = getDefaultInstance().getHeadWord();
                bitField0_ &= ~0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string headWord = 1;</code>
             *
             * @param value The bytes for headWord to set.
             * @return This builder for chaining.
             */
            public Builder setHeadWordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, or this throws IllegalArgumentException. Without
                // the check, writeTo could emit bytes that readStringRequireUtf8 rejects on the
                // next parse.
                checkByteStringIsUtf8(value);
                headWord_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private long offset_;

            /**
             * <code>uint64 offset = 2;</code>
             *
             * @return The offset.
             */
            @Override
            public long getOffset() {
                return offset_;
            }

            /**
             * <code>uint64 offset = 2;</code>
             *
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(long value) {

                // No range check: any long is accepted. A negative value is written in its
                // unsigned 64-bit form, so -1 becomes the ten-byte varint for 2^64 - 1.
                offset_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 offset = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                // Unsets bit 0x2 and zeroes the field. writeTo omits a zero offset just as it
                // omits an unset one.
                bitField0_ = (bitField0_ & ~0x00000002);
                offset_ = 0L;
                onChanged();
                return this;
            }

            private int size_;

            /**
             * <code>uint32 size = 3;</code>
             *
             * @return The size.
             */
            @Override
            public int getSize() {
                return size_;
            }

            /**
             * <code>uint32 size = 3;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(int value) {

                // Stores the value and marks bit 0x4. getSize on the built entry returns it
                // unchanged, including negative ints that stand for unsigned values above
                // Integer.MAX_VALUE.
                size_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 size = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000004);
                size_ = 0;
                onChanged();
                return this;
            }

            private long headerOffset_;

            /**
             * <code>uint64 headerOffset = 4;</code>
             *
             * @return The headerOffset.
             */
            @Override
            public long getHeaderOffset() {
                return headerOffset_;
            }

            /**
             * <code>uint64 headerOffset = 4;</code>
             *
             * @param value The headerOffset to set.
             * @return This builder for chaining.
             */
            public Builder setHeaderOffset(long value) {

                headerOffset_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 headerOffset = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeaderOffset() {
                bitField0_ = (bitField0_ & ~0x00000008);
                headerOffset_ = 0L;
                onChanged();
                return this;
            }

            private int headerSize_;

            /**
             * <code>uint32 headerSize = 5;</code>
             *
             * @return The headerSize.
             */
            @Override
            public int getHeaderSize() {
                return headerSize_;
            }

            /**
             * <code>uint32 headerSize = 5;</code>
             *
             * @param value The headerSize to set.
             * @return This builder for chaining.
             */
            public Builder setHeaderSize(int value) {

                headerSize_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 headerSize = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeaderSize() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headerSize_ = 0;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:dsl.DslIndex.Entry)
        private static final Entry DEFAULT_INSTANCE;

        static {
            // Created after the version check block near the top has run, since static
            // initializers run in textual order. newBuilder and PARSER both depend on it being
            // set.
            DEFAULT_INSTANCE = new Entry();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser shared by all Entry parsing. parsePartialFrom does no initialization check;
         * the AbstractParser methods that call it add that check for complete parses.
         */
        private static final Parser<Entry>
                PARSER = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from a fresh builder on each call, so the parser keeps no state between
                // parses and one instance serves every caller.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the error as the unfinished message, so a
                    // caller catching the exception can inspect the partial entry.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException so callers handle a single
                    // exception type; it still carries the partial entry.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A stream failure is also wrapped with the partial entry. The stream-based
                    // parseFrom overloads unwrap it back to the IOException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; parseFrom applies that check through
                // the AbstractParser path.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes PARSER to other code, such as DslIndex.Builder.mergeFrom, which uses it to read
         * each length-prefixed entry.
         */
        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * indexVersion is field 10 on the wire (tag 10 << 3 = 80), even though it is declared first
     * here. writeTo still emits it after the entries, because its output follows field numbers.
     */
    public static final int INDEXVERSION_FIELD_NUMBER = 10;
    private int indexVersion_ = 0;

    /**
     * Field numbers for the remaining fields, used by hashCode. The tags that mergeFrom matches
     * follow from them: parentPath 11 << 3 | 2 = 90, filesize 2 << 3 = 16, entries 9 << 3 | 2 =
     * 74.
     */
    public static final int PARENTPATH_FIELD_NUMBER = 11;
    public static final int FILENAME_FIELD_NUMBER = 1;
    public static final int FILESIZE_FIELD_NUMBER = 2;
    public static final int FILELASTMODIFIEDTIME_FIELD_NUMBER = 3;
    public static final int DICTIONARYNAME_FIELD_NUMBER = 4;
    public static final int INDEXLANGUAGE_FIELD_NUMBER = 5;
    public static final int CONTENTLANGUAGE_FIELD_NUMBER = 6;
    public static final int CHARSET_FIELD_NUMBER = 7;
    public static final int EOL_FIELD_NUMBER = 8;
    public static final int ENTRIES_FIELD_NUMBER = 9;

    /**
     * Assigned in the static block below, after the version check. PARSER is created before it but
     * calls newBuilder only when parsing, by which time DEFAULT_INSTANCE is set.
     */
    private static final DslIndex DEFAULT_INSTANCE;
    /**
     * The parser shared by all DslIndex parsing. It builds into a fresh Builder on each call. On
     * any failure it attaches the partially built index to the thrown
     * InvalidProtocolBufferException, as Entry's parser does.
     */
    private static final Parser<DslIndex>
            PARSER = new AbstractParser<DslIndex>() {
        @Override
        public DslIndex parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    static {
        // Checks runtime compatibility before anything else in the class initializes. If it
        // throws, DEFAULT_INSTANCE is never created and DslIndex cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DslIndex.class.getName());
        DEFAULT_INSTANCE = new DslIndex();
    }

    /**
     * <pre>
     * index内容版本
     * </pre>
     * <p>
     * <code>uint32 indexVersion = 10;</code>
     *
     * @return The indexVersion.
     */
    @Override
    public int getIndexVersion() {
        // A uint32 in a signed int. Zero is the default and is not written, so an index saved with
        // version 0 reads back the same as one with no version.
        return indexVersion_;
    }

    /**
     * The same String-or-ByteString holder as the other string fields. It is volatile so the
     * cached conversion is visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object parentPath_ = "";

    /**
     * <pre>
     * dsl 文件路径
     * </pre>
     * <p>
     * <code>string parentPath = 11;</code>
     *
     * @return The parentPath.
     */
    @Override
    public String getParentPath() {
        // Decodes a ByteString once and caches the String; values set by the parser are already
        // Strings.
        Object ref = parentPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            parentPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * dsl 文件路径
     * </pre>
     * <p>
     * <code>string parentPath = 11;</code>
     *
     * @return The bytes for parentPath.
     */
    @Override
    public ByteString
    getParentPathBytes() {
        // Encodes to UTF-8 once and caches the bytes for repeated serialization.
        Object ref = parentPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            parentPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object filename_ = "";

    /**
     * <pre>
     * dsl 文件名，包含后缀
     * </pre>
     * <p>
     * <code>string filename = 1;</code>
     *
     * @return The filename.
     */
    @Override
    public String getFilename() {
        Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * dsl 文件名，包含后缀
     * </pre>
     * <p>
     * <code>string filename = 1;</code>
     *
     * @return The bytes for filename.
     */
    @Override
    public ByteString
    getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A uint64 in a signed long, 0 when absent. Sizes above Long.MAX_VALUE would read back
     * negative.
     */
    private long filesize_ = 0L;

    /**
     * <pre>
     * dsl 文件长度
     * </pre>
     * <p>
     * <code>uint64 filesize = 2;</code>
     *
     * @return The filesize.
     */
    @Override
    public long getFilesize() {
        return filesize_;
    }

    /**
     * A uint64 in a signed long, 0 when absent. This class stores and compares the number but
     * never interprets it.
     */
    private long fileLastModifiedTime_ = 0L;

    /**
     * <pre>
     * dsl 文件最后修改时间
     * </pre>
     * <p>
     * <code>uint64 fileLastModifiedTime = 3;</code>
     *
     * @return The fileLastModifiedTime.
     */
    @Override
    public long getFileLastModifiedTime() {
        return fileLastModifiedTime_;
    }

    @SuppressWarnings("serial")
    private volatile Object dictionaryName_ = "";

    /**
     * <code>string dictionaryName = 4;</code>
     *
     * @return The dictionaryName.
     */
    @Override
    public String getDictionaryName() {
        Object ref = dictionaryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dictionaryName_ = s;
            return s;
        }
    }

    /**
     * <code>string dictionaryName = 4;</code>
     *
     * @return The bytes for dictionaryName.
     */
    @Override
    public ByteString
    getDictionaryNameBytes() {
        Object ref = dictionaryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dictionaryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object indexLanguage_ = "";

    /**
     * <pre>
     * 索引语言
     * </pre>
     * <p>
     * <code>string indexLanguage = 5;</code>
     *
     * @return The indexLanguage.
     */
    @Override
    public String getIndexLanguage() {
        Object ref = indexLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            indexLanguage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 索引语言
     * </pre>
     * <p>
     * <code>string indexLanguage = 5;</code>
     *
     * @return The bytes for indexLanguage.
     */
    @Override
    public ByteString
    getIndexLanguageBytes() {
        Object ref = indexLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            indexLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object contentLanguage_ = "";

    /**
     * <pre>
     * 内容语言
     * </pre>
     * <p>
     * <code>string contentLanguage = 6;</code>
     *
     * @return The contentLanguage.
     */
    @Override
    public String getContentLanguage() {
        Object ref = contentLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentLanguage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容语言
     * </pre>
     * <p>
     * <code>string contentLanguage = 6;</code>
     *
     * @return The bytes for contentLanguage.
     */
    @Override
    public ByteString
    getContentLanguageBytes() {
        Object ref = contentLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object charset_ = "";

    /**
     * <pre>
     * 文件编码
     * </pre>
     * <p>
     * <code>string charset = 7;</code>
     *
     * @return The charset.
     */
    @Override
    public String getCharset() {
        Object ref = charset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            charset_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件编码
     * </pre>
     * <p>
     * <code>string charset = 7;</code>
     *
     * @return The bytes for charset.
     */
    @Override
    public ByteString
    getCharsetBytes() {
        Object ref = charset_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            charset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw bytes, never decoded or checked for UTF-8, so any byte sequence survives a round trip.
     * ByteString.EMPTY is the default and is not written.
     */
    private ByteString eol_ = ByteString.EMPTY;

    /**
     * <pre>
     * 原始行结束符标记
     * </pre>
     * <p>
     * <code>bytes eol = 8;</code>
     *
     * @return The eol.
     */
    @Override
    public ByteString getEol() {
        return eol_;
    }

    /**
     * No initializer: the no-arg constructor or Builder.buildPartialRepeatedFields sets it to an
     * empty list, a read-only wrapped list or the field builder's built list. Nothing in the
     * message modifies it after construction.
     */
    private List<Entry> entries_;

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    @Override
    public List<Entry> getEntriesList() {
        // Returns the stored list itself without copying. It cannot be changed through this
        // reference, because every way entries_ is assigned yields an immutable or read-only list.
        return entries_;
    }

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    @Override
    public List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    @Override
    public int getEntriesCount() {
        // The size of the stored list, which is never null once either construction path has run.
        return entries_.size();
    }

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    @Override
    public Entry getEntries(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1.
        return entries_.get(index);
    }

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    @Override
    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // DslIndex has no required fields: the first call caches 1 and the result is always true,
        // so build() never rejects a DslIndex.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 9 first and then 10 and 11, in field-number order. Every entry is
     * written as its own length-prefixed field 9, one after another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written from whichever form their holder has at the time. A field equal to
        // its default (empty string, zero or empty bytes) writes nothing, matching the checks in
        // getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(filename_)) {
            GeneratedMessage.writeString(output, 1, filename_);
        }
        if (filesize_ != 0L) {
            output.writeUInt64(2, filesize_);
        }
        if (fileLastModifiedTime_ != 0L) {
            output.writeUInt64(3, fileLastModifiedTime_);
        }
        if (!GeneratedMessage.isStringEmpty(dictionaryName_)) {
            GeneratedMessage.writeString(output, 4, dictionaryName_);
        }
        if (!GeneratedMessage.isStringEmpty(indexLanguage_)) {
            GeneratedMessage.writeString(output, 5, indexLanguage_);
        }
        if (!GeneratedMessage.isStringEmpty(contentLanguage_)) {
            GeneratedMessage.writeString(output, 6, contentLanguage_);
        }
        if (!GeneratedMessage.isStringEmpty(charset_)) {
            GeneratedMessage.writeString(output, 7, charset_);
        }
        // An empty eol is skipped, so it reads back as ByteString.EMPTY.
        if (!eol_.isEmpty()) {
            output.writeBytes(8, eol_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            // writeMessage writes tag 74, the entry's getSerializedSize as a varint length, and
            // then the entry itself. That size is memoized inside each entry, so it is computed
            // only once across getSerializedSize and writeTo.
            output.writeMessage(9, entries_.get(i));
        }
        if (indexVersion_ != 0) {
            output.writeUInt32(10, indexVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(parentPath_)) {
            GeneratedMessage.writeString(output, 11, parentPath_);
        }
        // Unknown fields from parsing come last, after field 11.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation; the cache stays valid because the message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(filename_)) {
            size += GeneratedMessage.computeStringSize(1, filename_);
        }
        if (filesize_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, filesize_);
        }
        if (fileLastModifiedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, fileLastModifiedTime_);
        }
        if (!GeneratedMessage.isStringEmpty(dictionaryName_)) {
            size += GeneratedMessage.computeStringSize(4, dictionaryName_);
        }
        if (!GeneratedMessage.isStringEmpty(indexLanguage_)) {
            size += GeneratedMessage.computeStringSize(5, indexLanguage_);
        }
        if (!GeneratedMessage.isStringEmpty(contentLanguage_)) {
            size += GeneratedMessage.computeStringSize(6, contentLanguage_);
        }
        if (!GeneratedMessage.isStringEmpty(charset_)) {
            size += GeneratedMessage.computeStringSize(7, charset_);
        }
        if (!eol_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, eol_);
        }
        // Each entry costs one tag byte, its length varint and its body. An 8-byte entry adds 1 +
        // 1 + 8 = 10, and a 200-byte entry adds 1 + 2 + 200 = 203, because 200 needs a two-byte
        // varint.
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, entries_.get(i));
        }
        if (indexVersion_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, indexVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(parentPath_)) {
            size += GeneratedMessage.computeStringSize(11, parentPath_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once; objects of other types go to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DslIndex)) {
            return super.equals(obj);
        }
        DslIndex other = (DslIndex) obj;

        // All eleven fields are compared through their getters, so whether a field holds a String
        // or a ByteString does not affect the result.
        if (getIndexVersion()
                != other.getIndexVersion()) return false;
        if (!getParentPath()
                .equals(other.getParentPath()))
            return false;
        if (!getFilename()
                .equals(other.getFilename())) return false;
        if (getFilesize()
                != other.getFilesize()) return false;
        if (getFileLastModifiedTime()
                != other.getFileLastModifiedTime()) return false;
        if (!getDictionaryName()
                .equals(other.getDictionaryName()))
            return false;
        if (!getIndexLanguage()
                .equals(other.getIndexLanguage()))
            return false;
        if (!getContentLanguage()
                .equals(other.getContentLanguage()))
            return false;
        if (!getCharset()
                .equals(other.getCharset())) return false;
        if (!getEol().equals(other.getEol())) return false;
        // Lists compare element by element, in order, through Entry.equals. The same entries in a
        // different order make two indexes unequal.
        if (!getEntriesList()
                .equals(other.getEntriesList()))
            return false;
        // Unrecognized fields kept from parsing must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. The hash is cached because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded like Entry.hashCode with 41 and the descriptor. Then each field adds its number
        // after a multiply by 37 and its value hash after a multiply by 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEXVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getIndexVersion();
        hash = (37 * hash) + PARENTPATH_FIELD_NUMBER;
        hash = (53 * hash) + getParentPath().hashCode();
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilename().hashCode();
        hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFilesize());
        hash = (37 * hash) + FILELASTMODIFIEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFileLastModifiedTime());
        hash = (37 * hash) + DICTIONARYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDictionaryName().hashCode();
        hash = (37 * hash) + INDEXLANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexLanguage().hashCode();
        hash = (37 * hash) + CONTENTLANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getContentLanguage().hashCode();
        hash = (37 * hash) + CHARSET_FIELD_NUMBER;
        hash = (53 * hash) + getCharset().hashCode();
        hash = (37 * hash) + EOL_FIELD_NUMBER;
        hash = (53 * hash) + getEol().hashCode();
        // Entries are mixed in only when the list is non-empty, so an empty list adds nothing.
        // Equal indexes still get equal hashes, since equals also requires equal lists.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which reads the whole input into a
     * DslIndex, every nested entry included. Malformed bytes or invalid UTF-8 in any string field
     * raise InvalidProtocolBufferException.
     */
    public static DslIndex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslIndex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DslIndex parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslIndex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DslIndex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslIndex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. A failure of the stream itself is rethrown as the original
     * IOException.
     */
    public static DslIndex parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DslIndex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, as writeDelimitedTo writes it, and reads only
     * that many bytes, leaving the stream at the start of the next message. Returns null at end of
     * stream.
     */
    public static DslIndex parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DslIndex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Uses the caller's CodedInputStream, so its limits apply and reading stops at its end or
     * current limit.
     */
    public static DslIndex parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DslIndex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which the static block must already have created.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DslIndex prototype) {
        // Copies prototype's non-default fields and its entries under the merge rules of
        // Builder.mergeFrom(DslIndex).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank Builder directly. Any other index is merged in, which
        // shares its entries list rather than copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder nested inside a parent builder, which onChanged notifies.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dsl.DslIndex}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dsl.DslIndex)
            DslIndexOrBuilder {
        /**
         * Set-field bits: 0x1 indexVersion, 0x2 parentPath, 0x4 filename, 0x8 filesize, 0x10
         * fileLastModifiedTime, 0x20 dictionaryName, 0x40 indexLanguage, 0x80 contentLanguage,
         * 0x100 charset, 0x200 eol. Bit 0x400 means something different: entries_ is a private
         * ArrayList this builder may change in place, not a list shared with a message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DslIndexOuterClass.internal_static_dsl_DslIndex_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DslIndexOuterClass.internal_static_dsl_DslIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DslIndex.class, Builder.class);
        }

        // Construct using DslIndex.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets base class state, every scalar and string field, and the set bits.
            super.clear();
            bitField0_ = 0;
            indexVersion_ = 0;
            parentPath_ = "";
            filename_ = "";
            filesize_ = 0L;
            fileLastModifiedTime_ = 0L;
            dictionaryName_ = "";
            indexLanguage_ = "";
            contentLanguage_ = "";
            charset_ = "";
            eol_ = ByteString.EMPTY;
            // Entries are cleared in whichever mode is active. Plain-list mode gets a fresh empty
            // list; field-builder mode keeps entries_ null and empties the RepeatedFieldBuilder.
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
            } else {
                entries_ = null;
                entriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DslIndexOuterClass.internal_static_dsl_DslIndex_descriptor;
        }

        @Override
        public DslIndex getDefaultInstanceForType() {
            return DslIndex.getDefaultInstance();
        }

        @Override
        public DslIndex build() {
            // isInitialized never fails for DslIndex, so build returns the same as buildPartial.
            DslIndex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DslIndex buildPartial() {
            // The entries step runs every time, because the result's entries_ would otherwise stay
            // null. The scalar copy runs only when some set bit is present.
            DslIndex result = new DslIndex(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                DslIndex result) {
            // In plain-list mode, a private ArrayList (bit 0x400 set) is wrapped read-only and the
            // bit is cleared. The next builder change then copies the list first instead of
            // altering the one the built message now holds. A list without the bit is already
            // shared and read-only, and is passed on as is.
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.entries_ = entries_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder builds any pending child
                // builders and returns an unmodifiable list.
                result.entries_ = entriesBuilder_.build();
            }
        }

        private void buildPartial0(DslIndex result) {
            // Copies only the values whose bit is set. String fields pass their stored object
            // through unchanged.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.indexVersion_ = indexVersion_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.parentPath_ = parentPath_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filename_ = filename_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filesize_ = filesize_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fileLastModifiedTime_ = fileLastModifiedTime_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.dictionaryName_ = dictionaryName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.indexLanguage_ = indexLanguage_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.contentLanguage_ = contentLanguage_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.charset_ = charset_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.eol_ = eol_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge for a DslIndex; any other message type is merged reflectively
            // by the base class.
            if (other instanceof DslIndex) {
                return mergeFrom((DslIndex) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because DslIndex has no required fields.
            return true;
        }

        public Builder mergeFrom(DslIndex other) {
            // Merging the default instance changes nothing. For any other index, each scalar or
            // string overwrites this builder's value only when it is non-default in other, and
            // entries are appended. Merging an index with 3 entries into a builder with 2 gives 5,
            // in that order.
            if (other == DslIndex.getDefaultInstance()) return this;
            if (other.getIndexVersion() != 0) {
                setIndexVersion(other.getIndexVersion());
            }
            if (!other.getParentPath().isEmpty()) {
                // getParentPath in the condition has just cached other's value as a String, and
                // that object is shared rather than converted again.
                parentPath_ = other.parentPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFilename().isEmpty()) {
                filename_ = other.filename_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getFilesize() != 0L) {
                setFilesize(other.getFilesize());
            }
            if (other.getFileLastModifiedTime() != 0L) {
                setFileLastModifiedTime(other.getFileLastModifiedTime());
            }
            if (!other.getDictionaryName().isEmpty()) {
                dictionaryName_ = other.dictionaryName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getIndexLanguage().isEmpty()) {
                indexLanguage_ = other.indexLanguage_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getContentLanguage().isEmpty()) {
                contentLanguage_ = other.contentLanguage_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getCharset().isEmpty()) {
                charset_ = other.charset_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getEol().isEmpty()) {
                setEol(other.getEol());
            }
            // Plain-list mode: if this builder has no entries yet, it shares other's read-only
            // list and clears bit 0x400, so a later add copies it first. Otherwise the list is
            // made private and other's entries are appended.
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is dropped and other's list is
                // shared. The builder then stays in plain-list mode unless
                // GeneratedMessage.alwaysUseFieldBuilders forces a new field builder. A non-empty
                // field builder appends other's entries as messages.
                if (!other.entries_.isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        entriesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            // Other's unknown fields are added to this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected; the overloads without one supply an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until the end of input. A repeated scalar or string tag keeps the
                    // last value read, while each tag 74 appends one more entry in wire order.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (filename), which maps to bit 0x4, not 0x1: the bits
                        // follow the order in which the fields are declared in the class, not
                        // their field numbers.
                        case 10: {
                            filename_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 10
                        case 16: {
                            filesize_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 16
                        case 24: {
                            fileLastModifiedTime_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 24
                        // Tags 34, 42, 50 and 58 are string fields 4 to 7 (n << 3 | 2). Each must
                        // be valid UTF-8 or the parse fails.
                        case 34: {
                            dictionaryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 34
                        case 42: {
                            indexLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 42
                        case 50: {
                            contentLanguage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 50
                        case 58: {
                            charset_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 58
                        // Tag 66 is field 8, read as raw bytes with no UTF-8 check.
                        case 66: {
                            eol_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 66
                        // Tag 74 is field 9. readMessage reads the length varint, limits the input
                        // to that many bytes and parses one Entry inside that limit with Entry's
                        // parser, so an entry cannot read past its own end.
                        case 74: {
                            Entry m =
                                    input.readMessage(
                                            Entry.parser(),
                                            extensionRegistry);
                            // Appended in whichever mode is active. Plain-list mode first makes
                            // the list private, so a list shared from a merged message is never
                            // modified.
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                entries_.add(m);
                            } else {
                                entriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // Tag 80 is field 10 as a varint (10 << 3 = 80). Values above
                        // Integer.MAX_VALUE arrive negative.
                        case 80: {
                            indexVersion_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 80
                        // Tag 90 is field 11 (11 << 3 | 2), read as length-delimited UTF-8.
                        case 90: {
                            parentPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 90
                        // Unmatched tags are kept as unknown fields, which writeTo writes back
                        // out; an end-group tag stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Stream failures wrapped during parsing are rethrown as their original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // The parent builder is notified even when parsing stops partway through with an
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder value for indexVersion; buildPartial0 copies it only when bit 0x1 is set.
         */
        private int indexVersion_;

        /**
         * <pre>
         * index内容版本
         * </pre>
         * <p>
         * <code>uint32 indexVersion = 10;</code>
         *
         * @return The indexVersion.
         */
        @Override
        public int getIndexVersion() {
            return indexVersion_;
        }

        /**
         * <pre>
         * index内容版本
         * </pre>
         * <p>
         * <code>uint32 indexVersion = 10;</code>
         *
         * @param value The indexVersion to set.
         * @return This builder for chaining.
         */
        public Builder setIndexVersion(int value) {

            // Any int is accepted; unsigned values above Integer.MAX_VALUE are passed in as
            // negative ints.
            indexVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * index内容版本
         * </pre>
         * <p>
         * <code>uint32 indexVersion = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexVersion() {
            // Zeroes the field and unsets its bit. Since 0 is never written anyway, a cleared
            // version and one set to 0 serialize the same way.
            bitField0_ = (bitField0_ & ~0x00000001);
            indexVersion_ = 0;
            onChanged();
            return this;
        }

        private Object parentPath_ = "";

        /**
         * <pre>
         * dsl 文件路径
         * </pre>
         * <p>
         * <code>string parentPath = 11;</code>
         *
         * @return The parentPath.
         */
        public String getParentPath() {
            // Lazily decodes and caches, in the same way as the message getter.
            Object ref = parentPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parentPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * dsl 文件路径
         * </pre>
         * <p>
         * <code>string parentPath = 11;</code>
         *
         * @return The bytes for parentPath.
         */
        public ByteString
        getParentPathBytes() {
            Object ref = parentPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * dsl 文件路径
         * </pre>
         * <p>
         * <code>string parentPath = 11;</code>
         *
         * @param value The parentPath to set.
         * @return This builder for chaining.
         */
        public Builder setParentPath(
                String value) {
            // Null is rejected; clearParentPath returns the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            parentPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dsl 文件路径
         * </pre>
         * <p>
         * <code>string parentPath = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentPath() {
            // Resets to the default instance's empty value and unsets bit 0x2.
            parentPath_ = getDefaultInstance().getParentPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dsl 文件路径
         * </pre>
         * <p>
         * <code>string parentPath = 11;</code>
         *
         * @param value The bytes for parentPath to set.
         * @return This builder for chaining.
         */
        public Builder setParentPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before being stored, with IllegalArgumentException on
            // failure, so a later parse of the written index does not fail on this field.
            checkByteStringIsUtf8(value);
            parentPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object filename_ = "";

        /**
         * <pre>
         * dsl 文件名，包含后缀
         * </pre>
         * <p>
         * <code>string filename = 1;</code>
         *
         * @return The filename.
         */
        public String getFilename() {
            Object ref = filename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * dsl 文件名，包含后缀
         * </pre>
         * <p>
         * <code>string filename = 1;</code>
         *
         * @return The bytes for filename.
         */
        public ByteString
        getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * dsl 文件名，包含后缀
         * </pre>
         * <p>
         * <code>string filename = 1;</code>
         *
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            // Null is rejected. The string is stored as given and is encoded to UTF-8 only when
            // written or when getFilenameBytes is called.
            if (value == null) {
                throw new NullPointerException();
            }
            filename_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dsl 文件名，包含后缀
         * </pre>
         * <p>
         * <code>string filename = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            filename_ = getDefaultInstance().getFilename();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dsl 文件名，包含后缀
         * </pre>
         * <p>
         * <code>string filename = 1;</code>
         *
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setParentPathBytes; the ByteString is stored without
            // decoding.
            checkByteStringIsUtf8(value);
            filename_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long filesize_;

        /**
         * <pre>
         * dsl 文件长度
         * </pre>
         * <p>
         * <code>uint64 filesize = 2;</code>
         *
         * @return The filesize.
         */
        @Override
        public long getFilesize() {
            return filesize_;
        }

        /**
         * <pre>
         * dsl 文件长度
         * </pre>
         * <p>
         * <code>uint64 filesize = 2;</code>
         *
         * @param value The filesize to set.
         * @return This builder for chaining.
         */
        public Builder setFilesize(long value) {

            // No range check: a negative long is written as a ten-byte unsigned varint.
            filesize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dsl 文件长度
         * </pre>
         * <p>
         * <code>uint64 filesize = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilesize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            filesize_ = 0L;
            onChanged();
            return this;
        }

        private long fileLastModifiedTime_;

        /**
         * <pre>
         * dsl 文件最后修改时间
         * </pre>
         * <p>
         * <code>uint64 fileLastModifiedTime = 3;</code>
         *
         * @return The fileLastModifiedTime.
         */
        @Override
        public long getFileLastModifiedTime() {
            return fileLastModifiedTime_;
        }

        /**
         * <pre>
         * dsl 文件最后修改时间
         * </pre>
         * <p>
         * <code>uint64 fileLastModifiedTime = 3;</code>
         *
         * @param value The fileLastModifiedTime to set.
         * @return This builder for chaining.
         */
        public Builder setFileLastModifiedTime(long value) {

            // Stores the value and sets bit 0x10; writeTo treats zero as absent.
            fileLastModifiedTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dsl 文件最后修改时间
         * </pre>
         * <p>
         * <code>uint64 fileLastModifiedTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileLastModifiedTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fileLastModifiedTime_ = 0L;
            onChanged();
            return this;
        }

        private Object dictionaryName_ = "";

        /**
         * <code>string dictionaryName = 4;</code>
         *
         * @return The dictionaryName.
         */
        @Override
        public String getDictionaryName() {
            Object ref = dictionaryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dictionaryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dictionaryName = 4;</code>
         *
         * @return The bytes for dictionaryName.
         */
        @Override
        public ByteString
        getDictionaryNameBytes() {
            Object ref = dictionaryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dictionaryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dictionaryName = 4;</code>
         *
         * @param value The dictionaryName to set.
         * @return This builder for chaining.
         */
        public Builder setDictionaryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected. An empty string is accepted, but writeTo then omits the field, so
            // it reads back as the default.
            dictionaryName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string dictionaryName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDictionaryName() {
            dictionaryName_ = getDefaultInstance().getDictionaryName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string dictionaryName = 4;</code>
         *
         * @param value The bytes for dictionaryName to set.
         * @return This builder for chaining.
         */
        public Builder setDictionaryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            dictionaryName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object indexLanguage_ = "";

        /**
         * <pre>
         * 索引语言
         * </pre>
         * <p>
         * <code>string indexLanguage = 5;</code>
         *
         * @return The indexLanguage.
         */
        @Override
        public String getIndexLanguage() {
            Object ref = indexLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                indexLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 索引语言
         * </pre>
         * <p>
         * <code>string indexLanguage = 5;</code>
         *
         * @return The bytes for indexLanguage.
         */
        @Override
        public ByteString
        getIndexLanguageBytes() {
            Object ref = indexLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 索引语言
         * </pre>
         * <p>
         * <code>string indexLanguage = 5;</code>
         *
         * @param value The indexLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setIndexLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            indexLanguage_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 索引语言
         * </pre>
         * <p>
         * <code>string indexLanguage = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexLanguage() {
            indexLanguage_ = getDefaultInstance().getIndexLanguage();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 索引语言
         * </pre>
         * <p>
         * <code>string indexLanguage = 5;</code>
         *
         * @param value The bytes for indexLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setIndexLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            indexLanguage_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object contentLanguage_ = "";

        /**
         * <pre>
         * 内容语言
         * </pre>
         * <p>
         * <code>string contentLanguage = 6;</code>
         *
         * @return The contentLanguage.
         */
        @Override
        public String getContentLanguage() {
            Object ref = contentLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容语言
         * </pre>
         * <p>
         * <code>string contentLanguage = 6;</code>
         *
         * @return The bytes for contentLanguage.
         */
        @Override
        public ByteString
        getContentLanguageBytes() {
            Object ref = contentLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容语言
         * </pre>
         * <p>
         * <code>string contentLanguage = 6;</code>
         *
         * @param value The contentLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setContentLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentLanguage_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容语言
         * </pre>
         * <p>
         * <code>string contentLanguage = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentLanguage() {
            contentLanguage_ = getDefaultInstance().getContentLanguage();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容语言
         * </pre>
         * <p>
         * <code>string contentLanguage = 6;</code>
         *
         * @param value The bytes for contentLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setContentLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentLanguage_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object charset_ = "";

        /**
         * <pre>
         * 文件编码
         * </pre>
         * <p>
         * <code>string charset = 7;</code>
         *
         * @return The charset.
         */
        @Override
        public String getCharset() {
            Object ref = charset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                charset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件编码
         * </pre>
         * <p>
         * <code>string charset = 7;</code>
         *
         * @return The bytes for charset.
         */
        @Override
        public ByteString
        getCharsetBytes() {
            Object ref = charset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                charset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件编码
         * </pre>
         * <p>
         * <code>string charset = 7;</code>
         *
         * @param value The charset to set.
         * @return This builder for chaining.
         */
        public Builder setCharset(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only stored and serialized. Nothing in this class uses charset to decode other
            // fields, and all string fields here are UTF-8.
            charset_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件编码
         * </pre>
         * <p>
         * <code>string charset = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCharset() {
            charset_ = getDefaultInstance().getCharset();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件编码
         * </pre>
         * <p>
         * <code>string charset = 7;</code>
         *
         * @param value The bytes for charset to set.
         * @return This builder for chaining.
         */
        public Builder setCharsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            charset_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private ByteString eol_ = ByteString.EMPTY;

        /**
         * <pre>
         * 原始行结束符标记
         * </pre>
         * <p>
         * <code>bytes eol = 8;</code>
         *
         * @return The eol.
         */
        @Override
        public ByteString getEol() {
            return eol_;
        }

        /**
         * <pre>
         * 原始行结束符标记
         * </pre>
         * <p>
         * <code>bytes eol = 8;</code>
         *
         * @param value The eol to set.
         * @return This builder for chaining.
         */
        public Builder setEol(
                ByteString value) {
            // Null is rejected, but unlike the string setters there is no UTF-8 check: eol is a
            // bytes field and may hold any byte sequence.
            if (value == null) {
                throw new NullPointerException();
            }
            eol_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原始行结束符标记
         * </pre>
         * <p>
         * <code>bytes eol = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEol() {
            // Unsets bit 0x200 and restores ByteString.EMPTY from the default instance.
            bitField0_ = (bitField0_ & ~0x00000200);
            eol_ = getDefaultInstance().getEol();
            onChanged();
            return this;
        }

        /**
         * Holds one of three things: Collections.emptyList, a read-only list shared with another
         * message (bit 0x400 clear), or a private ArrayList (bit 0x400 set). It becomes null once
         * internalGetEntriesFieldBuilder takes over.
         */
        private List<Entry> entries_ = Collections.emptyList();

        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                // Copy-on-write: the first change copies the current contents into a new ArrayList
                // and marks it private, so a list shared with a built or merged message is never
                // altered.
                entries_ = new ArrayList<>(entries_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null until a method that returns entry builders is called. Once it exists, every entries
         * method works through it and entries_ stays null.
         */
        private RepeatedFieldBuilder<
                Entry, Entry.Builder, EntryOrBuilder> entriesBuilder_;

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        @Override
        public List<Entry> getEntriesList() {
            // A read-only view of the current entries in either mode; callers cannot add or remove
            // through it.
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries_);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        @Override
        public int getEntriesCount() {
            if (entriesBuilder_ == null) {
                return entries_.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        @Override
        public Entry getEntries(int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder setEntries(
                int index, Entry value) {
            // Replaces the element at index and throws IndexOutOfBoundsException outside the
            // current range. The list is made private first, so a shared list stays intact.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder setEntries(
                int index, Entry.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not reach this
            // list.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder addEntries(Entry value) {
            // Appends one entry after a null check; the list is made private on the first change.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder addEntries(
                int index, Entry value) {
            // Inserts at index and shifts later entries right; an index equal to getEntriesCount()
            // appends.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder addEntries(
                Entry.Builder builderForValue) {
            // Builds the given builder now and appends the result.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder addEntries(
                int index, Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            // Appends all values in iteration order; AbstractMessageLite.Builder.addAll throws
            // NullPointerException for a null element.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, entries_);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder clearEntries() {
            // Plain-list mode swaps the list for an immutable empty one and clears bit 0x400.
            // Field-builder mode empties the RepeatedFieldBuilder.
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Builder removeEntries(int index) {
            // Removes by position; later entries shift left by one.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Entry.Builder getEntriesBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns a live builder for
            // the entry at index. Edits to it appear in the next build.
            return internalGetEntriesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        @Override
        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            // In plain-list mode this returns the message. In field-builder mode it returns
            // whichever of message or child builder currently holds the entry.
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        @Override
        public List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            // In field-builder mode this is a read-only list mixing messages and builders;
            // otherwise it is a read-only view of entries_.
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries_);
            }
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Entry.Builder addEntriesBuilder() {
            // Appends a new blank entry and returns its builder, switching to field-builder mode.
            return internalGetEntriesFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public Entry.Builder addEntriesBuilder(
                int index) {
            // Inserts a blank entry at index and returns its builder, switching to field-builder
            // mode.
            return internalGetEntriesFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }

        /**
         * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
         */
        public List<Entry.Builder>
        getEntriesBuilderList() {
            // A live list of child builders, one for every entry; switches to field-builder mode.
            return internalGetEntriesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Entry, Entry.Builder, EntryOrBuilder> internalGetEntriesFieldBuilder() {
            // Creates the RepeatedFieldBuilder on first use from the current list. It tells it
            // whether that list is private (bit 0x400), so shared lists are copied before any
            // change, and passes the parent and the result of isClean() for change notification.
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilder<>(
                        entries_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                // entries_ is set to null so the field builder is the only holder of the entries
                // from here on. This is why every entries method checks entriesBuilder_ first.
                entries_ = null;
            }
            return entriesBuilder_;
        }
    }

    /**
     * The shared all-default index, which is also where every newBuilder call starts.
     */
    public static DslIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser, which keeps no state between parses, for code that works with Parser
     * objects.
     */
    public static Parser<DslIndex> parser() {
        return PARSER;
    }

    @Override
    public Parser<DslIndex> getParserForType() {
        return PARSER;
    }

    @Override
    public DslIndex getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
