package hive.mrbean;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import org.junit.Test;

/**
 * Fills and reads a visit as a caller does, through bean introspection.
 */
public class VisitBeanTest {

    @Test
    public void propertiesStartEmptyAndKeepTheirOwnValues() throws Exception {
        VisitBean visit = new VisitBean();
        String names = "";
        for (PropertyDescriptor property
                : Introspector.getBeanInfo(VisitBean.class, Object.class).getPropertyDescriptors()) {
            names += " " + property.getName();
            boolean isInt = property.getPropertyType() == int.class;
            // Unset until now, so no earlier property wrote to this one's field.
            assertEquals(isInt ? (Object) 0 : null, property.getReadMethod().invoke(visit));
            // Names grows with every property, so each int gets a larger length and each string a
            // longer text; no two properties receive equal values.
            Object own = isInt ? (Object) names.length() : names;
            property.getWriteMethod().invoke(visit, own);
            assertEquals(own, property.getReadMethod().invoke(visit));
        }
        // The Object stop class keeps the inherited class property out of this list.
        assertEquals(" inPage inTime outPage outTime pageVisits remote_addr remote_refer session",
                names);
    }
}
