/*
 * Declares the contract for a property record: its name, multiplicity, a type given as a string,
 * and a separate source location for that type. It also holds the tagged values, stereotypes,
 * source information, element override and classifier generic type that it shares with other
 * annotated elements. Every setter, adder and remover returns Property, so calls chain without
 * casts. The @Override declarations narrow the return type of methods that a supertype already
 * declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{

    /**
     * Narrowed so that a validation call on a Property yields a Property.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values here are TaggedValue objects, and the stereotypes below are StereotypePtr
     * objects, unlike the plain strings a Profile keeps in its tags and stereotypes lists.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _name(java.lang.String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _name(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _nameRemove();
    java.lang.String _name();

    /**
     * Multiplicity is held as a Multiplicity object, not as a string.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicityRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The property's type is a single string, separate from the GenericType taken by
     * _classifierGenericType below.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _type(java.lang.String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _type(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _typeRemove();
    java.lang.String _type();

    /**
     * Kept apart from _sourceInformation, so the location of the type reference can be recorded
     * separately from that of the whole property.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy needs no cast back to Property.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property copy();
}
