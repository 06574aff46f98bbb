/*
 * Declares the fluent contract for a Property in this metamodel: an annotated element that also
 * carries a name, multiplicity, default value, type name and a separate source location for its
 * type. Each property has four methods: set one value, set from an iterable, remove, and read.
 * Every setter returns Property so chained calls keep this type. The @Override lines redeclare
 * methods inherited from AnnotatedElement and the wider CoreInstance hierarchy, narrowing their
 * return type to Property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns Property so a validated instance can be used further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged values and stereotypes are inherited list properties. Redeclaring their setters keeps
     * the chain typed as Property.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverrideRemove();
    /**
     * Stereotypes here are StereotypePtr references, unlike the plain strings a Profile stores.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Properties declared only here, not inherited, start at this point. Each has a set, an
     * iterable set, a remove and a getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _nameRemove();
    String _name();
    /**
     * Multiplicity is a single Multiplicity object, not a list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicityRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValueRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _defaultValue();
    /**
     * The property's type is held as a String, not as a type object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _typeRemove();
    String _type();
    /**
     * Kept apart from the element's own sourceInformation so the location of the type can be
     * reported separately.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();
    /**
     * Redeclared with a Property return type so that setting the generic type does not break a
     * typed chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return Property, so callers get the specific type back.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property copy();
}
