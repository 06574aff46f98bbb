/*
 * Declares the protocol-model contract for a relation result type: a result type that also carries
 * a relation name, relation type, schema name, database name and a list of relational columns.
 * Every setter returns the same object, so calls can be chained. Each single-valued property has a
 * value setter, a collection overload and a Remove that clears it, and each string property
 * declared here also has a getter. Columns can be replaced, appended one at a time or in bulk,
 * cleared and read. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType extends CoreInstance ,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType{


    /**
     * In the implementation in this document, validation runs at most once per object, and goDeep
     * also validates every column; the same object is returned.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __type(String val);
    /**
     * The implementation keeps only the first element, so ["a","b"] stores "a", and an empty
     * collection stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __typeRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationName(String val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationName(org.eclipse.collections.api.RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
public String _relationName();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationType(String val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationType(org.eclipse.collections.api.RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
public String _relationType();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaName(org.eclipse.collections.api.RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
public String _schemaName();
/**
 * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to the current
 * list in order and keep duplicates.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);
/**
 * Clears the columns to an empty list rather than to null, so _columns() still returns an
 * iterable.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsRemove();
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _database(String val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _database(org.eclipse.collections.api.RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _databaseRemove();
public String _database();


	/**
	 * The copy shares property values with the source but gets its own column list, so adding to
	 * one list does not change the other.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType copy();
}
