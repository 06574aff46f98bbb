/*
 * Declares the fluent contract for a tag reference object with six properties: source information,
 * profile source information, element override, value, classifier generic type and profile. Each
 * property has a single-value setter, an iterable setter and a remover, and each of these returns
 * the same object so calls can be chained. Getters are declared for four of the properties.
 * Validation and copying are declared alongside them, and TagPtr_Impl in this package supplies the
 * field-backed behavior.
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
 * Extends both CoreInstance and Any, so the implementing class also answers generic key-based
 * property reads, as getValueForMetaPropertyToOne in TagPtr_Impl does, besides these typed
 * accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr extends CoreInstance, Any{

    /**
     * Returns the object itself. The TagPtr_Impl version does its work at most once per instance
     * and, when deep is true, also validates both source-information values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    // PROPERTY _sourceInformation
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);
    /**
     * In TagPtr_Impl only the first element is kept, and an empty iterable leaves the property
     * null because getFirst yields null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);
    /**
     * Resets the property to null and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformationRemove();
    /**
     * May return a value computed by the element override rather than the stored one (see
     * TagPtr_Impl).
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // PROPERTY _profileSourceInformation
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    // PROPERTY _elementOverride
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(ElementOverride property);
    /**
     * Element override has setters and a remover here but no getter; in TagPtr_Impl its value
     * decides whether the source-information getters delegate.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverrideRemove();

    // PROPERTY _value
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(String property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _valueRemove();
    /**
     * In TagPtr_Impl this returns the stored field directly and ignores any element override,
     * unlike the source-information getters.
     */
    String _value();

    // PROPERTY _classifierGenericType
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(GenericType property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    // PROPERTY _profile
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(String property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileRemove();
    /**
     * Same plain field read as _value(), with no override lookup.
     */
    String _profile();

    
    // Override for copy fluent method.
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr copy();
}
