/*
 * Declares the typed contract for a stereotype reference in the v1_21_0 protocol domain model: two
 * strings, value and profile, plus two optional source-information values. Each of these four
 * properties is single-valued, with a direct setter, an iterable setter, a remove method and a
 * getter. Every mutator returns StereotypePtr so calls chain. elementOverride and
 * classifierGenericType come from Any with their return type narrowed here. StereotypePtr_Impl
 * implements it with one backing field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * Returns StereotypePtr so it can end a chain; the implementation descends only into the two
     * source-information values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Independent of _sourceInformation: both share the SourceInformation type, but each is set,
     * cleared and read on its own.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * _value and _profile are both plain Strings, and no method here resolves either of them to
     * another element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifierGenericType setter, paired with the single-value form above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * Narrowed so the copy is typed as a StereotypePtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr copy();
}
