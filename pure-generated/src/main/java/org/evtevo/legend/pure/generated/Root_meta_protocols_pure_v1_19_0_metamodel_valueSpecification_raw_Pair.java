/*
 * Declares the Pair raw value contract. It has two ValueSpecification properties, first and
 * second, each with a setter, a collection setter, a remove method and a getter. It also overrides
 * the inherited RawValue methods with the return type narrowed to Pair. Because every setter
 * returns the Pair, calls chain without casts, for example
 * p._first(a)._second(b)._sourceInformation(s).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /*-----------------------------------
     * VALIDATION
     *-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _validate(boolean deep, SourceInformation spInfo, ExecutionSupport es);

    /*-----------------------------------
     * PROPERTIES
     *-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value);

    /**
     * Collection form of the setter; the implementing class keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * Stores second and returns this Pair for chaining. When an element override is in place,
     * reading it back through _second() can give a different value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value);

    /**
     * Keeps the first element of newValues; an empty iterable leaves second null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> newValues);

    /**
     * Clears the stored second; after this, _second() yields null unless an element override
     * supplies a value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * Returns the element override's result when it is a getter override, otherwise the stored
     * value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _second();

    /**
     * These four methods mirror the second ones above, applied to first.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> newValues);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _first();

    /*-----------------------------------
     * INSTANCE CLASSIFIER
     *-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value);

    /**
     * Only the return type narrows to Pair; the behavior is that of the inherited
     * classifierGenericType setter.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /*-----------------------------------
     * COPYING AND SETTING PROPERTIES
     *-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair copy();

    /**
     * Setter for the _type key that getKeys lists, returning Pair so chains stay typed.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __type(String value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    /**
     * Stores the Pure-level source information, which is what deep validation descends into.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();
}
