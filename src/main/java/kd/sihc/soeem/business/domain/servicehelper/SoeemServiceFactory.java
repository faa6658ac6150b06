/*
 * Creates a new instance of the given class on every call through its no-argument constructor,
 * turning reflection failures into IllegalStateException.
 */
package kd.sihc.soeem.business.domain.servicehelper;

public final class SoeemServiceFactory {
    public static Object getService(Class<?> serviceClass) {
        try {
            return serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
