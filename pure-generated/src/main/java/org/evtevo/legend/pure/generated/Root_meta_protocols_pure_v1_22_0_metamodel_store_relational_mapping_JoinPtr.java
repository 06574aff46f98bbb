/*
 * Declares the contract for a JoinPtr object that holds three string properties, db, name and
 * joinType, plus elementOverride and classifierGenericType. Each property has a single-value
 * setter, a RichIterable setter and a Remove method. Each of these returns the JoinPtr, so calls
 * can be chained, for example x._db("s")._name("j"). JoinPtr_Impl below implements it: there
 * _validate only records a compile-state flag, and copy builds a new instance from the current
 * field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    // -------------------- _validate --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // -------------------- db --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _db(String set);
    /**
     * This takes a collection for a to-one property. The implementation here keeps only the first
     * element, so an empty collection leaves db null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> set);

    /**
     * Clearing sets the value back to null, which is the same state a newly built instance has.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    public String _db();


    // -------------------- elementOverride --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();


    // -------------------- name --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _name(String set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    /**
     * The string getters return null until a setter has stored a value, and again after the
     * matching Remove call.
     */
    public String _name();


    // -------------------- joinType --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinType(String set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    public String _joinType();


    // -------------------- classifierGenericType --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Returns a separate instance with the same property values. The implementation copies
     * references, so an object such as the GenericType is shared rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr copy();
}
