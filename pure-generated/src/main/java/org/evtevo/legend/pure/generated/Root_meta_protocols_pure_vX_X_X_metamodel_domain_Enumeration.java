/*
 * Declares the fluent contract for an enumeration in the protocol domain model. It combines
 * packageable-element properties (name and package) with annotation properties and a list of enum
 * values. Each to-one property has a value setter, a setter that takes an iterable, a remove
 * method and a getter, and each to-many property also has Add and AddAll. Setters return the
 * Enumeration so calls can be chained, and copy and _validate are declared for implementations to
 * supply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance so implementations can be handled by generic metamodel code. The setters
 * are declared with Enumeration as their return type, so a chain of calls keeps this type
 * throughout.
 */
public  interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    /**
     * Returns the Enumeration itself so validation can be chained. deep and the parent source
     * information are the same parameters that EnumValue_Impl._validate forwards to nested
     * elements.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) ;
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __type(String val);
    /**
     * Iterable overload of the __type setter, following the pattern used for every to-one property
     * here; in EnumValue_Impl the matching overloads keep only the first element.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __type(RichIterable<? extends  String> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __typeRemove();
	public  String __type();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformationRemove();
	public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Replacement setter for tagged values. The Add and AddAll forms below append instead, and the
     * no-argument Remove clears the list.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesRemove();
	public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends  ElementOverride> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverrideRemove();
	public  ElementOverride _elementOverride();
    /**
     * The members of the enumeration are EnumValue objects, managed with the same replace, append
     * and clear methods as the annotation lists. No single-item remove is declared for them here.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesRemove();
	/**
	 * Returns the values as a read-only RichIterable view type, so callers change membership
	 * through the setters above and not by mutating the result.
	 */
	public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> _values();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesRemove();
	public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _name(String val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _name(RichIterable<? extends  String> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _nameRemove();
	public  String _name();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _package(String val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _package(RichIterable<? extends  String> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _packageRemove();
	public  String _package();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends  GenericType> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericTypeRemove();
	public  GenericType _classifierGenericType();
    /**
     * Returns a duplicate typed as Enumeration; how deep the copy goes is left to the implementing
     * class.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration copy();
}
