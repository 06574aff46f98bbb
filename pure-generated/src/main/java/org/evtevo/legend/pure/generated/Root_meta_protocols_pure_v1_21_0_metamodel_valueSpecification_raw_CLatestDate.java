/*
 * Declares what the CLatestDate implementation below must provide. Each of the five to-one
 * properties gets a plain setter, an iterable setter and a Remove method, and every one of them
 * returns the instance so calls can be chained. Validation and copying are declared here as well,
 * with the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a CLatestDate value specification. It adds no properties over CDate and only
 * narrows the return types so chained setters keep this type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * In the Impl, goDeep decides whether sourceInformation and multiplicity are validated too,
     * and the instance is returned either way.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In the Impl, this overwrites the stored type name and returns the same instance, not a new
     * one.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);

    /**
     * The Impl keeps only the first element of the iterable, and an empty iterable sets the
     * property to null.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);

    /**
     * Remove clears the property to null rather than restoring an earlier value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();

    /**
     * The Impl builds a new instance with the anonymous id and shares every field with the source
     * by reference.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate copy();
}
