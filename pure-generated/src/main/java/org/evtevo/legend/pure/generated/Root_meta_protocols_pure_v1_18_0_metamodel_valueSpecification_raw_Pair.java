/*
 * Declares the contract for a raw Pair value: two ValueSpecification slots, first and second, plus
 * the _type, sourceInformation, elementOverride and classifierGenericType properties. Every setter
 * and Remove method returns the Pair so calls can chain, and copy also yields a Pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue contract, so a Pair can be passed wherever either is
 * expected.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{

     /**
      * Returns the Pair itself, so validation can be chained after building one. In the
      * implementation shown, goDeep decides whether nested values are validated too.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __type(String val);

    /**
     * Each property has a single-value setter, an iterable overload and a Remove method. In the
     * implementation shown, the overload keeps only the first element and Remove sets the property
     * to null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * In the implementation shown, this reader checks for an element override before the stored
     * field, so it can return a value other than the one last set.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    /**
     * Behaves like _second(): an element override that is a GetterOverrideExecutor supplies the
     * result in place of the stored field.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _first();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * The implementation shown builds a new Pair that shares the referenced values of this one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair copy();
}
