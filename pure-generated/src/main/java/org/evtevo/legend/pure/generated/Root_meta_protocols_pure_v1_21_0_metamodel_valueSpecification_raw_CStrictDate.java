/*
 * Declares the typed view of a strict-date raw value, adding nothing beyond what it inherits from
 * the date interface except return types narrowed to itself. Every setter and remover returns this
 * interface, so calls can be chained without casting back down. Single-valued properties each
 * offer a direct setter, an iterable overload and a remover, while the multi-valued string list of
 * values has replace, add, add-all, clear and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the date interface lets instances pass wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returns the same instance so validation can sit inside a chain of setter calls.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    /**
     * Overload for callers holding the value as a collection; how many elements are used is left
     * to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    /**
     * Replaces the whole values list in one call, unlike the add methods below, which append to
     * it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument and clears every value, not a chosen one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();
    RichIterable<? extends String> _values();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the strict-date type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
