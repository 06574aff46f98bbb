/*
 * Defines the contract for a tag reference that names a tag by two strings, a profile and a value,
 * and carries optional source information for the reference and for its profile. Each property has
 * four methods: a single-value setter, a setter taking a collection, a remover and a getter. Every
 * mutator returns the same object, so calls can be chained. Several methods restate ones inherited
 * from Any with a narrower return type, so chaining keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr extends CoreInstance, Any 
{
    /**
     * goDeep selects whether nested values are validated as well; the receiver is returned, as
     * with the setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Collection form of the setter for a to-one property; the implementing class below keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * In the implementation below, this getter and the profile source information getter can be
     * answered by an element override, while the value and profile getters always return the
     * stored string.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    /**
     * Returns a new instance typed as this interface, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr copy();
}
