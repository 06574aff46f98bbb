/*
 * Declares the chainable accessor contract for a metamodel instance that holds three single-valued
 * strings, db, name and joinType, next to the elementOverride and classifierGenericType properties
 * it redeclares from a supertype. Each property has a one-value setter, a collection setter and a
 * Remove method, and the string properties also have a getter. Every mutator returns this same
 * interface, so calls chain without casts, and _validate and copy are typed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr 
extends CoreInstance, Any
{

/*-----------------------------------
 START VALIDATE PROPERTIES/QUALIFIERS
  -----------------------------------*/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/*-----------------------------------
 END VALIDATE PROPERTIES/QUALIFIERS
 -----------------------------------*/

/*-----------------------------------
  START PROPERTIES
-----------------------------------*/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    /**
     * Collection form of the db setter. The implementation in this document keeps only the first
     * element, so an empty collection clears db and any extra elements are dropped.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);

    /**
     * Clears db, so a later _db() returns null until a value is set again.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    String _db();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    /**
     * The collection overload is declared with the narrowed return type as well, so chaining after
     * it needs no cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    /**
     * joinType is held as a plain string, and nothing in this contract limits which values it may
     * take.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    /**
     * Follows the same collection-setter rule as the other properties: only the first element
     * reaches the single-value setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

/*-----------------------------------
  END PROPERTIES
-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr copy();
}
