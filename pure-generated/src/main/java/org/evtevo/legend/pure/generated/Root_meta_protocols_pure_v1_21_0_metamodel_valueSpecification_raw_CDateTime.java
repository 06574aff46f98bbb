/*
 * Declares the date-time raw value as a narrower form of the date raw value, repeating each
 * setter, remover, copy and _validate with this interface as the return type so that chained calls
 * keep the date-time type. Unlike the date interface, it adds a values property whose elements are
 * typed as String. That property has a replacing setter, single and bulk adders, a remove-all and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the date interface, so any date-time instance can be passed where a date value is
 * expected.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance,
Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime __type(String  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);

    /**
     * Adds a single String element; the bulk form below takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String  val);

     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);

     /**
      * Takes no argument and therefore empties the whole values collection instead of removing a
      * single element.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();

    /**
     * Elements are read back as Strings, so any date parsing is left to the caller.
     */
    RichIterable<? extends String> _values();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    /**
     * The copy is typed as date-time, so the String values methods stay available on it without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime copy();

}
