package com.esotericsoftware.spine.editor.launcher;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import s.OpenLauncher;
import s.ErrorHandler;
import s.Linker;

/**
 * The start: puts the error handling in place, then opens the main window on the event thread.
 */
public class Launcher {

    /**
     * Read by the error handling: {@code headless} is set when no display can show a dialog.
     */
    public static final Linker display = new Linker();

    /**
     * Opens the program's main window, which ends the program when it is closed.
     */
    public Launcher() {
        final JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(800, 600);
        // Dialogs without a parent attach to this frame, and the error handling later reads it
        // back as the root frame to restore its window state.
        JOptionPane.setRootFrame(frame);
        frame.setVisible(true);
    }

    public static void main(final String[] args) {
        // Must run first so that errors during the rest of startup are logged.
        ErrorHandler.install();
        display.headless = GraphicsEnvironment.isHeadless();
        EventQueue.invokeLater(new OpenLauncher(display));
    }
}
