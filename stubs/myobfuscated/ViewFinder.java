package myobfuscated;

import android.view.View;

/**
 * Stand-in for ButterKnife's view utilities: finds and casts the views a binding needs.
 */
public final class ViewFinder {

    /** Returns the view with this id under source, or throws naming the view and who needs it. */
    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view '" + name(source, id) + "' with ID " + id
                    + " for " + who + " was not found.");
        }
        return view;
    }

    /** Returns the view as the given type, or throws when it is of another type. */
    public static <T> T castView(View view, int id, String who, Class<T> type) {
        if (!type.isInstance(view)) {
            throw new IllegalStateException("View '" + name(view, id) + "' with ID " + id + " for "
                    + who + " was of the wrong type.");
        }
        return type.cast(view);
    }

    private static String name(View view, int id) {
        return view.getResources().getResourceEntryName(id);
    }
}
