/*
 * Declares the fluent contract of a Property element: a name, a multiplicity, a type given as a
 * string, and a separate source position for that type. It also re-declares the annotation,
 * source, override and generic-type members it inherits. The re-declared members are marked
 * @Override and return Property instead of the parent type, so a chain of setter calls keeps the
 * Property type. Each single-valued property follows one pattern: a setter taking a value, a
 * setter taking an iterable, a remove method and a getter. The multi-valued taggedValues and
 * stereotypes instead have a replacing setter, Add, AddAll and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    /**
     * Only a no-argument Remove is declared here. Unlike Profile_Impl, there is no overload that
     * removes a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are typed as StereotypePtr elements, while Profile_Impl keeps stereotypes
     * as plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * _type takes a plain string with a single leading underscore. It is distinct from the __type
     * key, with two underscores, that Profile_Impl handles.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * Uses the same SourceInformation type as _sourceInformation but is a separate property, so
     * the type's position can be recorded apart from the element's own position.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to Property, so a copy can be chained with Property setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property copy();

}
