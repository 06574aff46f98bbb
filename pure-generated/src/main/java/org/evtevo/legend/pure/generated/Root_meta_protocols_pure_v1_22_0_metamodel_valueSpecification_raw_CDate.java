/*
 * Declares the operations of a date raw value as an interface that extends both CoreInstance and
 * MulRawValue. It covers validation, a copy method, and a set, set-from-iterable and remove method
 * for each of type, source information, element override, multiplicity and classifier generic
 * type. Every setter returns this same type, so chained calls keep the date type instead of
 * falling back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An object of this type is at once a CoreInstance and a MulRawValue, so it can be passed wherever
 * either of those is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns the date type, so a validated object can go on being used through this interface.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __type(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    /**
     * Declared to return the date type, so a caller holding a CDate gets back a CDate.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate copy();
}
