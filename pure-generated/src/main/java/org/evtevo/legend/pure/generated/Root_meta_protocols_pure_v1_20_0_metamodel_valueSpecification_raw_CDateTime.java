/*
 * Declares the contract for a date-time raw value, extending CDate and again narrowing each
 * inherited fluent method to return this interface. Unlike CDate, it declares its own values
 * accessors, and their elements are Strings, so date-times are held as text in this protocol form.
 * These five accessors carry no @Override. Four of them set, append, bulk-append or clear the
 * values, and the getter reads them back, so chains that touch values also keep the date-time
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Narrowed again from the CDate form, so validating a date-time keeps its type through a
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    /**
     * Takes a RichIterable of String, so date-time values are passed as text rather than as date
     * objects.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);
    /**
     * Appends a single String and returns the date-time type for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
    /**
     * Elements come back typed as String, so any parsing into dates is left to the caller.
     */
    RichIterable<? extends String> _values();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    /**
     * Narrowed from the CDate form so a copy of a date-time is typed as a date-time.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime copy();
}
