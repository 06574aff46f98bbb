/*
 * Declares the contract of a date raw value that is also a CoreInstance. Each property has three
 * forms: a single-value setter, an iterable setter and a remove. The interface adds no values
 * accessors of its own, and its CDateTime subtype declares String-typed ones.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Date raw value specification. Each method is overridden only to narrow the return type to CDate,
 * so chained setter calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Validates this value and returns it with the narrower CDate type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Sets the _type property from a String. CDateTime overrides this again with its own return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __type(String val);
    /**
     * The iterable overload must also return CDate or a subtype, because a Java override can only
     * keep or narrow the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * The remove forms also return CDate, so a chain can mix setting and clearing.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __typeRemove();
    /**
     * Source information here is the Pure functions SourceInformation type, not the m4 one taken
     * by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();
    /**
     * Multiplicity takes the protocol's own domain Multiplicity type, not an m3 metamodel type
     * like elementOverride and classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();
    /**
     * Takes the m3 GenericType imported at the top, like the ElementOverride setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    /**
     * CDateTime redeclares this and every other setter and remove here with its narrower return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();
    /**
     * The copy also has the CDate type, so callers do not need a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate copy();
}
