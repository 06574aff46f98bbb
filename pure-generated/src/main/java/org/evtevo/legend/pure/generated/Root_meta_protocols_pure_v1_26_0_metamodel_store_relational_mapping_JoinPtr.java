/*
 * Declares a pointer-like object with three string properties, db, name and joinType, plus
 * elementOverride and classifierGenericType carried over from Any. Each property has a setter
 * taking one value, a setter taking a RichIterable and a Remove method, and each of the three
 * string properties also has a getter. Every setter and Remove method returns the same object, so
 * calls can be chained. The overrides narrow return types from Any, so a chain keeps this
 * interface's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handed to code that works with either
 * view of the object.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * Returns this interface's type rather than a parent type, so a validated instance can go
     * straight on into this type's setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------------ RELATIONAL PROPERTY: db -----------------------------------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    /**
     * Collection form of the db setter; this interface does not fix which element is kept when
     * several are given, or what an empty collection does.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    String _db();

    // ------------------------ RELATIONAL PROPERTY: elementOverride -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    // ------------------------ RELATIONAL PROPERTY: name -----------------------------------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    // ------------------------ RELATIONAL PROPERTY: joinType -----------------------------------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    // ------------------------ RELATIONAL PROPERTY: classifierGenericType -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    // ------------------------ END RELATIONAL PROPERTIES -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr copy();
}
