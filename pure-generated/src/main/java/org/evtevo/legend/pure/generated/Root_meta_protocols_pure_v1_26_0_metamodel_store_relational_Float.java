/*
 * Declares the relational Float data type as a DataType whose inherited methods are redeclared
 * only to narrow their return types to Float. Setters for type, element override and classifier
 * generic type, their removers, copy and _validate all return Float, so callers keep the Float
 * type through fluent chains without casting. It adds no properties beyond those declared on
 * DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float __type(String val);

    /**
     * The collection form takes the same narrowed return type as the single-value setter so both
     * forms can appear in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /**
     * Returning Float means a copy can be passed on or modified as a Float directly.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float copy();
}
