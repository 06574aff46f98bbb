/*
 * Declares the contract for a JoinPtr model instance that holds three single-valued String
 * properties, db, name and joinType, next to the elementOverride and classifierGenericType
 * properties it shares with Any. Each of the three String properties has a getter, a setter for
 * one value, a setter for an iterable of values and a remove method. Every setter and remove
 * method returns the instance, so calls can be chained. copy and _validate also return this
 * interface type, so callers keep the JoinPtr type without a cast.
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
 * Extends both CoreInstance and Any, so an instance can be handled through the generic
 * core-instance API as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * <p><b>Property:</b> <code>Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr.db</code></p>
     *
     * @return <code>_db</code> property value.
     */
    String _db();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    /**
     * Iterable overload for a single-valued property; the implementing class in this document
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> vals);

    /**
     * Remove method; in the implementing class it sets the field to null, so _db() returns null
     * afterwards.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    /**
     * <p><b>Property:</b> <code>Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr.name</code></p>
     *
     * @return <code>_name</code> property value.
     */
    String _name();

    /**
     * <p><b>Property:</b> <code>meta::pure::metamodel::type::Any.elementOverride</code></p>
     *
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    /**
     * <p><b>Property:</b> <code>Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr.joinType</code></p>
     *
     * @return <code>_joinType</code> property value.
     */
    String _joinType();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    /**
     * <p><b>Property:</b> <code>meta::pure::metamodel::type::Any.classifierGenericType</code></p>
     *
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr copy();
    /**
     * Validation entry point. The implementation only records a constraints-validated state and
     * returns the same instance, whatever goDeep is.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
