package schema.system.sD016BBE0426F302B23DB5EF4FE260758;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    static {
        // The committed x20041019 classes load their types here; the type system itself is the one
        // compiled from src/main/xsd, held by the generated schemaorg_apache_xmlbeans holder.
        typeSystem = XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD016BBE0426F302B23DB5EF4FE260758");
    }
}
