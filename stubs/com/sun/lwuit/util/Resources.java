/*
 * Stand-in for LWUIT's Resources: reads a theme file in plain text, UTF-8.
 * A line "[name]" starts a theme; each "key=value" line after it is one of that theme's properties.
 */
package com.sun.lwuit.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {

    private final Vector themeNames = new Vector();
    private final Hashtable themes = new Hashtable();

    /**
     * Parses plain text, unlike LWUIT, which reads its own binary resource format. Lines before
     * the first [name] are dropped, as are lines with no '=' and lines beginning with '='.
     */
    private Resources(Reader reader) throws IOException {
        Hashtable theme = null;
        StringBuffer line = new StringBuffer();
        for (int c = 0; c != -1; ) {
            c = reader.read();
            if (c != '\n' && c != -1) {
                line.append((char) c);
                continue;
            }
            String text = line.toString().trim();
            line.setLength(0);
            int equals = text.indexOf('=');
            if (text.startsWith("[") && text.endsWith("]")) {
                theme = new Hashtable();
                themeNames.addElement(text.substring(1, text.length() - 1));
                themes.put(themeNames.lastElement(), theme);
            } else if (theme != null && equals > 0) {
                theme.put(text.substring(0, equals).trim(), text.substring(equals + 1).trim());
            }
        }
    }

    public static Resources open(String path) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource file " + path);
        }
        try {
            return new Resources(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
    }

    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
