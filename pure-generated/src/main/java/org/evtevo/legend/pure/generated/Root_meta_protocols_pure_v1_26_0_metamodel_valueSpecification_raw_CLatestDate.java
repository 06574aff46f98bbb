/*
 * Declares the CLatestDate value specification as a CDate and CoreInstance whose setters,
 * removers, copy and _validate are narrowed to return CLatestDate. Each single-valued property
 * gets three forms: a setter for one value, a setter taking an iterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CDate, so a CLatestDate can be passed wherever a CDate is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate
{



    /**
     * Returns CLatestDate, so a validated object can be used as the specific type without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);


    /**
     * Alongside the one-value setter, this overload takes a whole iterable for the same
     * single-valued property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);


    /**
     * The Remove form takes no argument and also returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();

    /**
     * Declared here so that a copy keeps the CLatestDate type instead of the broader CDate.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate copy();
}
