/*
 * Wraps a plain Java value so that reflective property reads can return it as a CoreInstance.
 * ReflectiveCoreInstance calls the static toCoreInstance and toCoreInstances, and each wrapper
 * reports a Pure primitive type path derived from its value's Java class.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * A primitive Java value (String, Long, Double, Boolean, date, ...) seen as a CoreInstance, so
 * that compiled instances can answer property queries with primitive values.
 */
public class ValCoreInstance extends ReflectiveCoreInstance
{
    private final Object value;

    public ValCoreInstance(Object value)
    {
        // The id is the value's string form; for example, 42L gives "42" and null gives "null".
        super(String.valueOf(value));
        this.value = value;
    }

    public Object getValue()
    {
        return this.value;
    }

    @Override
    public String getFullSystemPath()
    {
        // For example, a Long gives Root::meta::pure::metamodel::type::Integer.
        return "Root::meta::pure::metamodel::type::" + primitiveTypeName(this.value);
    }

    @Override
    public CoreInstance copy()
    {
        // The copy wraps the same value object.
        return new ValCoreInstance(this.value);
    }

    /**
     * The value as a CoreInstance: a CoreInstance as it is, null as null, any other value wrapped.
     */
    public static CoreInstance toCoreInstance(Object value)
    {
        // CoreInstances pass through unwrapped, so a value is never wrapped twice.
        return (value == null || value instanceof CoreInstance) ? (CoreInstance) value : new ValCoreInstance(value);
    }

    public static ListIterable<CoreInstance> toCoreInstances(RichIterable<?> values)
    {
        // A null collection becomes an empty list, and null elements stay null entries, since
        // toCoreInstance returns null for them.
        return (values == null) ? Lists.immutable.empty() : Lists.immutable.withAll(values.collect(ValCoreInstance::toCoreInstance));
    }

    private static String primitiveTypeName(Object value)
    {
        if (value instanceof String)
        {
            return "String";
        }
        if (value instanceof Boolean)
        {
            return "Boolean";
        }
        // Java Integer and Long both map to Pure Integer, and Float and Double map to Pure Float.
        if (value instanceof Long || value instanceof Integer)
        {
            return "Integer";
        }
        if (value instanceof Double || value instanceof Float)
        {
            return "Float";
        }
        if (value instanceof java.math.BigDecimal)
        {
            return "Decimal";
        }
        if (value instanceof PureDate)
        {
            // StrictDate and DateTime are tested before falling back to the general Date.
            return (value instanceof StrictDate) ? "StrictDate" : (value instanceof DateTime) ? "DateTime" : "Date";
        }
        // Any other class falls back to its Java simple name; for example, a Character gives
        // Character.
        return value.getClass().getSimpleName();
    }
}
