/*
 * Declares the fluent contract of a Property record in this metamodel. The AnnotatedElement
 * setters, validation, classifier generic type and copy are re-declared with Property as the
 * return type, so a call chain started on a Property stays typed as Property. It adds name,
 * multiplicity, defaultValue, type and propertyTypeSourceInformation, each with a value setter, an
 * iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property
        extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{

    /**
     * The narrowed return type lets a caller validate and keep using the result as a Property
     * without a cast.
     */
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * Tagged values are a to-many member: they can be replaced by a whole iterable, added one at a
     * time or several at once, or all removed.
     */
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesRemove();


    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformationRemove();


    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverrideRemove();


    /**
     * Stereotypes here are StereotypePtr objects, and follow the same four-method pattern as
     * tagged values.
     */
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesRemove();


    /**
     * Name and every member declared after it are single-valued: one setter takes the value, one
     * takes an iterable, and Remove clears it.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _nameRemove();

    public abstract String _name();


    /**
     * Multiplicity and defaultValue hold metamodel objects, while name and type below hold plain
     * Strings.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicityRemove();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();


    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValueRemove();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue();


    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _typeRemove();

    public abstract String _type();


    /**
     * Kept apart from the _sourceInformation member, so one property can carry two separate
     * SourceInformation values.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    public abstract Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();


    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Property directly.
     */
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property copy();
}
