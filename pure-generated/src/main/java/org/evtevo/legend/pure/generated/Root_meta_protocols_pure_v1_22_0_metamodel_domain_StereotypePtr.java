/*
 * Declares the fluent accessor contract for a stereotype pointer in the v1_22_0 protocol
 * metamodel. A stereotype is named by a value string inside a profile string, and each of the two
 * has its own source information. All properties are single-valued, so each has a direct setter,
 * an iterable overload, a remove method and, for those declared here, a getter. Every mutator
 * returns this interface so that calls can be chained.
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
 * Instances are what annotated elements, such as a qualified property, hold in their stereotypes
 * collections. The type itself extends Any, not AnnotatedElement.
 */
public  interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _validate(boolean deep, SourceInformation si, ExecutionSupport es);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
     /**
      * Profile source information is kept apart from _sourceInformation, so the profile reference
      * and the stereotype reference can each carry their own location.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
     /**
      * Stereotype name within the profile that _profile names.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _value(String val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _value(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
     /**
      * Profile path as text; together with _value it identifies one stereotype.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _profile(String val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr  _profile(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();
    /**
     * Narrowed so that a copy keeps the stereotype pointer type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr copy();
}
