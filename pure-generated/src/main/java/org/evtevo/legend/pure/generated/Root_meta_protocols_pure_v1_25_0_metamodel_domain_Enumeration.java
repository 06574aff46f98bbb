/*
 * Declares the typed view of an enumeration in the 1.25.0 protocol metamodel: a packageable,
 * annotated element whose own data is a collection of enum values. It joins three parent types and
 * redeclares their getters and setters, along with copy and _validate, so that each setter, copy
 * and _validate returns this enumeration type and a chain of calls needs no casts. Each property
 * has a getter of the same name and setters that take one value or a RichIterable, plus a
 * no-argument Remove form; the collection properties also get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    // Generated Getters
    
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> _values();

    // Inherited Getters
    
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();
    @Override String _name();
    @Override String _package();
    @Override String __type();
    /**
     * Returns the Pure-level SourceInformation class, not the m4 SourceInformation that _validate
     * takes as a parameter.
     */
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override GenericType _classifierGenericType();
    @Override ElementOverride _elementOverride();

    // Setters
    
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(ElementOverride override);
    /**
     * Takes a RichIterable even though _elementOverride() returns a single ElementOverride.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> override);
    /**
     * Takes no argument, so it acts on the whole property rather than on one element.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverrideRemove();

    /**
     * Takes the whole collection, while _valuesAdd and _valuesAddAll below take one value or a
     * batch.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue value);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> value);
    /**
     * Takes no argument, so it cannot target a single enum value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * Stereotypes come from AnnotatedElement; the override changes only the return type to this
     * enumeration.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesRemove();

    /**
     * Tagged values follow the same pattern as stereotypes: whole collection, single add, batch
     * add, remove.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesRemove();

    /**
     * Takes a RichIterable although _name() returns one String; _name(String) below is the
     * single-value form.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(String value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _nameRemove();

    /**
     * Package is held as a plain String, not as a reference to a package element.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(String value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * Takes the Pure-level SourceInformation type, matching the getter rather than the m4 type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformationRemove();

    /**
     * Uses the m3 GenericType, the same type the _classifierGenericType() getter returns.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    /**
     * Uses a double underscore, matching the __type() getter, unlike the single underscore of the
     * other properties.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(String value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __typeRemove();

    /**
     * Narrows copy to this enumeration type so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration copy();

    /**
     * goDeep is passed in by the caller, and the m4 SourceInformation is a separate type from the
     * one held by _sourceInformation.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
