// Stand-in: androidx.core.content.FileProvider. A small version with a fixed mapping instead of a
// paths xml: root "cache" is the app's cache dir, root "files" its files dir. A file under one of
// them gets content://<authority>/<root>/<path below the root>, and the provider serves it.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Roots are fixed to the cache and files dirs instead of read from a paths XML. There is no
 * attachInfo check that the provider is unexported and grants URI permissions, which the library
 * makes.
 */
public class FileProvider extends ContentProvider {
    private static final String[] ROOTS = {"cache", "files"};

    private static File root(Context context, String name) {
        return "cache".equals(name) ? context.getCacheDir() : context.getFilesDir();
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file).getPath();
        for (String name : ROOTS) {
            String rootPath = canonical(root(context, name)).getPath();
            if (path.startsWith(rootPath + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(name) + '/' + Uri.encode(path.substring(rootPath.length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The file a content uri of this provider names; only files below the named root. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int slash = path == null ? -1 : path.indexOf('/', 1);
        if (slash < 0) {
            throw new FileNotFoundException("No file for " + uri);
        }
        String name = Uri.decode(path.substring(1, slash));
        if (!"cache".equals(name) && !"files".equals(name)) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File root = canonical(root(getContext(), name));
        File file = canonical(new File(root, Uri.decode(path.substring(slash + 1))));
        if (!file.getPath().startsWith(root.getPath() + File.separator)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Unlike the library, which keeps only the display-name and size columns of a projection,
        // any other requested column stays here with a null value.
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
