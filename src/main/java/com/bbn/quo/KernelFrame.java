/*
 * Shows kernel.describe in a scrolling list; a Swing Timer, which fires on the event dispatch
 * thread, replaces the whole list with a fresh describe every 1000 ms.
 */
package com.bbn.quo;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.Timer;

/**
 * The kernel's window: a list of its contracts with their current regions, its sysconds and its
 * data scopes, read again every second.
 */
public class KernelFrame extends JFrame {

    public KernelFrame(Kernel kernel) {
        super("QuoKernel");
        JList<String> list = new JList<>(kernel.describe());
        add(new JScrollPane(list));
        new Timer(1000, e -> list.setListData(kernel.describe())).start();
    }

}
