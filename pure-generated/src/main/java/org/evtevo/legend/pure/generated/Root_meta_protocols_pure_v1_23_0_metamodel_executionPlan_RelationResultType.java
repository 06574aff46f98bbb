/*
 * Declares the fluent read/write contract for a relation result type in an execution plan,
 * extending the general result type and the core instance model. Each single-valued property has a
 * setter taking one value, a setter taking an iterable, a Remove method and, for some, a getter.
 * Columns are the only to-many property and get replace, add and add-all operations. Every mutator
 * returns the receiver's type, so calls can be chained, such as
 * `_relationName(n)._schemaName(s)._columnsAdd(c)`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType
        extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType {
    /**
     * Checks this instance; goDeep asks the implementation to also validate nested values. The
     * source information and execution support are passed through to those nested checks.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep,
            SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(String val);

    /**
     * Iterable form of the `_type` setter, used where a Pure multiplicity is held as a collection;
     * the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(
            ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(
            RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Replaces the whole column collection, while `_columnsAdd` and `_columnsAddAll` append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAdd(
            Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);

    /**
     * Clears all columns, so the getter below then yields an empty collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(
            GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(
            RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    /**
     * Returns a new instance carrying this one's property values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType copy();
}
