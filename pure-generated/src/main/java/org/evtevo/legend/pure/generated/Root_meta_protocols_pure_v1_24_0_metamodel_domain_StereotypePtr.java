/*
 * Declares the contract for a stereotype reference: a stereotype value and a profile, both held as
 * Strings, plus two separate source-information values, one for the reference and one for the
 * profile. Each of the four own properties is to-one and has a single-value setter, a RichIterable
 * overload and a Remove, all returning the interface for chaining. Element override and classifier
 * generic type come from Any and are redeclared here with a narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    // Property Setters
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    /**
     * The profile keeps its own source information, so the position of the profile name can be
     * reported apart from the position of the whole reference.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _valueRemove();
    /**
     * The profile is named by a String, so this reference holds no link to a profile object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    // Property Holders
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The getter returns the profile's position, while _sourceInformation returns the reference's
     * position.
     */
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    String _value();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr copy();

    /**
     * In StereotypePtr_Impl, goDeep controls whether the two source-information values are
     * validated too.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
