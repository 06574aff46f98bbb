/*
 * Declares the accessor contract for a reference to a stereotype, held as two strings, a profile
 * and a value. It also holds source information for the reference itself and, separately, for its
 * profile part. Each setter returns this interface type, so calls can be chained. Each of these
 * properties has a single-value setter, an iterable overload and a Remove. Getters are declared
 * for the two source-information properties, the value and the profile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * In the implementation below, validation runs at most once per instance and, when goDeep is
     * true, descends into both source-information values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * In the implementation below, the iterable overload keeps only the first element, and an
     * empty iterable sets the property to null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Profile source information is stored apart from the reference's own source information, so
     * the two locations can differ.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * Value and profile are plain strings; nothing in these declarations ties the profile name to
     * any loaded profile object.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();

    /**
     * The implementation's copy shares every referenced object with the original rather than
     * cloning it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr copy();
}
