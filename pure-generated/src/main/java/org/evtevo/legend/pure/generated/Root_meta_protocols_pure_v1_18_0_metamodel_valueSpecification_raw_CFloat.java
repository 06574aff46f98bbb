/*
 * Declares the CFloat raw value node as a CoreInstance that is also a MulRawValue, with the same
 * property set as CDecimal but with Double values. Every setter and remover is declared to return
 * a CFloat, so calls can be chained, and each property has a remove method that clears it. copy
 * and _validate give duplication and constraint checking with the same signatures as CDecimal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * goDeep decides whether nested objects are validated too; in the CDecimal implementation,
     * sourceInformation and es are passed on unchanged to those nested checks.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    /**
     * The collection overloads take a RichIterable for a single-valued property; the CDecimal
     * implementation keeps only its first element, so an empty iterable clears the property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();
    /**
     * Values are Double here, not BigDecimal; _values with an iterable replaces the whole list,
     * while _valuesAdd and _valuesAddAll append to it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
    RichIterable<? extends Double> _values();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Declared to return a CFloat, so a caller gets a duplicate without depending on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat copy();
}
