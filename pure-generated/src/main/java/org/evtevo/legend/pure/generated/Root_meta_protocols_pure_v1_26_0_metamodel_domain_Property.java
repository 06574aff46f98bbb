/*
 * Declares the contract for a Property of the v1_26_0 protocol domain metamodel, built on the
 * annotated-element interface. Each property follows one pattern: a setter taking a value, a
 * setter taking an iterable, a Remove method that clears it, and a getter. Every setter returns
 * the Property, so calls chain. Members marked @Override narrow inherited signatures to return
 * Property. The rest add name, multiplicity, defaultValue, type and propertyTypeSourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _validate(boolean deep, SourceInformation parent, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(String val);

    /**
     * Like the other iterable overloads on this interface, this takes a collection for a
     * single-valued property; the interface does not say which elements are kept.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The type is held as a plain string, not as a resolved type object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * Kept apart from the inherited sourceInformation, with its own setters, Remove method and
     * getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property copy();
}
