/*
 * Declares the Pair value node, which holds two value specifications named first and second on top
 * of the properties it inherits as a raw value. Every setter, remover and override returns the
 * Pair type itself, so chained calls such as p._first(a)._second(b) keep access to Pair's own
 * members. The to-one properties follow one pattern: a single-value setter, an iterable setter, a
 * Remove that clears the value, and a getter for first and second. The implementation later in
 * this document decides how the iterable setters and the getters behave.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited return type to Pair; in the implementation, validation walks into
     * first and second only when deep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __type(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * In Pair_Impl this keeps only the iterable's first element and drops the rest, so it cannot
     * hold more than one value specification.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * In Pair_Impl the value returned can come from an element override instead of the last value
     * passed to a setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    /**
     * Reads first the same way _second() reads second, so an element override can replace the
     * stored value here too.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Pair_Impl builds the copy by assigning its fields one by one, so the copy refers to the same
     * first, second and other property objects as the source.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair copy();
}
