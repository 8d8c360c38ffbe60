/*
 * Runs one zero-argument lambda whose integer kind picks the work and whose untyped payload must
 * have the runtime type that kind expects, or a ClassCastException follows. invoke hands kinds 0,
 * 1, 6, 9 and 13 to describe for display strings, builds list adapters from a fragment's lazily
 * held presenter or view model, and returns iterators, the payload itself or serializers. It sends
 * kinds 19 and up to collectItems. For a ClassLoader, collectItems turns resource roots into
 * file-system and path pairs. It opens each jar named by a manifest URL as a zip file system by
 * reading the end-of-central-directory record, an optional zip64 record and then the central
 * directory.
 */
package bookings2;

import app.form.MultiCaseLambda;
import app.home.HomeAdapter;
import app.internal.EocdRecord;
import app.language.header.HeaderMapperInputModel;
import app.notifications.NotificationListAdapter;
import app.place2.Reservation;
import app.places.ui.PlaceAdapter;
import app.places2.PlacesFragment;
import app.places2.PlacesPresenter;

import arrays.ArrayUtils;

import certificates.CertificateChain;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.ListUtils;

import filesystem.FileResource;
import filesystem.FileSystemBase;
import filesystem.SourceReader;
import filesystem.SystemFileSystem;
import filesystem.ZipFileSystem;
import filesystem.ZipPath;

import filters.EntryFilter;

import functions.Function0;

import handshake.ChainHolder;

import help.HelpFragment;
import help.HelpListener;

import home.HomeMapper;

import home3.HomeFragment;

import io.CloseUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lambdas.Lambda;

import modules.SerialModule;

import notifications2.NotificationsFragment;
import notifications2.NotificationsPresenter;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import placemenu.PlaceMenuMapperInputModel;

import placemenu2.PlaceMenuFragment;
import placemenu2.PlaceMenuModel;

import placemenu3.PlaceMenuAdapter;

import placephotos.PlacePhotosFragment;
import placephotos.PlacePhotosPresenter;

import placephotoslist.PlacePhotosAdapter;

import polymorphic.PolymorphicBuilder;

import serialization.PolymorphicKind;
import serialization.PolymorphicSerializer;
import serialization.SerialDescriptor;
import serialization.SerialTypeArg;

import norveren.NorveRenAdapter;

import strings.StringUtils;

import renlevik.RenleVikFragment;
import renlevik.RenleVikPresenter;

import evtavio.RenleVikAdapter;

import ixtato.TaxiPriceAdapter;

import ixtato2.IxtaToFragment;
import ixtato2.IxtaToPresenter;

import text.ErrorThrower;

import tls.alpn.PathUtils;

import tuples.Pair;

import zip.ZipEntryRecord;
import zip.ZipFileSystems;

/**
 * Each call recomputes its result from kind and payload; nothing is cached between calls.
 */
public final class ZipFileLoader extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, describe and collectItems; a kind without its own case falls
     * to that switch's default.
     */
    public final int kind;
    /**
     * Cast per kind, for example Reservation for kind 0 and ClassLoader for any invoke kind that
     * has no case.
     */
    public final Object payload;

    /**
     * Only kinds 0, 1, 6 and 9 have their own case; every other kind, including 13 from invoke,
     * reads the payload as a HeaderMapperInputModel.
     */
    public final String describe() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // A null guest count shows as a dash; otherwise the int value is formatted
                    // with %d, so 3 becomes "3" and a fractional 2.7 is truncated to "2".
                    Number guestCount = ((Reservation) payload).guestCount;
                    return guestCount != null
                            ? ErrorThrower.format(new Object[]{Integer.valueOf(guestCount.intValue())}, 1, "%d", "format(format, *args)")
                            : "-";
                }
            case 1:
                // Looks up the string stored under the bookings_cancel key through the mapper.
                return ((BookingListMapper) payload).getString("bookings_cancel");
            case 6:
                // The menu's PDF URL is appended directly to a fixed viewer prefix.
                return "https://drive.google.com/viewerng/viewer?embedded=true&url=" + ((PlaceMenuMapperInputModel) payload).menu.pdfUrl;
            case 9:
                {
                    DateTime time;
                    // Counts down to ten minutes after the payload time, with the period running
                    // from now to that deadline and negative fields clamped to zero once it has
                    // passed. Example: a payload 3 min 20 s ago leaves 6 min 40 s, shown as
                    // "06:40"; a payload 12 minutes ago gives "00:00". A null payload makes Joda
                    // use now as the end, also giving "00:00". Whole hours are split off by the
                    // standard period type, so only the minutes within the hour show.
                    Period period = new Period(new DateTime(),
                            (time = (DateTime) payload) != null ? time.plusMinutes(10) : null);
                    return ErrorThrower.format(new Object[]{Math.max(0, period.getMinutes()),
                            Math.max(0, period.getSeconds())}, 2, "%02d:%02d", "format(format, *args)");
                }
            default:
                {
                    // Counts below 100 show as digits and larger ones as "99+", so 42 gives "42"
                    // and 150 gives "99+".
                    int notificationsCount = ((HeaderMapperInputModel) payload).notificationsCount;
                    return notificationsCount < 100 ? ErrorThrower.format(new Object[]{Integer.valueOf(notificationsCount)}, 1, "%d", "format(format, *args)")
                            : "99+";
                }
        }
    }

    /**
     * Checked exceptions from the ClassLoader branch are caught at the end and rethrown unchecked,
     * so the method declares none.
     */
    public final List collectItems() {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 19:
                    // Returns the payload list itself, not a copy.
                    return (List) payload;
                case 20:
                    {
                        // Copies the chain's certificates into a new list in iteration order; each
                        // must be an X509Certificate or the cast throws ClassCastException.
                        CertificateChain chain = ((ChainHolder) payload).chain;
                        Preconditions.checkNotNull(chain);
                        Iterable iterable = chain.getCertificates();
                        int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (Certificate certificate : (Iterable<Certificate>) iterable) {
                            list.add((X509Certificate) certificate);
                        }
                        return list;
                    }
                default:
                    {
                        ZipPath rootPath = ZipFileSystems.ROOT;
                        ClassLoader loader = (ClassLoader) payload;
                        Preconditions.checkNotNullParameter(loader, "<this>");
                        // Takes the resources found for the empty name; each file-protocol URL
                        // becomes a pair of the system file system and its path.
                        Enumeration<URL> resources = loader.getResources("");
                        Preconditions.checkNotNullExpressionValue(resources, "getResources(\"\")");
                        Iterable iterable = Collections.list(resources);
                        Preconditions.checkNotNullExpressionValue(iterable, "list(this)");
                        ArrayList list = new ArrayList<>();
                        for (URL url : (Iterable<URL>) iterable) {
                            ZipPath rootPath2 = ZipFileSystems.ROOT;
                            Preconditions.checkNotNullExpressionValue(url, "it");
                            Pair pair;
                            // URLs of any other protocol give a null pair and are left out of the
                            // list.
                            if (!Preconditions.areEqual(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                FileSystemBase fileSystem = SystemFileSystem.SYSTEM;
                                String separator = ZipPath.SEPARATOR;
                                // toURI can throw URISyntaxException, which the outer catch
                                // rethrows unchecked.
                                URI uri = url.toURI();
                                ZipPath zipPath = PathUtils.toPath(new File(uri));
                                pair = new Pair(fileSystem, zipPath);
                            }
                            if (pair != null) {
                                list.add(pair);
                            }
                        }
                        // Each manifest inside a jar is opened as a zip file system rooted at the jar.
                        Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                        Preconditions.checkNotNullExpressionValue(manifests, "getResources(\"META-INF/MANIFEST.MF\")");
                        Iterable manifestIterable = Collections.list(manifests);
                        Preconditions.checkNotNullExpressionValue(manifestIterable, "list(this)");
                        ArrayList manifestPairs = new ArrayList<>();
                        Iterator current;
                        // The update clause reads current, which is assigned on both the jar path
                        // and the skip path, so the iterator advances either way.
                        for (Iterator manifestIterator = manifestIterable.iterator(); manifestIterator.hasNext(); manifestIterator = current) {
                            URL url = (URL) manifestIterator.next();
                            ZipPath rootPath3 = ZipFileSystems.ROOT;
                            Preconditions.checkNotNullExpressionValue(url, "it");
                            String urlString = url.toString();
                            Preconditions.checkNotNullExpressionValue(urlString, "toString()");
                            Pair pair;
                            manifestBlock: {
                                // Only URLs starting with jar:file: that contain '!' are opened;
                                // anything else drops to the null pair below.
                                if (StringUtils.startsWith(urlString, "jar:file:", false)) {
                                    int bang = StringUtils.indexOf(urlString, "!", 6);
                                    if (bang != -1) {
                                        String separator = ZipPath.SEPARATOR;
                                        // Cutting from index 4 up to the '!' drops the jar: prefix
                                        // and the entry path, so
                                        // jar:file:/x/a.jar!/META-INF/MANIFEST.MF gives
                                        // file:/x/a.jar.
                                        String fileUri = urlString.substring(4, bang);
                                        Preconditions.checkNotNullExpressionValue(fileUri, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                        URI uri = URI.create(fileUri);
                                        ZipPath zipPath = PathUtils.toPath(new File(uri));
                                        FileSystemBase fileSystem = SystemFileSystem.SYSTEM;
                                        EntryFilter filter = EntryFilter.ACCEPT_ALL;
                                        Preconditions.checkNotNullParameter(fileSystem, "fileSystem");
                                        // The opened resource is closed on every path: explicitly
                                        // after success, or by the finally block at the end when
                                        // any step fails.
                                        FileResource resource = fileSystem.open(zipPath);
                                        Throwable failure;
                                        // The labelled blocks act as nested try-with-resources.
                                        // Each failure is stored, the innermost open source is
                                        // closed with that failure passed along, and control
                                        // breaks outward until the resource itself is closed and
                                        // the failure rethrown.
                                        outerBlock: {
                                            SourceReader eocdSource;
                                            Throwable innerFailure;
                                            innerBlock: {
                                                long eocdOffset;
                                                int diskNumber;
                                                int cdDiskNumber;
                                                long entriesOnDisk;
                                                EntryFilter currentFilter;
                                                long totalEntries;
                                                try {
                                                    // 22 bytes is the smallest end-of-central-directory
                                                    // record, so a shorter file cannot be a zip and the
                                                    // last possible record start is size minus 22.
                                                    eocdOffset = resource.size() - 22;
                                                    if (eocdOffset < 0L) {
                                                        String message = "not a zip: size=" + resource.size();
                                                        throw new IOException(message);
                                                    }
                                                    // The record may be followed by a comment of up to
                                                    // 65535 bytes, so the scan goes back at most 65536
                                                    // bytes from the last candidate, never below 0.
                                                    // Example: a 100000-byte file is scanned from offset
                                                    // 99978 down to 34442.
                                                    long minOffset = Math.max(eocdOffset - 65536L, 0L);
                                                    // Scan backwards for the end of central directory signature.
                                                    while (true) {
                                                        // A new buffered source is opened at each candidate
                                                        // offset and closed before stepping back one byte.
                                                        eocdSource = Preconditions.buffer(resource.source(eocdOffset));
                                                        try {
                                                            if (eocdSource.readIntLe() == 101010256) {
                                                                // Each count is an unsigned 16-bit field, masked
                                                                // with 0xffff so a stored 0xFFFF reads as 65535
                                                                // rather than -1.
                                                                diskNumber = eocdSource.readShortLe() & 0xffff;
                                                                cdDiskNumber = eocdSource.readShortLe() & 0xffff;
                                                                entriesOnDisk = eocdSource.readShortLe() & 0xffff;
                                                                short totalShort = eocdSource.readShortLe();
                                                                // Records the iterator for the loop update before
                                                                // leaving the scan.
                                                                current = manifestIterator;
                                                                currentFilter = filter;
                                                                totalEntries = totalShort & 0xffff;
                                                                break;
                                                            }
                                                        } catch (Throwable error) {
                                                            innerFailure = error;
                                                            break innerBlock;
                                                        }
                                                        Iterator savedIterator = manifestIterator;
                                                        eocdSource.close();
                                                        eocdOffset += -1L;
                                                        // Falling below minOffset means no signature was
                                                        // found anywhere in the window.
                                                        if (eocdOffset < minOffset) {
                                                            throw new IOException("not a zip: end of central directory signature not found");
                                                        }
                                                        manifestIterator = savedIterator;
                                                    }
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break outerBlock;
                                                }
                                                EocdRecord eocd;
                                                try {
                                                    // Multi-disk archives are rejected: both disk
                                                    // numbers must be 0 and the disk's entry count must
                                                    // equal the total.
                                                    if (entriesOnDisk != totalEntries || diskNumber != 0 || cdDiskNumber != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 4-byte central directory size; only its
                                                    // offset is needed.
                                                    eocdSource.skip(4L);
                                                    // Masked to an unsigned 32-bit value so offsets
                                                    // above 2 GiB stay positive.
                                                    long cdOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                    int commentLength = eocdSource.readShortLe() & 0xffff;
                                                    eocd = new EocdRecord(commentLength, entriesOnDisk, cdOffset);
                                                    // Reads the comment only to consume it; its text is
                                                    // not kept, only its length in the record.
                                                    eocdSource.readString(eocd.commentLength);
                                                } catch (Throwable error) {
                                                    innerFailure = error;
                                                    break innerBlock;
                                                }
                                                long entriesRead;
                                                locatorBlock: {
                                                    SourceReader locatorSource;
                                                    try {
                                                        eocdSource.close();
                                                        // The zip64 locator is 20 bytes long and sits right
                                                        // before the end record; when there is no room for
                                                        // it (offset 0 or less) the lookup is skipped.
                                                        // entriesRead is zeroed first so the entry loop
                                                        // starts from zero on both paths.
                                                        long locatorOffset = eocdOffset - 20;
                                                        entriesRead = 0L;
                                                        if (locatorOffset <= 0L) {
                                                            break locatorBlock;
                                                        }
                                                        locatorSource = Preconditions.buffer(resource.source(locatorOffset));
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break outerBlock;
                                                    }
                                                    // A zip64 locator, if present, replaces the record read above.
                                                    zip64Block: {
                                                        Throwable locatorFailure;
                                                        zip64Failed: {
                                                            SourceReader zip64Source;
                                                            try {
                                                                // No locator signature here means a plain zip, and
                                                                // the 32-bit record stays in use.
                                                                if (locatorSource.readIntLe() != 117853008) {
                                                                    break zip64Block;
                                                                }
                                                                int zip64Disk = locatorSource.readIntLe();
                                                                long zip64Offset = locatorSource.readLongLe();
                                                                // The total-disks field must be 1 and the locator
                                                                // must point at disk 0, otherwise the archive is
                                                                // treated as spanned.
                                                                if (locatorSource.readIntLe() != 1 || zip64Disk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                // The zip64 end record is read at the absolute
                                                                // offset the locator gives.
                                                                zip64Source = Preconditions.buffer(resource.source(zip64Offset));
                                                            } catch (Throwable error) {
                                                                locatorFailure = error;
                                                                break zip64Failed;
                                                            }
                                                            EocdRecord zip64Eocd;
                                                            try {
                                                                int zip64Sig = zip64Source.readIntLe();
                                                                // A wrong signature is reported with both the
                                                                // expected and the found value in hex.
                                                                if (zip64Sig != 101075792) {
                                                                    String message = "bad zip: expected "
                                                                            + Preconditions.toHexString(101075792) + " but was "
                                                                            + Preconditions.toHexString(zip64Sig);
                                                                    throw new IOException(message);
                                                                }
                                                                // Skips the 8-byte record size and the two 2-byte
                                                                // version fields.
                                                                zip64Source.skip(12L);
                                                                int zip64DiskNumber = zip64Source.readIntLe();
                                                                int zip64CdDisk = zip64Source.readIntLe();
                                                                long zip64EntriesOnDisk = zip64Source.readLongLe();
                                                                // As in the 32-bit record, both disk numbers must be
                                                                // 0 and the two entry counts must match.
                                                                if (zip64EntriesOnDisk != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64CdDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                // Skips the 8-byte central directory size.
                                                                zip64Source.skip(8L);
                                                                long zip64CdOffset = zip64Source.readLongLe();
                                                                int commentLength = eocd.commentLength;
                                                                // Keeps the comment length from the 32-bit record
                                                                // and takes the 64-bit entry count and offset.
                                                                zip64Eocd = new EocdRecord(commentLength, zip64EntriesOnDisk, zip64CdOffset);
                                                            } catch (Throwable error) {
                                                                // Closes zip64Source with the failure passed along
                                                                // and stores the outcome for the locator cleanup
                                                                // below.
                                                                Throwable suppressed = error;
                                                                try {
                                                                    throw suppressed;
                                                                } catch (Throwable error2) {
                                                                    Throwable rethrown = error2;
                                                                    try {
                                                                        CloseUtils.closeFinally(zip64Source, suppressed);
                                                                        throw rethrown;
                                                                    } catch (Throwable error3) {
                                                                        locatorFailure = error3;
                                                                        break zip64Failed;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                CloseUtils.closeFinally(zip64Source, null);
                                                                // The zip64 record replaces the earlier one only
                                                                // after zip64Source has closed cleanly.
                                                                eocd = zip64Eocd;
                                                                break zip64Block;
                                                            } catch (Throwable error) {
                                                                locatorFailure = error;
                                                            }
                                                        }
                                                        // Any zip64 failure closes the locator source with
                                                        // that failure before leaving through outerBlock.
                                                        Throwable zip64Error = locatorFailure;
                                                        try {
                                                            throw zip64Error;
                                                        } catch (Throwable error) {
                                                            try {
                                                                CloseUtils.closeFinally(locatorSource, zip64Error);
                                                                throw error;
                                                            } catch (Throwable error2) {
                                                                failure = error2;
                                                                break outerBlock;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        // On a plain zip or a successful zip64 read, the
                                                        // locator source is closed without a failure.
                                                        CloseUtils.closeFinally(locatorSource, null);
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break outerBlock;
                                                    }
                                                }
                                                ArrayList list2;
                                                SourceReader centralSource;
                                                try {
                                                    list2 = new ArrayList<>();
                                                    // The central directory is read from the offset of
                                                    // whichever record is in use, 32-bit or zip64.
                                                    centralSource = Preconditions.buffer(resource.source(eocd.centralDirectoryOffset));
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break outerBlock;
                                                }
                                                try {
                                                    long loopTotal;
                                                    // Reads exactly entryCount records one after another
                                                    // from the start of the central directory.
                                                    for (long entryTotal = eocd.entryCount; entriesRead < entryTotal; entryTotal = loopTotal) {
                                                        ZipEntryRecord entry = Preconditions.readEntry(centralSource);
                                                        long headerOffset = entry.localHeaderOffset;
                                                        loopTotal = entryTotal;
                                                        // A local header offset at or beyond the central
                                                        // directory is rejected, since local headers must
                                                        // come before it.
                                                        if (headerOffset >= eocd.centralDirectoryOffset) {
                                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                                        }
                                                        EntryFilter loopFilter = currentFilter;
                                                        // The filter decides which entries go into the map,
                                                        // while every entry still counts toward entriesRead.
                                                        if ((Boolean) loopFilter.accept(entry)) {
                                                            list2.add(entry);
                                                        }
                                                        entriesRead += 1L;
                                                        currentFilter = loopFilter;
                                                    }
                                                } catch (Throwable error) {
                                                    // Closes centralSource with the failure passed
                                                    // along, then leaves through outerBlock so the
                                                    // resource is closed too.
                                                    Throwable suppressed = error;
                                                    try {
                                                        throw suppressed;
                                                    } catch (Throwable error2) {
                                                        try {
                                                            CloseUtils.closeFinally(centralSource, suppressed);
                                                            throw error2;
                                                        } catch (Throwable error3) {
                                                            failure = error3;
                                                            break outerBlock;
                                                        }
                                                    }
                                                }
                                                ZipFileSystem zipFileSystem;
                                                try {
                                                    CloseUtils.closeFinally(centralSource, null);
                                                    // The accepted entries become a map, which is
                                                    // wrapped in a zip file system over the jar's path
                                                    // on the system file system.
                                                    LinkedHashMap map = Preconditions.toMap(list2);
                                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem, map);
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break outerBlock;
                                                }
                                                // On the success path the resource is closed here,
                                                // and the pair roots the new file system at
                                                // ZipFileSystems.ROOT.
                                                CloseUtils.closeFinally(resource, null);
                                                ZipPath zipRoot = ZipFileSystems.ROOT;
                                                pair = new Pair(zipFileSystem, zipRoot);
                                                break manifestBlock;
                                            }
                                            // Reached only when a read on eocdSource failed; the
                                            // source is closed before the failure is passed
                                            // outward.
                                            try {
                                                eocdSource.close();
                                                throw innerFailure;
                                            } catch (Throwable error) {
                                                failure = error;
                                            }
                                        }
                                        // Every failure ends here: the resource is closed with the
                                        // failure attached and the failure escapes collectItems,
                                        // so one unreadable jar ends the whole collection.
                                        Throwable failure1 = failure;
                                        try {
                                            throw failure1;
                                        } finally {
                                            CloseUtils.closeFinally(resource, failure1);
                                        }
                                    }
                                }
                                // Non-jar manifest URLs reach here and add no pair.
                                current = manifestIterator;
                                pair = null;
                            }
                            if (pair != null) {
                                manifestPairs.add(pair);
                            }
                        }
                        // Directory roots come first, then jar roots, each in the loader's
                        // resource order.
                        return ListUtils.plus(list, manifestPairs);
                    }
            }
        } catch (Throwable error) {
            // rethrow lets checked exceptions such as IOException and URISyntaxException leave
            // without a throws clause.
            throw rethrow(error);
        }
    }

    /**
     * Kinds with no case, including negatives and anything above 20, go to collectItems and so
     * need a ClassLoader payload.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                // Adapter kinds 2, 4, 5, 7, 8, 10, 11 and 12 each take the fragment's presenter or
                // view model, reading the lazy holder when the adapter is built.
                return new HomeAdapter(((HomeFragment) payload).getPresenter());
            case 3:
                // Kind 3 is a string lookup handled here rather than in describe.
                return ((HomeMapper) payload).getString("update_check_for_updates");
            case 4:
                return new NotificationListAdapter((NotificationsPresenter) ((NotificationsFragment) payload).presenterLazy.getValue());
            case 5:
                return new PlaceMenuAdapter((PlaceMenuModel) ((PlaceMenuFragment) payload).viewModel.getValue());
            case 6:
                return describe();
            case 7:
                return new PlacePhotosAdapter((PlacePhotosPresenter) ((PlacePhotosFragment) payload).presenter.getValue());
            case 8:
                return new PlaceAdapter((PlacesPresenter) ((PlacesFragment) payload).presenter$delegate.getValue());
            case 9:
                return describe();
            case 10:
                return new NorveRenAdapter((HelpListener) ((HelpFragment) payload).presenter.getValue());
            case 11:
                return new RenleVikAdapter((RenleVikPresenter) ((RenleVikFragment) payload).presenter.getValue());
            case 12:
                return new TaxiPriceAdapter((IxtaToPresenter) ((IxtaToFragment) payload).presenter.getValue());
            case 13:
                return describe();
            case 14:
                {
                    Iterator iterator;
                    // The inner switch repeats the outer kind, so kind 14 always wraps an object
                    // array and kind 15 always takes the iterator of an Iterable.
                    switch (kind) {
                        case 14:
                            iterator = ArrayUtils.iterator((Object[]) payload);
                            break;
                        default:
                            iterator = ((Iterable) payload).iterator();
                            break;
                    }
                    return iterator;
                }
            case 15:
                {
                    Iterator iterator;
                    switch (kind) {
                        case 14:
                            iterator = ArrayUtils.iterator((Object[]) payload);
                            break;
                        default:
                            iterator = ((Iterable) payload).iterator();
                            break;
                    }
                    return iterator;
                }
            case 16:
                // Kind 16 returns the payload unchanged.
                return payload;
            case 17:
                {
                    PolymorphicBuilder builder;
                    // Kind 17 builds an open polymorphic descriptor with no type arguments, hands
                    // the builder to a MultiCaseLambda, and pairs the descriptor with the
                    // builder's serial module.
                    SerialDescriptor descriptor = Preconditions.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialTypeArg[0],
                            new MultiCaseLambda(19, builder = (PolymorphicBuilder) payload));
                    SerialModule module = builder.serialModule;
                    Preconditions.checkNotNullParameter(module, "context");
                    return new PolymorphicSerializer(descriptor, module);
                }
            case 18:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) payload;
                    // Kind 18 looks up a serializer from the descriptor together with its own type
                    // parameters.
                    return Preconditions.findPolymorphicSerializer(descriptor, descriptor.typeParameters);
                }
            case 19:
                return collectItems();
            case 20:
                return collectItems();
            default:
                return collectItems();
        }
    }

    /**
     * Stores kind and payload without checking that they match; a mismatch only shows up as a
     * ClassCastException when the lambda runs.
     */
    public ZipFileLoader(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw rethrow(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
