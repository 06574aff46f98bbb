/*
 * Declares the protocol form of a class property: a name, a multiplicity, a default value, a type
 * held by name and a separate source position for that type, next to the annotation and source
 * members it takes over from AnnotatedElement. Each single-valued field is reached through the
 * same four-part set of methods. Every method that is not a getter returns a Property, including
 * copy and _validate, so a builder can set several fields in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Property of the v1_29_0 protocol metamodel. Setters return the Property type so calls can be
 * chained without casts, narrowing the AnnotatedElement return types.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes goDeep, the caller's SourceInformation and the ExecutionSupport in the same order as
     * Profile_Impl's version, and is narrowed to return a Property so its result can stay in a
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Tagged values are set as a whole here, appended through the two Add forms and dropped only
     * all at once by the no-argument remove; no remove for a single tagged value is declared in
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesRemove();

    /**
     * Both sourceInformation setters take the protocol's own SourceInformation type, not the m4
     * SourceInformation that _validate receives, so one cannot be passed where the other is
     * expected.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Elements here are StereotypePtr objects, whereas Profile_Impl keeps its stereotypes as plain
     * strings, so values cannot move between the two without conversion.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Each single-valued property comes as a setter, a setter from an iterable, a remove and a
     * getter. By the pattern in Profile_Impl, the iterable form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _nameRemove();

    /**
     * Unlike the inherited members above, each field new to this interface declares its getter
     * here beside its setters.
     */
    String _name();

    /**
     * Multiplicity and defaultValue are protocol objects, whereas type is held only as a String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Takes a DefaultValue object rather than a raw value, so a default is carried inside its own
     * protocol object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _defaultValue();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    /**
     * Clears only the type name; _propertyTypeSourceInformation has its own remove and is not
     * named by this method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * Separate source information for the declared type, in addition to the element's own
     * sourceInformation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * Like elementOverride, this takes an m3 metamodel type rather than a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Property without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property copy();
}
