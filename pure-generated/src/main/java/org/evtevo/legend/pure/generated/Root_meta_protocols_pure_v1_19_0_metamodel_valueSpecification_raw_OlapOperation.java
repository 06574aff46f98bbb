/*
 * Declares the contract for a RawValue variant that adds no properties of its own: every member
 * redeclares an inherited one with this interface as the return type. Fluent chains on a value
 * typed as this interface therefore keep that type through setters, removers, validation and
 * copying, with no casts needed.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation returns this interface so a validated value can be passed on without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation __type(java.lang.String val);
    /**
     * Each property keeps the same three writers: a single-value setter, an iterable setter and a
     * Remove. How the iterable is reduced to one value is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    /**
     * The classifier generic type follows the same pattern; no property beyond those of RawValue
     * is declared here.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

    /**
     * Copies keep the narrowed type, so a copy can be chained with these setters straight away.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
