/*
 * Declares the contract for a Property protocol element as a chainable API whose setters all
 * return the Property. It extends AnnotatedElement and CoreInstance, so an implementation is also
 * a core instance. Single-valued properties each have a value setter, a RichIterable setter and a
 * Remove method. The list-valued taggedValues and stereotypes have a replacing setter plus Add,
 * AddAll and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
 {

    /**
     * Returns the Property, so validation can sit inside a setter chain like the other methods.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tagged-value list, while the Add and AddAll forms below append to it.
     * Elements are TaggedValue objects, not strings.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    /**
     * The no-argument Remove empties the tagged values. Unlike Profile's list properties, no
     * single-element remove is declared here.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverrideRemove();
    /**
     * Stereotypes are held as StereotypePtr values rather than the plain strings that a Profile
     * keeps.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _nameRemove();
    /**
     * Of its properties, this interface declares getters only for name, multiplicity,
     * defaultValue, type and propertyTypeSourceInformation.
     */
    String _name();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValueRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _defaultValue();
    /**
     * The property's type is set and read as a String rather than as a resolved type object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _typeRemove();
    String _type();
    /**
     * A second SourceInformation-valued property, with its own setters, Remove and getter,
     * independent of _sourceInformation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericTypeRemove();
    /**
     * Declared with a Property return type, so callers get the copy without casting.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property copy();
}
