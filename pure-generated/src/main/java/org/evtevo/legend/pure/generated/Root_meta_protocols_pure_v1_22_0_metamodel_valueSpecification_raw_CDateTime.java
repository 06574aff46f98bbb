/*
 * Extends the date raw value interface with a date-time form and declares the same operations
 * again, each returning the date-time type so that chained calls keep the narrower type. On top of
 * the inherited properties it declares a values collection of Strings, with methods to replace the
 * whole collection, add one value, add many values, clear them and read them. Validation and copy
 * also return the date-time type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends CDate, a date-time object can be used wherever a CDate is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate
{
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    /**
     * Replaces the whole collection of String values with the given iterable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);

    /**
     * Adds a single String value, next to _valuesAddAll which adds every element of an iterable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument and removes the values as a whole, not one chosen value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();

    /**
     * The values are read through this getter as Strings, a wildcard iterable that callers can
     * read but cannot add to.
     */
    RichIterable<? extends String> _values();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    /**
     * Returns the date-time type, so a copy keeps the full interface.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime copy();
}
