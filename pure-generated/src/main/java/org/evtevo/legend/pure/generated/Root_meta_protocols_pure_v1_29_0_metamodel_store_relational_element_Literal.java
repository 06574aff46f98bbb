/*
 * Declares the contract for a literal element of the relational store protocol model: a
 * RelationalElement that carries one untyped value alongside the type, element-override and
 * generic-type slots. Every setter returns the Literal itself so calls can be chained, and each
 * property has a single-value form, a collection form and a Remove method. _validate and copy also
 * return Literal, so callers keep the narrower type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    /**
     * Typed as Object, so the interface places no limit on what kind of Java value a literal
     * holds.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _value(Object val);

    /**
     * Collection form of the same to-one property, taking its value from an iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _valueRemove();

    /**
     * Reads the single stored value; callers must check its runtime type themselves.
     */
    Object _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

    /**
     * Returns a Literal, so a copy can be configured further through the same chained setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal copy();

}
