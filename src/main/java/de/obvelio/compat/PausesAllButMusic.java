/*
 * Declares one method that implementing classes supply, callable through this type.
 */
package de.obvelio.compat;

public interface PausesAllButMusic {
    void obvelio$pauseAllButMusic();
}
