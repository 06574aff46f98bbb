/*
 * Declares the contract for a list of Literal elements in the relational store protocol model,
 * extending RelationalElement with a to-many values property next to the type, element-override
 * and generic-type slots. The values property has four mutators: a replacing setter, an add of one
 * literal, an add of several, and a no-argument Remove. All setters return the LiteralList itself
 * so calls can be chained, and _validate and copy keep the LiteralList return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    /**
     * Replaces the whole values collection with the given iterable of Literal elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> val);

    /**
     * Appends a single Literal to the values, unlike _values which replaces them all.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> val);

    /**
     * Takes no argument, so it acts on the whole values property rather than on one chosen
     * literal.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * Returns the to-many values as a RichIterable of Literal elements, each of which carries its
     * own untyped value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> _values();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

    /**
     * Returns a LiteralList, so a copy keeps the list-specific setters available for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList copy();

}
