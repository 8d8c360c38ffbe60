/* The app update file: where the download writes it and the installer opens it. */
package storage;

public final class UpdateFiles {
    private UpdateFiles() {
    }

    /** The name of the downloaded update package in the app's files directory. */
    public static String apkFileName() {
        return "update.apk";
    }
}
