/*
 * Declares the contract for a join reference record with three single-valued text properties: db,
 * name and joinType. It also has the elementOverride and classifierGenericType properties it
 * shares with Any. Each property has a setter that takes one value, a setter that takes an
 * iterable and a remover. The three text properties also have a getter. Every setter and remover
 * returns this same record type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * Returns JoinPtr rather than Any, so a record can be validated and then passed straight into
     * the setters below without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The db property: the String setter, the iterable setter and _dbRemove all return this record
     * type, and _db() reads the current value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    String _db();

    /**
     * Overridden from Any only to narrow the return type to JoinPtr, so a chain of setters keeps
     * this type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    /**
     * name and joinType follow the same four-method pattern as db.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so a copy can be used as a JoinPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr copy();
}
