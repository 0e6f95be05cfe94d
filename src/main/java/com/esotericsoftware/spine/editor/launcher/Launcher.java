package com.esotericsoftware.spine.editor.launcher;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import s.ImG;
import s.coM1;
import s.lPt4;

/**
 * The start: puts the error handling in place, then opens the main window on the event thread.
 */
public class Launcher {

    /**
     * Read by the error handling: {@code __} is set when no display can show a dialog.
     */
    public static final lPt4 ___2 = new lPt4();

    /**
     * Opens the program's main window, which ends the program when it is closed.
     */
    public Launcher() {
        final JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(800, 600);
        JOptionPane.setRootFrame(frame);
        frame.setVisible(true);
    }

    public static void main(final String[] args) {
        coM1.___4();
        ___2.__ = GraphicsEnvironment.isHeadless();
        EventQueue.invokeLater(new ImG(___2));
    }
}
