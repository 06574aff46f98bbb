/*
 * Declares LiteralList as a relational element whose values property holds many Literal elements,
 * next to the __type, elementOverride and classifierGenericType properties it shares with
 * RelationalElement. Unlike the single untyped value in Literal, values is typed to Literal and
 * has separate replace, single-add, bulk-add and remove methods. Each mutator, copy and _validate
 * returns LiteralList so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{

    // --------------------
    // Root class artifacts
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exec);

    // --------------------
    // Property : __type
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList __type(String val);

    /**
     * Collection overload of the to-one __type setter, narrowed to LiteralList.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

     /**
      * Returns the LiteralList so a chain can continue after removal.
      */
     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList __typeRemove();

    // --------------------
    // Property : elementOverride
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

    /**
     * Collection overload of the elementOverride setter, narrowed to LiteralList.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

     /**
      * Narrowed remover for elementOverride, for chaining.
      */
     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

    // --------------------
    // Property : values
    // --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> val);

    /**
     * Takes a single Literal, where _values above takes a whole iterable; both return the
     * LiteralList.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal val);

    /**
     * Takes an iterable of Literal elements, so it can accept any RichIterable of Literal or its
     * subtypes.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> val);

     /**
      * Takes no argument, unlike the single-element overloads of the other to-many methods.
      */
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesRemove();

    /**
     * Returned as a wildcard iterable of Literal, so callers can read elements as Literal but
     * cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> _values();

    // --------------------
    // Property : classifierGenericType
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

    /**
     * Collection overload of the classifierGenericType setter, narrowed to LiteralList.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

     /**
      * Narrowed remover for classifierGenericType, for chaining.
      */
     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

    /**
     * Narrows copy() so that copying a LiteralList yields a LiteralList without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList copy();
}
