/*
 * Loads an LWUIT Image by name, reading it from the application's resources when the name starts
 * with "/" and otherwise fetching it with an HTTP GET. Loaded images can be kept in one static
 * table shared by every caller and keyed by the exact name string. Load failures are printed and
 * give null.
 */
package com.Dravetia.util;

import com.shimba.util.StringUtil;
import com.sun.lwuit.Image;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class ImageUtil {

    private static Hashtable cache = new Hashtable();

    public static Image getImage(String imageName, boolean addToCache) {
        // A cached image is returned without any loading, even when addToCache is false.
        Image img = (Image) cache.get(imageName);

        HttpConnection connection = null;
        InputStream input = null;

        if (img == null) {
            try {
                if (imageName.startsWith("/"))
                    img = Image.createImage(imageName);
                else {
                    connection = (HttpConnection) Connector.open(StringUtil.replace(imageName, " ", "%20"));
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Content-Length", "0");
                    connection.setRequestProperty("Connection", "close");
                    connection.setRequestProperty("Pragma", "no-cache");
                    connection.setRequestProperty("Content-Language", "en-US");

                    input = connection.openInputStream();
                    img = Image.createImage(input);
                }
            } catch (OutOfMemoryError e) {
                // Running out of memory while reading or decoding gives null instead of passing
                // the error on.
                img = null;
                System.out.print(e.toString());
                System.gc();
                System.gc();
            } catch (IOException ie) {
                System.out.print(ie.toString() + " - " + imageName + "\n");
            } catch (Exception e) {
                System.out.print(e.toString() + " - " + imageName + "\n");
            } finally {
                // The stream is closed before its connection, and errors while closing are only
                // printed.
                try {
                    if (input != null) {
                        input.close();
                        input = null;
                    }
                    if (connection != null) {
                        connection.close();
                        connection = null;
                    }
                } catch (Exception e) {
                    System.out.print(e.toString());
                }
            }
        }
        if (addToCache) {
            // Only non-null results are stored, so a failed load is tried again on the next call
            // with the same name.
            if (img != null)
                cache.put(imageName, img);
        }

        return img;
    }
}
