/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as argument. createTypeSystem caches
 * the Class objects it needs in classClass and holderClass through classForName. Any load or
 * construction failure becomes an unchecked exception from class initialization.
 */
package schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class holderClass;
    static Class classClass;

    /**
     * Private so the class is never instantiated; only the static typeSystem is exposed.
     */
    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively with this holder class as constructor argument.
    private static final SchemaTypeSystem createTypeSystem() {
        try {
            Class[] parameterTypes = new Class[1];
            Class parameterType = classClass;
            if (parameterType == null) {
                parameterType = classForName("java.lang.Class");
                classClass = parameterType;
            }
            parameterTypes[0] = parameterType;
            Object[] arguments = new Object[1];
            Class holder = holderClass;
            if (holder == null) {
                holder = classForName("schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9.TypeSystemHolder");
                holderClass = holder;
            }
            arguments[0] = holder;
            // Loads the implementation through this holder's class loader; holderClass was set
            // just above, so it is non-null here.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader()).getConstructor(parameterTypes).newInstance(arguments);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers reflection failures such as no matching constructor or a constructor that
            // throws.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked exception in an unchecked error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static {
        typeSystem = createTypeSystem();
    }
}
