/*
 * Declares the chainable contract for a relation result type. It carries four string properties
 * (relation name, relation type, schema name and database), a collection of columns, and the
 * inherited element override, classifier generic type and type tag. Every setter returns the same
 * object, so calls can be chained. Each to-one property has a single-value form, an iterable form
 * and a Remove form, while columns alone also have add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the result type contract, so an instance can be used wherever a result type is expected
 * while adding relation-specific properties.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{
    // Leaf setters
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(String str);
    /**
     * In the implementation, only the first element of the iterable is kept; for an empty Eclipse
     * Collections iterable getFirst yields null, which clears the name.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> str);
    /**
     * Resets the name to null, not to an empty string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(String str);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> str);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(String str);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> str);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    /**
     * Replaces the whole column collection, whereas _columnsAdd and _columnsAddAll append to what
     * is already there.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(String str);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> str);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    // Leaf getters
    String _relationName();
    String _relationType();
    String _schemaName();
    /**
     * Returns columns computed by the element override instead of the stored ones when that
     * override is a getter override executor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns();
    String _database();

    // Embedded setters
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    // Types
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * In the implementation the copy shares the column objects but gets its own list holding them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType copy();

    /**
     * When goDeep is true each column is validated as well; an object already marked as validated
     * is skipped entirely.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
