/*
 * Stand-in for the program that the launcher starts: it prints one line built from what it was
 * handed.
 */
package de.advolux.reorg.persistent;

public final class ReorgDB {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
