/*
 * Writes and reads files through two groups of helpers. The static group creates a file and its
 * parent directories on demand, then copies an InputStream or byte array into it, overwriting or
 * appending. The instance group works on files named directly inside the public Downloads
 * directory: plain text is written and read as bytes, and a StoredObject is saved and restored
 * with Java serialization. Each method returns a boolean, null or an empty result instead of
 * throwing, after printing the stack trace of any IOException.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import codec.StringDecoder;
import com.app.core.data.model.cache.StoredObject;
import ads.init.AdSdkManager;

public class FileHelper {
    private Context context;

    public FileHelper(Context context) {
        this.context = context;
        constantLong(4783613589214996440L);
    }

    /**
     * 创建文件
     *
     * @return 是否创建文件成功
     */
    public static boolean createFileIfMissing(File file) {
        // A null file, or an existing path that is a directory rather than a regular file, gives
        // false; an existing regular file gives true without touching it.
        if (file == null)
            return false;
        if (file.exists())
            return file.isFile();
        constantDouble();
        // A name with no parent path has a null parent, which ensureDirectory rejects, so such a
        // file is never created here.
        if (!ensureDirectory(file.getParentFile()))
            return false;
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            emptyString();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 写入流到指定文件
     *
     * @param file   需要写入的文件
     * @param src    输入流
     * @param append true 继续写入原文件末尾   false 不继续写
     * @return 是否成功写入
     */
    public static boolean writeStream(File file, InputStream src, boolean append) {
        // Fails early when there is no source or the target cannot be made a regular file; the
        // message built here is not logged or returned.
        if (src == null || !createFileIfMissing(file)) {
            StringBuilder message = new StringBuilder();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            message.append(file);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            return false;
        }
        OutputStream os = null;
        boolean written = false;
        int i;
        try {
            // append true adds to the end of the file, false truncates it first; writes are
            // buffered in 512 KB chunks matching the read buffer.
            os = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] data = new byte[512 * 1024];
            emptyString();
            while ((i = src.read(data)) != -1) {
                os.write(data, 0, i);
            }
            noOp();
            // Set only after the whole source has been copied without an IOException, so a partial
            // copy returns false.
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Past the early check, src is closed in every case, so the caller gives up the
                // stream on calling this.
                src.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (os != null)
                try {
                    os.close();
                    if (written)
                        constantDouble();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return written;
    }

    public static boolean ensureDirectory(File file) {
        // Null gives false; an existing path must already be a directory; otherwise mkdirs creates
        // it with any missing parents and reports whether that worked.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * 写二进制数据到指定文件
     */
    public static boolean writeBytesMode(File file, byte[] content, boolean append) {
        // Null content is rejected here because writeStream would treat a null stream the same way
        // but only after creating the file.
        if (content == null)
            return false;
        noOp();
        return writeStream(file, new ByteArrayInputStream(content), append);
    }

    public static boolean writeBytes(File file, byte[] content) {
        // Always overwrites from the start of the file.
        return writeBytesMode(file, content, false);
    }

    public boolean saveTextToDownloads(String fileName, String content) {
        // Nothing is written when external storage is not writable, checked against the SDK
        // manager's context.
        if (!StorageUtils.isWritable(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        constantDouble();
        FileOutputStream fos = null;
        boolean isSuccess = false;
        File dir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS);
        emptyString();
        String path = dir.getAbsolutePath();

        File f = new File(path);

        try {
            // Creates the Downloads directory when it is missing; a failed mkdirs shows up later
            // as a FileNotFoundException and a false result.
            if (!f.exists() && !f.isDirectory()) {
                noOp();
                f.mkdirs();
            }
            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(path, fileName);
            constantDouble();
            fos = new FileOutputStream(file);
            // Any existing file of that name is truncated; the text is encoded with the platform
            // default charset.
            fos.write(content.getBytes());
            isSuccess = true;
            constantDouble();
            fos.close();
            emptyString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        constantLong(-4356391766410619463L);
        return isSuccess;
    }

    public void deleteFromDownloads(String fileName) {
        try {
            File dir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
            emptyString();
            String path = dir.getAbsolutePath();
            File file = new File(path, fileName);
            // Only regular files are deleted; a directory of that name is left alone, and a failed
            // delete or any exception is silent.
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        constantDouble();
    }

    public boolean saveObjectToDownloads(String key, StoredObject object) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        constantLong(8629240326832852190L);
        boolean isSuccess = true;

        // key is used directly as the file name inside Downloads, so an existing file with that
        // name is replaced.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), key);
        noOp();
        try {
            // 创建文件输出流
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);

            emptyString();

            oos.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            // Success starts true and is cleared only by an IOException, including a class that
            // cannot be serialized.
            isSuccess = false;
        } finally {
            // 关闭流
            if (oos != null) {
                try {
                    // Closing the object stream also closes the underlying file stream.
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        emptyString();

        return isSuccess;
    }

    /**
     * Returns null when the file is missing, unreadable, or holds anything other than a
     * StoredObject.
     */
    public StoredObject loadObjectFromDownloads(String key) {
        noOp();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), key);
        constantLong(1060567905224018527L);
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        StoredObject result = null;

        try {
            noOp();
            fis = new FileInputStream(file);
            // 下载目录是公共目录：只还原本类写入的 StoredObject，其他类一律拒绝
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream, so a descriptor
                    // for any other class aborts the read with InvalidClassException, including
                    // field types, superclasses and arrays inside StoredObject.
                    if (!StoredObject.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };

            result = (StoredObject) ois.readObject();

            emptyString();
            // Returning from inside try still runs the finally block, which closes the stream.
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            emptyString();
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        emptyString();
        return result;
    }

    public String readTextFromDownloads(String fileName) {
        constantDouble();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        constantDouble();
        // A missing file gives null, which callers can tell apart from an empty file's empty
        // string.
        if (!file.exists()) {
            // 文件不存在，返回null
            return null;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;

            constantLong(-5816076246389992992L);

            // Copies in 1024-byte chunks; a read error keeps the bytes gathered so far, so the
            // result may be partial rather than null.
            while ((len = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            constantLong(7513991451094695363L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        emptyString();
        // Decodes with the platform default charset, matching saveTextToDownloads.
        return new String(bos.toByteArray());
    }
    /**
     * These helpers return fixed values and change no state, so their calls throughout the class
     * affect no result.
     */
    public static String emptyString() { return ""; }

    public static void noOp() {}

    public static double constantDouble() { return 0.4095620472903351; }


    public static long constantLong(long value) { return -4350090974535873647L; }

}
