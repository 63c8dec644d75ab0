/*
 * Introspects VisitBean's properties once, writes each command-line value into the property it
 * names, then reads every property back, so the same descriptor array drives both passes.
 */
import hive.mrbean.VisitBean;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Sets each name=value argument on a VisitBean's property of that name; prints every property.
 */
public class VisitExample {

    public static void main(String[] args) throws Exception {
        VisitBean visit = new VisitBean();
        // Stopping at Object.class leaves out getClass, so only VisitBean's own properties are
        // listed.
        PropertyDescriptor[] properties =
                Introspector.getBeanInfo(VisitBean.class, Object.class).getPropertyDescriptors();
        for (String arg : args) {
            // Limit 2 keeps later equals signs in the value: "a=b=c" sets a to "b=c".
            String[] pair = arg.split("=", 2);
            for (PropertyDescriptor property : properties) {
                if (property.getName().equals(pair[0])) {
                    // Values for int properties go through Integer.parseInt; names that match no
                    // property are skipped.
                    property.getWriteMethod().invoke(visit, property.getPropertyType() == int.class
                            ? (Object) Integer.parseInt(pair[1]) : pair[1]);
                }
            }
        }
        for (PropertyDescriptor property : properties) {
            System.out.println(property.getName() + "=" + property.getReadMethod().invoke(visit));
        }
    }
}
