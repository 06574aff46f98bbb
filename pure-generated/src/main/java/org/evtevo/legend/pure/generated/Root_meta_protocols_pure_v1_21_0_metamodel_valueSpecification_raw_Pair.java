/*
 * Declares a raw value that holds two value specifications, first and second. It also has the
 * properties every raw value shares: a type string, source information, an element override and a
 * classifier generic type. Every setter and remover returns the Pair itself, so calls can be
 * chained. The overrides narrow the return types inherited from the raw value interface to Pair.
 * Each property comes as a single-value setter, an iterable setter and a remover, and first and
 * second also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value interface, so a Pair can be passed wherever either
 * type is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the Pair rather than the wider raw value type, so a validated instance stays usable
     * in the same chain of calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * Sets the second element; the iterable overload below lets a collection be assigned to this
     * single-valued property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears second and returns this Pair so the call can still be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * Reads the second element as a ValueSpecification; first has the same four-method shape
     * below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as Pair, so the caller needs no cast on the result of the
     * inherited copy.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair copy();
}
