/*
 * Declares the typed contract for a metamodel element that holds one name and one specification,
 * alongside the inherited element override and classifier generic type. Each property has a
 * single-value setter, an iterable setter and a remove method, and all of them return the element
 * so calls can be chained. The plain getters return the property's current single value.
 * Validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_SpecificationValue extends CoreInstance, Any
{
    /**
     * Returns the element itself so validation can be chained. goDeep controls whether nested
     * values are validated as well.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverride(ElementOverride val);

    /**
     * This iterable overload accepts a to-one value wrapped in a collection, as do the matching
     * overloads for name, specification and classifier generic type.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove methods clear the property and return the element for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _nameRemove();

    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specification(Root_meta_external_language_morphir_metamodel_Value_Specification val);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Specification> val);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specificationRemove();

    Root_meta_external_language_morphir_metamodel_Value_Specification _specification();

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericTypeRemove();

    /**
     * Produces a new element of the same interface type from this one.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationValue copy();
}
