package butterknife;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for ButterKnife's runtime: binds a target through its generated _ViewBinding class.
 */
public final class ButterKnife {

    /**
     * Constructs the target class's _ViewBinding(target, source). A binding that fails with an
     * unchecked exception passes it on; any other failure becomes a RuntimeException with the cause.
     */
    public static Unbinder a(Object target, View source) {
        Class<?> targetClass = target.getClass();
        try {
            Class<?> binding = targetClass.getClassLoader().loadClass(targetClass.getName() + "_ViewBinding");
            return (Unbinder) binding.getConstructor(targetClass, View.class).newInstance(target, source);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind " + targetClass.getName(), e);
        }
    }
}
