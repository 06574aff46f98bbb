/*
 * Declares Literal as a relational element that carries one untyped value next to the __type,
 * elementOverride and classifierGenericType properties it shares with RelationalElement. Each
 * setter, remover, copy and _validate is redeclared to return Literal rather than the parent type,
 * so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{

    // --------------------
    // Root class artifacts
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exec);

    // --------------------
    // Property : __type
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal __type(String val);

    /**
     * Overload of the __type setter that takes a Pure-style collection; the return type is
     * narrowed to Literal.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

     /**
      * Narrowed so a chained call after removal stays typed as Literal.
      */
     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal __typeRemove();

    // --------------------
    // Property : elementOverride
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

    /**
     * Collection overload of the elementOverride setter, also narrowed to Literal.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    // --------------------
    // Property : value
    // --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _value(Object val);

    /**
     * Collection form of the value setter; its element type is Object, so the interface puts no
     * limit on what is stored.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

     /**
      * Like the other removers, it returns the Literal so calls can go on chaining.
      */
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _valueRemove();

    /**
     * Typed as Object, so callers must check or cast the result themselves.
     */
    Object _value();

    // --------------------
    // Property : classifierGenericType
    // --------------------

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

    /**
     * Collection overload of the classifierGenericType setter, narrowed to Literal.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

    /**
     * Narrows copy() so that copying a Literal yields a Literal without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal copy();
}
