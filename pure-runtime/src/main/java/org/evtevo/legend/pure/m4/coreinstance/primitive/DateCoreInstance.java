/*
 * Holds a PureDate as a primitive model value, whose name is String.valueOf of the date.
 * FROM_CORE_INSTANCE_FN returns an instance's PureDate, gives null for null, and throws
 * ClassCastException for an instance that is not a DateCoreInstance.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
/**
 * A Pure date value, of any of Pure's date precisions.
 */
public class DateCoreInstance extends PrimitiveCoreInstance<PureDate>
{
    public static final DefendedFunction<CoreInstance, PureDate> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, PureDate>()
    {
        @Override
        public PureDate valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((DateCoreInstance) instance).getValue();
        }
    };

    public DateCoreInstance(PureDate value, CoreInstance classifier, int internalSyntheticId, ModelRepository repository)
    {
        super(value, classifier, internalSyntheticId, repository);
    }

    @Override
    public DateCoreInstance copy()
    {
        // The copy reuses the same PureDate object rather than a new one, so the original and the
        // copy share it.
        return new DateCoreInstance(this.getValue(), this.getClassifier(), this.getSyntheticId(), this.getRepository());
    }
}
