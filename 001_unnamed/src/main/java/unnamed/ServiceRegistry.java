/*
 * Lazily creates one service per class and caches it in a single shared registry; destroy empties
 * the cache and drops the registry, so the next getInstance builds new services.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the xlet's services, one instance per class, so that destroying the xlet drops them all.
 */
public class ServiceRegistry {
    private static ServiceRegistry instance;
    private final Map services = new HashMap();

    public static synchronized ServiceRegistry getInstance() {
        if (instance == null) {
            instance = new ServiceRegistry();
        }
        return instance;
    }

    public synchronized Object get(Class type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                // A class whose no-argument constructor is missing, not callable or throws is not
                // cached, so every later get tries again.
                throw new IllegalStateException("Cannot create service " + type.getName(), e);
            }
            services.put(type, service);
        }
        return service;
    }

    public void destroy() {
        synchronized (ServiceRegistry.class) {
            services.clear();
            instance = null;
        }
    }
}
