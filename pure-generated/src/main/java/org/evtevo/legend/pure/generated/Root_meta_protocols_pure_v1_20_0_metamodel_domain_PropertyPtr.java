/*
 * Declares a reference to a property by two strings, the owning class and the property name,
 * together with source information, an element override and a classifier generic type. Setters
 * return the PropertyPtr itself for chaining. Each field has a single-value setter, an iterable
 * setter and a remove method, and source information, class and property also have getters
 * declared here.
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
 * Extends Any directly, not the annotated-element interface that Property uses.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Source information is declared here together with its getter, while the element override and
     * classifier generic type setters and removers restate inherited members.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Class and property are both plain strings, so a pointer names its target without holding the
     * class or property object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Narrowed to PropertyPtr so the copy keeps the chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr copy();
}
