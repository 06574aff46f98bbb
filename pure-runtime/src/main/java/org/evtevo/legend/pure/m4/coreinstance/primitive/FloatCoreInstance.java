/*
 * Holds a BigDecimal as a primitive model value, named by BigDecimal's toString.
 * FROM_CORE_INSTANCE_FN unwraps it, giving null for null and throwing ClassCastException for any
 * other instance type.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;
import java.math.BigDecimal;
/**
 * A Pure Float value, kept exactly as a BigDecimal.
 */
public class FloatCoreInstance extends PrimitiveCoreInstance<BigDecimal>
{
    public static final DefendedFunction<CoreInstance, BigDecimal> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, BigDecimal>()
    {
        @Override
        public BigDecimal valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((FloatCoreInstance) instance).getValue();
        }
    };

    /**
     * The value keeps its scale. Because equality uses BigDecimal.equals, 1.0 and 1.00 make
     * unequal instances, named "1.0" and "1.00".
     */
    public FloatCoreInstance(BigDecimal value, CoreInstance classifier, int internalSyntheticId, ModelRepository repository)
    {
        super(value, classifier, internalSyntheticId, repository);
    }

    @Override
    public FloatCoreInstance copy()
    {
        return new FloatCoreInstance(this.getValue(), this.getClassifier(), this.getSyntheticId(), this.getRepository());
    }
}
