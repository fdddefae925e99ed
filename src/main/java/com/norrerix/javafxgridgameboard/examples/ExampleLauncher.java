/*
 * Entry point that passes its command-line arguments unchanged to the example application's main
 * method.
 */
package com.norrerix.javafxgridgameboard.examples;

import com.norrerix.javafxgridgameboard.example.ExampleApp;

public class ExampleLauncher {
    public static void main(String[] args) {
        ExampleApp.main(args);
    }
}
