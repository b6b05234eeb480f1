/* Stand-in for LWUIT's Image: wraps an lcdui image. */
package com.sun.lwuit;

import java.io.IOException;
import java.io.InputStream;

public class Image {

    final javax.microedition.lcdui.Image image;
    /** The file name it was read from, or null. */
    final String name;

    private Image(javax.microedition.lcdui.Image image, String name) {
        this.image = image;
        this.name = name;
    }

    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path), path.substring(path.lastIndexOf('/') + 1));
    }

    public static Image createImage(InputStream stream) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(stream), null);
    }

    /** A copy resized to width x height, each pixel taken from the nearest one of this image. */
    public Image scaled(int width, int height) {
        int w = image.getWidth(), h = image.getHeight();
        int[] source = new int[w * h];
        image.getRGB(source, 0, w, 0, 0, w, h);
        int[] target = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                target[y * width + x] = source[(y * h / height) * w + x * w / width];
            }
        }
        return new Image(javax.microedition.lcdui.Image.createRGBImage(target, width, height, true), name);
    }
}
