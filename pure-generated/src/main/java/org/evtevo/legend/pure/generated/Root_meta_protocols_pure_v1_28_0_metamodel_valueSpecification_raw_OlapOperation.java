/*
 * Declares the contract for an OlapOperation instance: an Any that carries only the inherited
 * elementOverride and classifierGenericType properties. Every setter, Remove method and copy
 * returns this interface type instead of the supertype, so calls can be chained without casts.
 * Each property has a single-value setter and an iterable setter, and the Impl class in this
 * document keeps only the first element of the iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Any
{
    /**
     * Validation entry point; the Impl marks the instance as constraint-validated and returns it,
     * so the result can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
