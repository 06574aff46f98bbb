/*
 * Declares the accessors of a stereotype pointer in the v1_30_0 protocol model: a stereotype value
 * string, a profile string, and source information for both the pointer and its profile. Every
 * mutator returns this interface for chaining. All properties are to-one, each with a single-value
 * setter, a RichIterable setter, a remover and, for those declared here, a getter.
 * StereotypePtr_Impl below implements the interface with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any, whose accessors for elementOverride and classifierGenericType are redeclared below
 * with this interface as the return type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * In StereotypePtr_Impl this runs once per instance and, when goDeep is set, descends only
     * into the two source information values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Kept separate from _sourceInformation, so the location of the profile reference is stored
     * apart from the location of the pointer itself.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(String val);

    /**
     * In StereotypePtr_Impl, RichIterable setters such as this keep only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * Holds the profile as a String, not a reference to a profile element, just as value does for
     * the stereotype.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * StereotypePtr_Impl returns a new instance that shares the field references of this one.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr copy();
}
