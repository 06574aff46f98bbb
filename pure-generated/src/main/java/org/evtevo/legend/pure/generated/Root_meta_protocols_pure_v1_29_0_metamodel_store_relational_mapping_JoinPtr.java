/*
 * Describes a join reference as three optional text values (a database, a join name and a join
 * type), alongside the element-override and classifier-generic-type slots that come from Any. Each
 * of the three has a single-value setter, an iterable setter, a remover and a getter. Every
 * mutator returns the same interface, so calls chain, for example
 * x._db("d")._name("j")._joinType("t"). _validate and copy also return this type rather than Any,
 * so chained results stay typed as a join reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can sit inside a chain; goDeep, sourceInformation
     * and es are supplied by the caller for the implementation to use.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Stores one database value; the overload below takes an iterable for callers that hold values
     * as collections, and _dbRemove clears the value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _db(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends  String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    /**
     * Reads the stored value, which is null before any setter runs or after _dbRemove.
     */
    String _db();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends  ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();


    
    /**
     * Same set, iterable set, remove and get group as db, here for the join name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends  String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    /**
     * The same group again, for the join type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends  String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so that a copy can be used as a join reference without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr copy();


}
