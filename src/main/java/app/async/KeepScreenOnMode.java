/*
 * Three choices: never keep the screen on, only while playing, or always.
 */
package app.async;

public enum KeepScreenOnMode {
    Never,
    WhenPlaying,
    Always;

   KeepScreenOnMode(){}
}
