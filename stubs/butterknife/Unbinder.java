package butterknife;

/**
 * Stand-in for ButterKnife's Unbinder: releases what a view binding set on its target.
 */
public interface Unbinder {
    void unbind();
}
