/*
 * Holds two converters for values of Any-typed properties. UNWRAP_PRIMITIVES goes from instance to
 * Java value, and WRAP_PRIMITIVES goes back by picking a repository factory from the Java type of
 * the value.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Moves values of Pure's Any-typed properties between Java values and instances: a primitive
 * instance stands for its Java value, any other instance for itself.
 */
public class AnyHelper
{
    /**
     * Anything not primitive, null included, passes through unchanged.
     */
    public static final Function<CoreInstance, Object> UNWRAP_PRIMITIVES = instance -> (instance instanceof PrimitiveCoreInstance) ? ((PrimitiveCoreInstance<?>) instance).getValue() : instance;

    public static final Function2<Object, ModelRepository, CoreInstance> WRAP_PRIMITIVES = (value, repository) ->
    {
        // Checked first, so null and values already wrapped come back unchanged and never reach
        // the type tests below.
        if ((value == null) || (value instanceof CoreInstance))
        {
            return (CoreInstance) value;
        }
        if (value instanceof String)
        {
            return repository.newStringCoreInstance_cached((String) value);
        }
        if (value instanceof Boolean)
        {
            return repository.newBooleanCoreInstance((Boolean) value);
        }
        if ((value instanceof Long) || (value instanceof Integer) || (value instanceof BigInteger))
        {
            // Whole numbers go through their decimal text, for example Integer 42 becomes the text
            // 42, so Long, Integer and BigInteger all reach one factory method.
            return repository.newIntegerCoreInstance(value.toString());
        }
        if (value instanceof BigDecimal)
        {
            return repository.newFloatCoreInstance((BigDecimal) value);
        }
        if ((value instanceof Double) || (value instanceof Float))
        {
            // Doubles and Floats also pass through toString, so a Float 1.5f is built from the
            // text 1.5 rather than from a widened double.
            return repository.newFloatCoreInstance(value.toString());
        }
        if (value instanceof PureDate)
        {
            return repository.newDateCoreInstance((PureDate) value);
        }
        // Any other type, such as Byte, Short or Character, ends here with an exception.
        throw new IllegalArgumentException("Cannot wrap a " + value.getClass().getName() + " as a Pure value");
    };

    private AnyHelper()
    {
    }
}
