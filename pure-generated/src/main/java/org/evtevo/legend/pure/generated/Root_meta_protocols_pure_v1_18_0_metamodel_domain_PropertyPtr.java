/*
 * Declares the fluent contract of a PropertyPtr, which names a property through two strings, a
 * class and a property name, rather than holding an object reference. It extends CoreInstance and
 * Any directly, not AnnotatedElement, so it declares no tagged values or stereotypes. Each
 * property has a value setter, an iterable setter, a remove method and, where declared here, a
 * getter, and every setter returns PropertyPtr so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    /**
     * The source information getter is declared here because the type does not extend
     * AnnotatedElement, from which Property inherits it.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Together with _property, this string identifies the target. The pair is the whole of the
     * reference, so both must be set for it to name a single property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to PropertyPtr for chained use.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr copy();

}
