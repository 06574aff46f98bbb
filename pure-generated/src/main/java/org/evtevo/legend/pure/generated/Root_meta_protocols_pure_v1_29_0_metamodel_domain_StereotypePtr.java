/*
 * Declares the typed view of a stereotype reference in the v1_29_0 protocol metamodel. It holds a
 * profile and a value as strings, plus one source position for the reference and one for its
 * profile. Each mutator is typed to return StereotypePtr so calls can be chained. Single-valued
 * properties each get a value setter, an iterable overload and a remover, and the four properties
 * first declared here also get a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * Typed to return StereotypePtr, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- sourceInformation --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    /**
     * This getter yields the metamodel type Root_meta_pure_functions_meta_SourceInformation, not
     * the m4 SourceInformation that _validate takes.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // -------------------- profileSourceInformation --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * A second source position, kept separately from sourceInformation, for the profile.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    // -------------------- elementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    // -------------------- value --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _value(String val);

    /**
     * value and profile are plain strings rather than references to other objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value();

    // -------------------- classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    // -------------------- profile --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * Narrowing copy() means a copy needs no cast back to StereotypePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr copy();
}
