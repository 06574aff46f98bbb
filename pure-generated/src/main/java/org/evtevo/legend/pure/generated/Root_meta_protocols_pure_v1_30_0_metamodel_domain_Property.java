/*
 * Declares the contract for a property record: an annotated element that adds a name, a
 * multiplicity, a default value, a type name and a second source information slot. Each of these
 * has a setter taking one value, a setter taking an iterable, a remove method and a getter, and
 * every setter returns the property itself so calls can be chained. The inherited setters for
 * tagged values, stereotypes, source information, element override and classifier generic type are
 * redeclared only to narrow their return type to Property. A chain that starts with one of them
 * therefore keeps access to the property-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{

    // --------------------  VALIDATION --------------------

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    // --------------------  META PROPERTIES SETTERS --------------------

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr objects, whereas a Profile keeps its stereotypes as plain
     * strings.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Name and type are plain strings, so the type is held by name rather than as an object
     * reference.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _nameRemove();

    public String _name();

    /**
     * Multiplicity and default value are nested protocol objects rather than strings, with the
     * same set, iterable-set and remove trio as the string fields.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicityRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValueRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _defaultValue();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _typeRemove();

    public String _type();

    /**
     * A source information slot separate from the inherited _sourceInformation, so one property
     * can carry two positions at once.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * These three override declarations only narrow the inherited return type to Property, keeping
     * a chain of calls typed as a property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericTypeRemove();

    // --------------------  COPY  --------------------

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property copy();

}
