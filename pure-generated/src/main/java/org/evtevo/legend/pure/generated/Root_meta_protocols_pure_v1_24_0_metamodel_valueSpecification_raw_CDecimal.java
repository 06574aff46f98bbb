/*
 * Declares the CDecimal raw value specification as a CoreInstance and MulRawValue whose values are
 * BigDecimal numbers. Every setter returns the interface type so calls chain, as in
 * x._valuesAdd(a)._multiplicity(m). Each to-one property comes in three forms: set one value, set
 * from an iterable, and Remove. Values instead offers replace-all, add one, add all, clear, and a
 * getter. copy() gives a new instance, and _validate also returns a CDecimal so it can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and MulRawValue, so an implementation is reached through generic
 * core-instance code as well as through the typed methods declared here.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal __type(String val);

    /**
     * Iterable form of the setter. The CDate and CDateTime implementations in this package keep
     * only getFirst() for this form, so an empty iterable there clears the property.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * Replaces the whole values list; unlike the to-one iterable setters, the iterable becomes the
     * new content, not just its first element.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);

    /**
     * Clears every value. No overload here removes a single value, unlike CDateTime, which also
     * has _valuesRemove(String).
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();

    public  RichIterable<? extends BigDecimal> _values();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal copy();
}
