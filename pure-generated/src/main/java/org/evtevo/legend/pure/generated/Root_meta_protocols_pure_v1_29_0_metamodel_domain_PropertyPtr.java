/*
 * Declares a pointer that names a class and one of its properties as strings, together with source
 * information, an element override and a classifier generic type. Every setter and remove, as well
 * as _validate and copy, returns a PropertyPtr, so several values can be set in one chained call.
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
 * Reference to a property, named by a class and a property name as strings; it extends Any
 * directly rather than AnnotatedElement, so it carries no stereotypes or tagged values.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * Takes the m4 SourceInformation, while the _sourceInformation setters below take the protocol
     * SourceInformation type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    /**
     * The sourceInformation getter is declared here directly, while Property declares only its
     * setters and remove.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Both class and property are plain strings, so nothing here checks that they name an existing
     * element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classRemove();

    String _class();

    /**
     * Set alongside _class; each has its own remove, so one can be cleared while the other is
     * kept.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property();

    /**
     * Takes the m3 GenericType, the same type Property uses for this member.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Narrowed to PropertyPtr in the same way as copy in Property.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr copy();
}
