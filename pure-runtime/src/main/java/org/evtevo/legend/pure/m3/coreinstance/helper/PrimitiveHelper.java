/*
 * Holds one converter for each Pure primitive type, each taking a Java value and the repository
 * that should build the new instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.math.BigDecimal;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Turns Java values into the repository's primitive instances; null stays null.
 */
public class PrimitiveHelper
{
    /**
     * Strings go through the repository's cached factory; the Package wrapper uses this converter
     * when it sets a name.
     */
    public static final Function2<String, ModelRepository, StringCoreInstance> STRING_TO_COREINSTANCE_FN = (value, repository) -> (value == null) ? null : repository.newStringCoreInstance_cached(value);
    public static final Function2<Boolean, ModelRepository, BooleanCoreInstance> BOOLEAN_TO_COREINSTANCE_FN = (value, repository) -> (value == null) ? null : repository.newBooleanCoreInstance(value);
    /**
     * Takes a Long, so an Integer must be widened by the caller before it can be passed here.
     */
    public static final Function2<Long, ModelRepository, IntegerCoreInstance> INTEGER_TO_COREINSTANCE_FN = (value, repository) -> (value == null) ? null : repository.newIntegerCoreInstance(value);
    /**
     * Takes BigDecimal, so doubles must be converted by the caller; AnyHelper.WRAP_PRIMITIVES
     * accepts both forms.
     */
    public static final Function2<BigDecimal, ModelRepository, FloatCoreInstance> FLOAT_TO_COREINSTANCE_FN = (value, repository) -> (value == null) ? null : repository.newFloatCoreInstance(value);
    public static final Function2<PureDate, ModelRepository, DateCoreInstance> DATE_TO_COREINSTANCE_FN = (value, repository) -> (value == null) ? null : repository.newDateCoreInstance(value);

    private PrimitiveHelper()
    {
    }
}
