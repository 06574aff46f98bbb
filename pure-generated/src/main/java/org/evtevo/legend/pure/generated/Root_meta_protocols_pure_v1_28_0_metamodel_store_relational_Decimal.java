package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational Decimal column type; adds scale and precision as primitive long properties to the
 * shared data type properties.
 */
public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Scale is a primitive long, so it cannot be absent; an unset or removed scale reads as 0.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scale(long value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scaleRemove();
    /**
     * Returns 0 when scale was never set or has been removed, the same value as an explicit 0.
     */
    long _scale();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __type(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverrideRemove();
    /**
     * Precision follows the same primitive-long rules as scale: it is never null and defaults to
     * 0.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precision(long value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precisionRemove();
    long _precision();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    /**
     * Returns a Decimal, so callers keep scale and precision access on the copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal copy();
}
