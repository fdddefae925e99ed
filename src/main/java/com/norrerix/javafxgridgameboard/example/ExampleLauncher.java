/*
 * Starts the example by passing its arguments to ExampleApp's main.
 */
package com.norrerix.javafxgridgameboard.example;

public class ExampleLauncher {

    public static void main(String[] args) {

        ExampleApp.main(args);
    }
}
