/*
 * Declares the fluent contract of a PropertyPtr with two String members, class and property, each
 * with a value setter, an iterable setter, Remove and a getter. Source information, element
 * override and classifier generic type are also declared, with setters returning PropertyPtr so
 * calls chain. It extends Any directly rather than AnnotatedElement, so it declares no tags,
 * tagged values or stereotypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * Returns the PropertyPtr itself, so validation can sit inside a call chain.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformationRemove();

    /**
     * The source information getter is declared here alongside its setters, unlike element
     * override and classifier generic type.
     */
    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Both members are plain Strings; each has the same value, iterable, Remove and getter set.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classRemove();

    public abstract String _class();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _propertyRemove();

    public abstract String _property();

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a PropertyPtr directly.
     */
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr copy();
}
