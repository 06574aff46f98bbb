/*
 * Declares the contract for a relation result type record: the relation name, relation type,
 * schema name, database, a list of relational column objects, and properties shared with the
 * parent result type. Each to-one property has four methods: a setter taking one value, a setter
 * taking an iterable, a Remove method and a getter. The parent's methods are overridden only to
 * narrow their return type to this interface, so chained calls keep access to the relation
 * properties. Columns is the only to-many property and can be replaced, appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{


/**
 * The implementation validates each instance only once and walks the columns only when goDeep is
 * true.
 */
@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(String val);

/**
 * Every to-one property has an iterable overload like this one, and the implementation keeps only
 * the first element.
 */
@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __typeRemove();



 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

 /**
  * Each Remove method sets its property to null, so the matching getter returns null afterwards.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

 String _relationName();

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();



 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

 String _relationType();



 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

 String _schemaName();



 /**
  * This call replaces the whole column list, while _columnsAdd and _columnsAddAll append to the
  * current list.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsRemove();

 /**
  * The implementation may take this value from a getter override on elementOverride instead of
  * from the stored list.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns();



@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();



 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _databaseRemove();

 String _database();



/**
 * The implementation gives the copy its own columns list and shares every other value with the
 * source.
 */
@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType copy();


}
