/*
 * Declares the contract for a Pair: an Any holding two ValueSpecification values, first and
 * second, along with the inherited elementOverride and classifierGenericType. first and second
 * each have a single-value setter, an iterable setter, a Remove method and a getter. The setters
 * and Remove methods return the Pair, so calls chain and keep the Pair type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * Second value of the pair; it has the same type as _first, so either slot accepts any
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * Getter for the value set by _second; it returns the ValueSpecification itself, not the Pair.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _second();

    /**
     * First value of the pair, set and removed through the same three-method pattern as second.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _first();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Covariant override, so copying a Pair yields a Pair without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair copy();
}
