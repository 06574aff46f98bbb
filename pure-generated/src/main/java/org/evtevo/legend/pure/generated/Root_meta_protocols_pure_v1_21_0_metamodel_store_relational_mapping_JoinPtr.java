/*
 * Declares the typed view of a join pointer record with three single-valued text properties, db,
 * name and joinType, plus the elementOverride and classifierGenericType properties it shares with
 * Any. Each property has a setter taking one value, a setter taking an iterable, and a remover.
 * The three text properties also have getters. Every setter and remover returns the same instance,
 * so calls can be chained. The implementation class below stores each value in a field and also
 * answers for it through the key-based lookup of CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * Returns the JoinPtr type rather than Any, so a validated instance can be used as a JoinPtr
     * without a cast and validation can end a setter chain.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    // Property: db
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    /**
     * Iterable form of the db setter, for callers holding the value as a collection; the property
     * itself holds one value, as the String getter below shows.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> vals);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    public  String _db();
    // Property: elementOverride
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    // Property: name
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> vals);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    public  String _name();
    // Property: joinType
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> vals);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    public  String _joinType();
    // Property: classifierGenericType
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that a duplicate keeps the JoinPtr API.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr copy();
}
