/*
 * Declares a pointer made of two strings, a class string and a property string, together with
 * source information, element override and classifier generic type. Unlike Property, it extends
 * Any directly rather than AnnotatedElement, so it has no tagged values or stereotypes. Every
 * mutator returns PropertyPtr so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Both _class and _property are plain strings, so the pointer names its target as text rather
     * than holding a Property object.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(java.lang.String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classRemove();
    java.lang.String _class();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(java.lang.String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _propertyRemove();
    java.lang.String _property();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is returned as a PropertyPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr copy();
}
