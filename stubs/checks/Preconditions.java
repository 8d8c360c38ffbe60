// Kotlin's null checks (kotlin.jvm.internal.Intrinsics) plus small stdlib/library helpers, under the name the callers use.
package checks;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;

import serialinternal.PrimitiveSerialDescriptor;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws NullPointerException when an expression that must not be null is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** "0x" followed by the value in hexadecimal, as in zip signature messages. */
    public static String toHexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** An immutable one-element set. */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** A descriptor for a value that is serialized as one string. */
    public static PrimitiveSerialDescriptor stringDescriptor(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** The list difference for a RecyclerView update, with move detection. */
    public static DiffUtil.DiffResult calculateDiff(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }

    /** The coroutine scope tied to the owner's lifecycle. */
    public static LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Okio.buffer(source) for a forwarding source (a response body's progress source). */
    public static bytes.BufferedByteInput buffer(io.ForwardingSource source) {
        return bytes.BufferedByteInput.of(okio.Okio.buffer(source));
    }

    /** Okio.buffer(source), read through the callers' reader. */
    public static filesystem.SourceReader buffer(okio.Source source) {
        return new filesystem.SourceReader(okio.Okio.buffer(source));
    }

    /** Reads one zip central directory record (okio's readEntry), zip64 sizes and offset included. */
    public static zip.ZipEntryRecord readEntry(filesystem.SourceReader reader) throws java.io.IOException {
        okio.BufferedSource source = reader.source;
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + toHexString(0x02014b50) + " but was " + toHexString(signature));
        }
        // Version made by and version needed.
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new java.io.IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        int time = source.readShortLe() & 0xffff;
        int date = source.readShortLe() & 0xffff;
        Long lastModified = dosDateTimeToEpochMillis(date, time);
        long crc = source.readIntLe() & 0xffffffffL;
        long[] sizes = {source.readIntLe() & 0xffffffffL, source.readIntLe() & 0xffffffffL, 0L};
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        // Disk number start, internal and external attributes.
        source.skip(8L);
        sizes[2] = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\0') >= 0) {
            throw new java.io.IOException("bad zip: filename contains 0x00");
        }
        // sizes: compressed size, size, local header offset; the zip64 extra field holds the real
        // value of each one stored as 0xffffffff, in the order size, compressed size, offset.
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) {
                throw new java.io.IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4L;
            if (remaining < dataSize) {
                throw new java.io.IOException("bad zip: truncated value in extra field");
            }
            long read = 0L;
            if (headerId == 1) {
                int[] order = {1, 0, 2};
                for (int field : order) {
                    if (sizes[field] == 0xffffffffL) {
                        if (read + 8L > dataSize) {
                            throw new java.io.IOException("bad zip: zip64 extra too short");
                        }
                        sizes[field] = source.readLongLe();
                        read += 8L;
                    }
                }
            }
            source.skip(dataSize - read);
            remaining -= dataSize;
        }
        String comment = source.readUtf8(commentSize);
        filesystem.ZipPath path = zip.ZipFileSystems.ROOT.resolve(name);
        return new zip.ZipEntryRecord(path, name.endsWith("/"), comment, crc, sizes[0], sizes[1], compressionMethod, lastModified, sizes[2]);
    }

    /** MS-DOS date and time fields as epoch milliseconds in the default time zone; null when time is -1. */
    public static Long dosDateTimeToEpochMillis(int date, int time) {
        if (time == -1) {
            return null;
        }
        java.util.GregorianCalendar calendar = new java.util.GregorianCalendar();
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        calendar.set(1980 + ((date >> 9) & 0x7f), ((date >> 5) & 0xf) - 1, date & 0x1f,
                (time >> 11) & 0x1f, (time >> 5) & 0x3f, (time & 0x1f) << 1);
        return calendar.getTime().getTime();
    }

    /**
     * The archive's index (okio's buildIndex): every entry by path, sorted, plus a directory for each
     * parent no record names, each directory listing its children.
     */
    public static java.util.LinkedHashMap toMap(java.util.List entries) {
        java.util.LinkedHashMap<filesystem.ZipPath, zip.ZipEntryRecord> result = new java.util.LinkedHashMap<>();
        result.put(zip.ZipFileSystems.ROOT, zip.ZipEntryRecord.directory(zip.ZipFileSystems.ROOT));
        java.util.List<zip.ZipEntryRecord> sorted = new java.util.ArrayList<>((java.util.List<zip.ZipEntryRecord>) entries);
        sorted.sort(java.util.Comparator.comparing(entry -> entry.canonicalPath));
        for (zip.ZipEntryRecord entry : sorted) {
            if (result.put(entry.canonicalPath, entry) != null) {
                continue;
            }
            zip.ZipEntryRecord child = entry;
            while (true) {
                filesystem.ZipPath parentPath = child.canonicalPath.parent();
                if (parentPath == null) {
                    break;
                }
                zip.ZipEntryRecord parent = result.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.canonicalPath);
                    break;
                }
                parent = zip.ZipEntryRecord.directory(parentPath);
                result.put(parentPath, parent);
                parent.children.add(child.canonicalPath);
                child = parent;
            }
        }
        return result;
    }

    /** kotlinx's buildSerialDescriptor(name, kind, typeParameters, builder), keeping the type parameters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            serialization.SerialTypeArg[] typeParameters, Object builderAction) {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) builderAction;
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> {
                    action.invoke(builder);
                    return kotlin.Unit.INSTANCE;
                });
        return new serialization.SerialDescriptor(built, typeParameters);
    }

    /**
     * A descriptor's hash code as kotlinx computes it (hashCodeImpl): its serial name, its type
     * parameters, and the serial names and kinds of its elements' descriptors.
     */
    public static Object findPolymorphicSerializer(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
            Object elementKind = element.getKind();
            kindHash = 31 * kindHash + (elementKind != null ? elementKind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static descriptors.Descriptor descriptorOf(String serialName, descriptors.SerialKindRef kind, descriptors.Descriptor[] typeParameters) {
        if (serialName == null || serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new descriptors.DescriptorBuilder(serialName).build(kind, typeParameters);
    }
}
