/*
 * Declares the fluent interface for a Property in the v1_27_0 protocol model, a CoreInstance that
 * is also an AnnotatedElement. Each property has a group of methods: a setter for one value, a
 * setter taking a RichIterable and a Remove method, with Add and AddAll added for the to-many
 * properties. Every setter returns a Property, so calls can be chained. Getters are declared here
 * for name, multiplicity, defaultValue, type and propertyTypeSourceInformation, and copy and
 * _validate narrow their return type to Property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{

    /**
     * Returning Property lets a chain of setters end with validation and keep the Property type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * taggedValues is to-many: the plain setter takes the whole collection, Add and AddAll append,
     * and the no-argument Remove is the only removal declared for it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Collection overload for a to-one property, declared next to the single-value form; in
     * Profile_Impl the matching overload keeps only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformationRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * stereotypes here holds StereotypePtr values, not the Strings that Profile_Impl keeps under
     * the same name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _nameRemove();
    String _name();

    /**
     * multiplicity and defaultValue hold objects of their own protocol types, each readable
     * through the getter declared with it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicityRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValueRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * type is held as a String, not as a type object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _typeRemove();
    String _type();

    /**
     * A second SourceInformation slot, separate from _sourceInformation but of the same
     * Root_meta_pure_functions_meta_SourceInformation type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * Takes the GenericType of the core metamodel, while the other properties use protocol-level
     * types or Strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericTypeRemove();


    /**
     * Declared with Property as the return type so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property copy();

}
