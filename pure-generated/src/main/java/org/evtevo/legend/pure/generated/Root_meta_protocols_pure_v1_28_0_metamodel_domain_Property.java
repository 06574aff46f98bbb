/*
 * Declares the contract for a protocol property: its name, a type held as a string, multiplicity,
 * default value and the source location of that type. It also covers the tagged values,
 * stereotypes, source information, element override and classifier generic type declared on its
 * supertypes. Every setter returns a Property, so calls can chain. The @Override declarations
 * narrow inherited setters to this return type, so a chain keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{    
    /**
     * Each single-valued property comes as three methods: a value setter, an overload taking a
     * RichIterable, and a Remove method.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _nameRemove();
    
    /**
     * Overrides here change only the return type of the inherited setters to Property; the
     * parameters are unchanged.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericTypeRemove();
    
    /**
     * Multiplicity and default value use this protocol's own Multiplicity and DefaultValue types,
     * not the metamodel GenericType used for the classifier.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicityRemove();
    
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValueRemove();
    
    /**
     * _type is the property named type, held as a String. It is separate from the "_type" key that
     * the Profile implementation maps to its __type field.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _typeRemove();
    
    /**
     * Kept apart from _sourceInformation, although both use the same SourceInformation type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    /**
     * Tagged values are list-valued, with replace, add-one, add-many and clear methods; no
     * remove-one method is declared here.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr values, while the Profile implementation stores its
     * stereotypes as plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Getters for the properties this interface introduces.
     */
    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _defaultValue();

    String _type();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * Declared with the narrower Property return type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property copy();

    /**
     * Redeclared so that calling _validate on a Property gives back a Property.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
