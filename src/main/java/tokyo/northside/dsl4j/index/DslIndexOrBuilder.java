package tokyo.northside.dsl4j.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by an immutable DslIndex and its Builder, so callers can accept either one.
 */
public interface DslIndexOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dsl.DslIndex)
        MessageOrBuilder {

    /**
     * <pre>
     * index内容版本
     * </pre>
     * <p>
     * <code>uint32 indexVersion = 10;</code>
     *
     * @return The indexVersion.
     */
    int getIndexVersion();

    /**
     * <pre>
     * dsl 文件路径
     * </pre>
     * <p>
     * <code>string parentPath = 11;</code>
     *
     * @return The parentPath.
     */
    String getParentPath();

    /**
     * <pre>
     * dsl 文件路径
     * </pre>
     * <p>
     * <code>string parentPath = 11;</code>
     *
     * @return The bytes for parentPath.
     */
    ByteString
    getParentPathBytes();

    /**
     * <pre>
     * dsl 文件名，包含后缀
     * </pre>
     * <p>
     * <code>string filename = 1;</code>
     *
     * @return The filename.
     */
    String getFilename();

    /**
     * <pre>
     * dsl 文件名，包含后缀
     * </pre>
     * <p>
     * <code>string filename = 1;</code>
     *
     * @return The bytes for filename.
     */
    ByteString
    getFilenameBytes();

    /**
     * <pre>
     * dsl 文件长度
     * </pre>
     * <p>
     * <code>uint64 filesize = 2;</code>
     *
     * @return The filesize.
     */
    long getFilesize();

    /**
     * <pre>
     * dsl 文件最后修改时间
     * </pre>
     * <p>
     * <code>uint64 fileLastModifiedTime = 3;</code>
     *
     * @return The fileLastModifiedTime.
     */
    long getFileLastModifiedTime();

    /**
     * <code>string dictionaryName = 4;</code>
     *
     * @return The dictionaryName.
     */
    String getDictionaryName();

    /**
     * <code>string dictionaryName = 4;</code>
     *
     * @return The bytes for dictionaryName.
     */
    ByteString
    getDictionaryNameBytes();

    /**
     * <pre>
     * 索引语言
     * </pre>
     * <p>
     * <code>string indexLanguage = 5;</code>
     *
     * @return The indexLanguage.
     */
    String getIndexLanguage();

    /**
     * <pre>
     * 索引语言
     * </pre>
     * <p>
     * <code>string indexLanguage = 5;</code>
     *
     * @return The bytes for indexLanguage.
     */
    ByteString
    getIndexLanguageBytes();

    /**
     * <pre>
     * 内容语言
     * </pre>
     * <p>
     * <code>string contentLanguage = 6;</code>
     *
     * @return The contentLanguage.
     */
    String getContentLanguage();

    /**
     * <pre>
     * 内容语言
     * </pre>
     * <p>
     * <code>string contentLanguage = 6;</code>
     *
     * @return The bytes for contentLanguage.
     */
    ByteString
    getContentLanguageBytes();

    /**
     * <pre>
     * 文件编码
     * </pre>
     * <p>
     * <code>string charset = 7;</code>
     *
     * @return The charset.
     */
    String getCharset();

    /**
     * <pre>
     * 文件编码
     * </pre>
     * <p>
     * <code>string charset = 7;</code>
     *
     * @return The bytes for charset.
     */
    ByteString
    getCharsetBytes();

    /**
     * <pre>
     * 原始行结束符标记
     * </pre>
     * <p>
     * <code>bytes eol = 8;</code>
     *
     * @return The eol.
     */
    ByteString getEol();

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    List<DslIndex.Entry>
    getEntriesList();

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    DslIndex.Entry getEntries(int index);

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    int getEntriesCount();

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    List<? extends DslIndex.EntryOrBuilder>
    getEntriesOrBuilderList();

    /**
     * <code>repeated .dsl.DslIndex.Entry entries = 9;</code>
     */
    DslIndex.EntryOrBuilder getEntriesOrBuilder(
            int index);
}
