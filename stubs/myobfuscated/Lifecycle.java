package myobfuscated;

/**
 * Stand-in for androidx's Lifecycle: the states a fragment can be capped at.
 */
public abstract class Lifecycle {

    public enum State {
        STARTED
    }
}
