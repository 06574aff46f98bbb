/*
 * Declares the operations on a Property protocol element: a name, a multiplicity, an optional
 * default value, a type name and a second source position for that type. These sit alongside the
 * tagged values, stereotypes and source information that come from the annotated-element parent.
 * Every setter returns the Property itself so calls can chain. Each single value has a set method,
 * a set-from-iterable method and a remove method, while list values have replace, add, add-all and
 * remove-all. The @Override methods narrow return types declared higher up to Property, so a chain
 * of calls keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{

    /**
     * Narrows the return type so a validated Property can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * List values can be replaced whole, extended by one, extended by several or emptied; no
     * method here takes a single value to remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove();


    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _nameRemove();

    public String _name();

    /**
     * Multiplicity and default value are single protocol objects rather than strings.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicityRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValueRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The type is held as a plain String naming it, not as a resolved type object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _typeRemove();

    public String _type();

    /**
     * Uses the same SourceInformation type as _sourceInformation, but is a separate value with its
     * own setters and getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * Narrowed like the other inherited setters so the result stays a Property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericTypeRemove();


    /**
     * Narrows copy() so a copied Property keeps its own type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property copy();
}
