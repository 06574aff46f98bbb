/*
 * Defines the typed API of an OlapOperation node, which is both a CoreInstance and a RawValue. It
 * has fluent setters for four properties (_type, sourceInformation, elementOverride and
 * classifierGenericType), plus a validation entry point and a copy operation. Every mutator
 * returns the node it was called on so calls can be chained. Each return type is this interface
 * rather than RawValue, so a chain keeps the specific type. The implementing class stores the
 * values in fields it inherits and exposes them by name through getKeys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Apart from _validate and copy, every member is a setter for one of four properties, in three
 * forms each: a single value, an iterable, and a Remove that clears it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{

    /*-----------------------------------
    VALIDATIONS
    -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /*-----------------------------------
    OVERRIDES
    -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);

    /**
     * In the Impl only the first element of the iterable is stored. An empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> vals);

    /**
     * Sets _type back to null and returns the same node, so a chain can carry on after clearing.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);

    /**
     * This behaves like the other iterable setters: one element is kept and the rest are ignored,
     * so this property never holds more than one GenericType.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();


    /**
     * Returns a new node that refers to the same property values as this one. See the Impl's copy
     * constructor for exactly what is carried over.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
