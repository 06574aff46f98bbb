/*
 * Declares the typed view of a relation result type: a result type described by the string
 * properties `relationName`, `relationType`, `schemaName` and `database`, plus a to-many list of
 * relational `Column` values. Every property follows one pattern: a single-value setter, a setter
 * that takes a `RichIterable`, and a `...Remove` method that clears it. Each of these returns the
 * relation result type so calls can be chained. Getters are declared here for the four string
 * properties and for `columns`. `_validate` and `copy` are declared to return this same interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType

{
	/**
	 * Declared to return the relation result type, so a chained caller keeps this interface
	 * without a cast.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __typeRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

	String _relationName();

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

	String _relationType();

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

	String _schemaName();

	/**
	 * Replaces the whole column collection with the given iterable.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);

	/**
	 * Appends one column to the existing collection instead of replacing it.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val);

	/**
	 * Appends every column of the given iterable to the existing collection.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);

	/**
	 * Clears the column collection; the collection overload above replaces it, while the `Add`
	 * forms extend it.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsRemove();

	/**
	 * Returns columns typed as any `Column` subtype, so callers can read elements but cannot add
	 * through this reference.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns();

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _databaseRemove();

	String _database();

	/**
	 * Declared to return the relation result type, so a copy is usable without casting back from
	 * the base result type.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType copy();

}
