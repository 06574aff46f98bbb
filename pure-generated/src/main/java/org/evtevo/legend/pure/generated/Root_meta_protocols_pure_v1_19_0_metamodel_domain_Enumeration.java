/*
 * Declares the typed view of an enumeration element: a named, packaged element that carries tagged
 * values, stereotypes and an ordered collection of enum values. Every mutator returns this same
 * interface, so calls can be chained without casts. Each property appears as a group: setters
 * taking one value or an iterable, a no-argument remove, and a getter. Collection properties also
 * get add and add-all variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the packageable-element and annotated-element contracts with the core instance API, so
 * one object serves all three views.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited return type to Enumeration so a validated instance can be used
     * directly. The goDeep flag, source information and execution support are passed straight
     * through to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Single-valued property whose setter also accepts an iterable, matching the other
     * single-valued groups below. The getter returns one String.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __typeRemove();
    @Override String __type();
    
    /**
     * Source information reuses the shared metamodel type rather than a protocol-specific one. The
     * setters return Enumeration so chaining continues after setting it.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    /**
     * Tagged values are multi-valued. The plain setter takes a whole iterable, while add and
     * add-all take one item or many, and the getter returns an iterable.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();
    
    /**
     * Element override uses the core metamodel type, not a protocol type, and follows the
     * single-valued pattern of setter, iterable setter, remove and getter.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverrideRemove();
    @Override ElementOverride _elementOverride();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove();
    /**
     * The wildcard return type lets implementations hand back any iterable of EnumValue subtypes.
     * Callers can only read elements typed as EnumValue.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> _values();
    
    /**
     * Stereotypes are held as pointer objects, not the stereotypes themselves, and follow the same
     * multi-valued pattern as tagged values.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    /**
     * Name and package together identify the element as a packageable element. Each is
     * single-valued with a String getter.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _nameRemove();
    @Override String _name();
    
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _packageRemove();
    @Override String _package();
    
    /**
     * Classifier generic type comes from the core instance side and follows the same single-valued
     * setter, remove and getter pattern.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    
    /**
     * Overridden only to narrow the return type, so a copy needs no cast back to Enumeration.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration copy();
    
}
