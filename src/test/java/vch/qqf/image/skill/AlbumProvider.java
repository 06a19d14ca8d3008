/*
 * Registered under MediaStore.AUTHORITY by install(), it takes the saves screens make to the media
 * store. insert records a copy of the values and returns an id, openFile creates and opens the
 * file for that id, and query answers "_data" with that file's path. Ids are 1-based row counts,
 * so the first insert gets id 1 and its bytes live in album_1 in the cache dir. Tests read rows
 * for the display name and file(id) for the written bytes.
 */
package vch.qqf.image.skill;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store for the tests (Robolectric has none): rows keep their values, each
 * row's data is a file in the cache dir, and "_data" answers that file's path.
 */
public class AlbumProvider extends ContentProvider {

    /**
     * Public so tests can check the inserted values; it holds one entry per insert, in insertion
     * order.
     */
    public final List<ContentValues> rows = new ArrayList<>();

    public static AlbumProvider install() {
        return Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
    }

    public File file(long id) {
        // The name depends only on the id, so openFile and query always resolve the same id to the
        // same file.
        return new File(getContext().getCacheDir(), "album_" + id);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // The values are copied, so later changes by the caller don't alter what the test reads.
        rows.add(new ContentValues(values));
        // The id is the list size after adding: the first row gets 1, the second 2. Being
        // synchronized keeps two concurrent inserts from getting the same id.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        File file = file(ContentUris.parseId(uri));
        try {
            // Creating the file first means a read mode on a never-written id opens an empty file
            // instead of failing.
            file.createNewFile();
        } catch (IOException e) {
            throw new java.io.FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        // Every query returns exactly one row holding the id's file path, whatever projection,
        // selection or sort is asked for.
        cursor.addRow(new Object[]{file(ContentUris.parseId(uri)).getPath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every entry reports the same MIME type.
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // delete and update change nothing and report 0 rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
