/*
 * Declares the typed view of a raw string value, built on the multi-valued raw value interface
 * rather than on the date interface. Its members mirror the strict-date interface one for one,
 * with every setter and remover narrowed to return this type so chained calls keep it.
 * Single-valued properties offer a direct setter, an iterable overload and a remover, while the
 * string values list can be replaced, appended to one value at a time or from an iterable, cleared
 * and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its parent differs from the strict-date interface, so code written against the date interface
 * does not accept this type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns this type so a validated value can go straight into further calls.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __type(String val);
    /**
     * Collection form of the __type setter; how many elements are used is left to the
     * implementation.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    /**
     * Replaces the whole list, while the two add methods that follow extend it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it clears every string rather than a single one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _valuesRemove();
    /**
     * The only read method declared here, giving the strings as a RichIterable.
     */
    RichIterable<? extends String> _values();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy stays a string value without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString copy();
}
