/*
 * Holds a String as a primitive model value, whose name is the string itself.
 * FROM_CORE_INSTANCE_FN returns that string, gives null for null, and throws ClassCastException
 * for any other instance type.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A Pure String value.
 */
public class StringCoreInstance extends PrimitiveCoreInstance<String>
{
    public static final DefendedFunction<CoreInstance, String> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, String>()
    {
        @Override
        public String valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((StringCoreInstance) instance).getValue();
        }
    };

    public StringCoreInstance(String value, CoreInstance classifier, int internalSyntheticId, ModelRepository repository)
    {
        super(value, classifier, internalSyntheticId, repository);
    }

    @Override
    public StringCoreInstance copy()
    {
        // The copy holds the same String and synthetic id, and it equals the original.
        return new StringCoreInstance(this.getValue(), this.getClassifier(), this.getSyntheticId(), this.getRepository());
    }
}
