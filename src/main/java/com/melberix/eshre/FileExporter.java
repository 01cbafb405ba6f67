/*
 * Copies a raw resource or an asset out of the app package into an ESHRE folder on external
 * storage, and only when the target file does not already exist. Each public method builds the
 * target path and creates the folder if needed. It then hands off to a private copy routine that
 * streams the bytes through a 1024-byte buffer. IOExceptions from the copy are caught in the
 * public method.
 */
package com.melberix.eshre;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileExporter
{
    public static void exportRawResource(int resourceId, String extension)
    {
        // The file name is the resource's entry name plus the extension; for example, entry name
        // intro with extension pdf gives intro.pdf inside the ESHRE folder.
        String  file = eshreApp.getAppContext().getResources().getResourceEntryName(resourceId) + "." + extension;
        String path = Environment.getExternalStorageDirectory() + "/ESHRE";
        String filePath = path + File.separator + file;
        try
        {
            File newFile = new File(filePath);
            if (!newFile.exists())
            {
                // check/create directory
                File directory = new File(path);
                // mkdirs returns false when the folder already exists, so isDirectory covers that
                // case; if neither holds, nothing is copied and no error is raised.
                if (directory.mkdirs() || directory.isDirectory())
                {
                    // copy file
                    copyRawResource(resourceId, filePath);
                }
            }
        }
        catch(IOException ex)
        {
            // Errors are only printed; the caller is not told whether the copy happened. A partial
            // copy is removed so that the next start copies the file again.
            ex.printStackTrace();
            new File(filePath).delete();
        }
    }

    public static void exportAsset(String fileName)
    {
        String path = Environment.getExternalStorageDirectory() + "/ESHRE";
        String filePath = path + File.separator + fileName;
        try
        {
            File newFile = new File(filePath);
            if (!newFile.exists())
            {
                // check/create directory
                File directory = new File(path);
                if (directory.mkdirs() || directory.isDirectory())
                {
                    // copy file
                    copyAsset(fileName, filePath);
                }
            }
        }
        catch(IOException ex)
        {
            // Same handling as exportRawResource: the error is printed and the target is deleted.
            ex.printStackTrace();
            new File(filePath).delete();
        }
    }

    private static void copyRawResource(int rawResId, String filePath) throws IOException
    {
        InputStream in = eshreApp.getAppContext().getResources().openRawResource(rawResId);
        FileOutputStream out = null;
        byte[] buffer = new byte[1024];
        int read;
        try
        {
            out = new FileOutputStream(filePath);
            // The loop ends once read reports no more bytes with -1.
            while((read = in.read(buffer)) > 0)
            {
                out.write(buffer, 0, read);
            }
        }
        finally
        {
            // Both streams are closed here even when the copy throws; out stays null if opening
            // the target failed.
            in.close();
            if (out != null)
            {
                out.close();
            }
        }
    }

    private static void copyAsset(String assetPath, String filePath) throws IOException
    {
        InputStream in = eshreApp.getAppContext().getAssets().open(assetPath);
        FileOutputStream out = null;
        byte[] buffer = new byte[1024];
        int read;
        try
        {
            out = new FileOutputStream(filePath);
            while((read = in.read(buffer)) > 0)
            {
                out.write(buffer, 0, read);
            }
        }
        finally
        {
            in.close();
            if (out != null)
            {
                out.close();
            }
        }
    }
}
