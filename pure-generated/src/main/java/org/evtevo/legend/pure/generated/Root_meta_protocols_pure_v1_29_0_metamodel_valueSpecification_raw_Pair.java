/*
 * Declares a Pair node: an Any holding two ValueSpecification properties, first and second. Each
 * has a single-value setter, a RichIterable setter, a remover and a getter. The elementOverride
 * and classifierGenericType setters, copy and _validate are redeclared to return Pair so calls
 * chain. For example, pair._first(a)._second(b) sets both sides in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * The second side has its own setter, collection setter and remover, separate from first, so
     * either side can be set or cleared alone.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _second();

    /**
     * Nothing in these declarations ties first to second, so callers may set the two sides in
     * either order.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    /**
     * Both getters return ValueSpecification, so either side may hold any value specification, not
     * only a raw value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _first();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair copy();

}
