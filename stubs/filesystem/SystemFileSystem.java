// Okio's FileSystem.SYSTEM (the local file system), under the name the callers use.
package filesystem;

import java.io.IOException;

import okio.FileSystem;

public final class SystemFileSystem extends FileSystemBase {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    private SystemFileSystem() {
    }

    @Override
    public FileResource open(ZipPath path) throws IOException {
        return new FileResource(FileSystem.SYSTEM.openReadOnly(path.path));
    }
}
