/*
 * Declares the accessor contract for a stereotype reference in the v1_20_0 protocol metamodel. The
 * reference holds a profile name and a stereotype value, both Strings, plus two separate
 * source-information slots: one for the reference and one for its profile. The element override
 * and classifier generic type mutators override members of a supertype. Every property here is
 * single-valued, with a value setter, a RichIterable overload and a Remove; getters exist for the
 * four properties this interface declares. Mutators return StereotypePtr so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * The Impl marks the instance as validated and, when goDeep is true, validates both
     * source-information values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * profileSourceInformation is a slot independent of sourceInformation; in the Impl, setting
     * one leaves the other untouched.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * value and profile are plain Strings; the Impl returns them straight from their fields
     * without consulting the element override.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * copy is narrowed to return StereotypePtr; the Impl makes a shallow copy.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr copy();
}
