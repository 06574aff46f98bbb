/*
 * Declares the contract of a JoinPtr instance. It holds three optional string properties, db, name
 * and joinType, plus the elementOverride and classifierGenericType properties it overrides from
 * Any. Each property has a setter taking one value, a second setter taking an iterable, and a
 * remover that clears it. The three string properties also have getters. Every setter and remover
 * returns this same type, so calls can be chained. _validate and copy also return this type, so a
 * caller never has to cast back after building, checking or duplicating an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property holds one value, as the getter returning a single String shows, so a later set
     * replaces an earlier one and chained setters may run in any order.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _db(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    String _db();

    /**
     * Redeclared from Any only to narrow the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    /**
     * As with elementOverride, only the return type changes, so classifierGenericType can sit in
     * the same chain as the JoinPtr setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr copy();
}
