/*
 * Holds an integral Number as a primitive model value, named by the number's text.
 * FROM_CORE_INSTANCE_FN unwraps it, giving null for null and throwing ClassCastException for any
 * other instance type.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A Pure Integer value: an Integer, Long or BigInteger, as its text gives.
 */
public class IntegerCoreInstance extends PrimitiveCoreInstance<Number>
{
    public static final DefendedFunction<CoreInstance, Number> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, Number>()
    {
        @Override
        public Number valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((IntegerCoreInstance) instance).getValue();
        }
    };

    /**
     * Equality uses the Number's own equals, so an Integer 5 and a Long 5 give unequal instances,
     * though both are named "5".
     */
    public IntegerCoreInstance(Number value, CoreInstance classifier, int internalSyntheticId, ModelRepository repository)
    {
        super(value, classifier, internalSyntheticId, repository);
    }

    @Override
    public IntegerCoreInstance copy()
    {
        return new IntegerCoreInstance(this.getValue(), this.getClassifier(), this.getSyntheticId(), this.getRepository());
    }
}
