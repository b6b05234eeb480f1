/* Stand-in for LWUIT's Container: holds its components in the order they are added; the layout is kept as a value. */
package com.sun.lwuit;

import java.util.Hashtable;
import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();
    private Object layout;
    private boolean scrollableX, scrollableY;

    public Container() {
    }

    public Container(Object layout) {
        this.layout = layout;
    }

    public void setLayout(Object layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        // Drops the constraints, so a BorderLayout place changes nothing here; LWUIT hands them to
        // the layout.
        addComponent(cmp);
    }

    public void setScrollable(boolean scrollable) {
        setScrollableY(scrollable);
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    void render(javax.microedition.lcdui.Form screen, Hashtable actions) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).render(screen, actions);
        }
    }
}
