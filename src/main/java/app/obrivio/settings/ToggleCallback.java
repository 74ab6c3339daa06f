package app.obrivio.settings;

/**
 * Called by ToggleAction kind 0 while its switch is off.
 */
public interface ToggleCallback {
    void toggle();
}
