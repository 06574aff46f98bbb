/*
 * Declares the accessor contract for a stereotype reference in the v1_23_0 protocol metamodel. The
 * reference names a stereotype through two Strings, a value and a profile, rather than holding a
 * stereotype object. It also carries two source positions, one for the reference itself and one
 * for the profile name. It shares the element override and classifier generic type with Any. Each
 * property has a single-value setter, an iterable setter, a remove method and a getter, and every
 * setter returns this interface for chaining.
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
 * Extends Any as well as CoreInstance; the implementation class builds on the Any implementation
 * for its id, element override and classifier generic type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * A second source position, held independently of sourceInformation. The implementation
     * validates both when asked to validate deeply.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * Value and profile together identify the stereotype by name. Both are plain Strings, and
     * nothing in this interface resolves them to a real profile or stereotype.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr copy();
}
