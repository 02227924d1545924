package tokyo.northside.dsl4j.index;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code dsl_index.proto} and the descriptors and field accessor
 * tables of {@code dsl.DslIndex} and {@code dsl.DslIndex.Entry}, which their getDescriptor and
 * internalGetFieldAccessorTable read.
 */
public final class DslIndexOuterClass {
    /**
     * Holds only static state and is never instantiated.
     */
    private DslIndexOuterClass() {
    }

    static {
        // Fails class loading if the protobuf runtime is older than the level this class requires.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DslIndexOuterClass.class.getName());
    }

    /**
     * Each of these is assigned once by the second static block, so every DslIndex and Entry
     * shares the same descriptors and tables.
     */
    static final Descriptors.Descriptor
            internal_static_dsl_DslIndex_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_dsl_DslIndex_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dsl_DslIndex_Entry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_dsl_DslIndex_Entry_fieldAccessorTable;

    /**
     * This is only valid after the second static block has assigned the field. That block calls it
     * only after the assignment.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized FileDescriptorProto of dsl_index.proto, as protoc writes it.
        String[] descriptorData = {
            "\n\017dsl_index.proto\022\003dsl\"\345\002\n\010DslIndex\022\024\n\014i"
                    + "ndexVersion\030\n \001(\r\022\022\n\nparentPath\030\013 \001(\t\022\020\n"
                    + "\010filename\030\001 \001(\t\022\020\n\010filesize\030\002 \001(\004\022\034\n\024fil"
                    + "eLastModifiedTime\030\003 \001(\004\022\026\n\016dictionaryNam"
                    + "e\030\004 \001(\t\022\025\n\rindexLanguage\030\005 \001(\t\022\027\n\017conten"
                    + "tLanguage\030\006 \001(\t\022\017\n\007charset\030\007 \001(\t\022\013\n\003eol\030"
                    + "\010 \001(\014\022$\n\007entries\030\t \003(\0132\023.dsl.DslIndex.En"
                    + "try\032a\n\005Entry\022\020\n\010headWord\030\001 \001(\t\022\016\n\006offset"
                    + "\030\002 \001(\004\022\014\n\004size\030\003 \001(\r\022\024\n\014headerOffset\030\004 \001"
                    + "(\004\022\022\n\nheaderSize\030\005 \001(\rB\037\n\033tokyo.northsid"
                    + "e.dsl4j.indexP\001b\006proto3"
        };
        // This must run before the lookups below, because each of them reads from this file
        // descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 is DslIndex, the first message type in the file, and Entry is the first type
        // nested inside it. Reordering messages in the schema would shift these indexes.
        internal_static_dsl_DslIndex_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in declaration order. The table finds each
        // field's getX, setX, clearX and related methods by them.
        internal_static_dsl_DslIndex_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_dsl_DslIndex_descriptor,
                        new String[] {"IndexVersion", "ParentPath", "Filename", "Filesize",
                            "FileLastModifiedTime", "DictionaryName", "IndexLanguage",
                            "ContentLanguage", "Charset", "Eol", "Entries", });
        internal_static_dsl_DslIndex_Entry_descriptor =
                internal_static_dsl_DslIndex_descriptor.getNestedTypes().get(0);
        // These names follow Entry's field order: headWord, offset, size, headerOffset,
        // headerSize.
        internal_static_dsl_DslIndex_Entry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_dsl_DslIndex_Entry_descriptor,
                        new String[] {"HeadWord", "Offset", "Size", "HeaderOffset", "HeaderSize", });
        // This runs last, after both message descriptors and both accessor tables exist.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
