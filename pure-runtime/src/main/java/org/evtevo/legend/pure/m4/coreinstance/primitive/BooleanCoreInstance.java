/*
 * Holds a Boolean as a primitive model value, named by its text, for example "true".
 * FROM_CORE_INSTANCE_FN turns an instance back into its Boolean, giving null for null and throwing
 * ClassCastException for any other instance type.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A Pure Boolean value.
 */
public class BooleanCoreInstance extends PrimitiveCoreInstance<Boolean>
{
    public static final DefendedFunction<CoreInstance, Boolean> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, Boolean>()
    {
        @Override
        public Boolean valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((BooleanCoreInstance) instance).getValue();
        }
    };

    public BooleanCoreInstance(Boolean value, CoreInstance classifier, int internalSyntheticId, ModelRepository repository)
    {
        super(value, classifier, internalSyntheticId, repository);
    }

    @Override
    public BooleanCoreInstance copy()
    {
        // The copy shares the value, classifier, synthetic id and repository, and it equals the
        // original, since equality goes by class and value.
        return new BooleanCoreInstance(this.getValue(), this.getClassifier(), this.getSyntheticId(), this.getRepository());
    }
}
