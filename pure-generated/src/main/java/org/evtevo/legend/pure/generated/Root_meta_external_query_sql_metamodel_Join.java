/*
 * Declares the contract for a join between two Relations: a left and a right side, a JoinCriteria,
 * and a type held as an Enum value. Join itself extends Relation, so a join can be the left or
 * right side of another join, and nested joins form a tree. Each property has a single-value
 * setter, an iterable overload and a Remove method, all returning the join so calls chain, plus a
 * getter. copy returns a Join.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_metamodel_Join    extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
Root_meta_external_query_sql_metamodel_Join _validate(boolean deep, SourceInformation info, ExecutionSupport es);
Root_meta_external_query_sql_metamodel_Join _elementOverride(ElementOverride value);
Root_meta_external_query_sql_metamodel_Join _elementOverride(RichIterable<? extends ElementOverride> value);
Root_meta_external_query_sql_metamodel_Join _elementOverrideRemove();
Root_meta_external_query_sql_metamodel_Join _criteria(Root_meta_external_query_sql_metamodel_JoinCriteria value);
Root_meta_external_query_sql_metamodel_Join _criteria(RichIterable<? extends Root_meta_external_query_sql_metamodel_JoinCriteria> value);
Root_meta_external_query_sql_metamodel_Join _criteriaRemove();
/**
 * Typed as the JoinCriteria interface, so any object implementing it can serve as the condition.
 */
Root_meta_external_query_sql_metamodel_JoinCriteria _criteria();
Root_meta_external_query_sql_metamodel_Join _left(Root_meta_external_query_sql_metamodel_Relation value);
/**
 * The iterable overloads take a collection where one value is expected. In the implementations
 * shown for the same pattern, only the first element is kept.
 */
Root_meta_external_query_sql_metamodel_Join _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> value);
Root_meta_external_query_sql_metamodel_Join _leftRemove();
Root_meta_external_query_sql_metamodel_Relation _left();
Root_meta_external_query_sql_metamodel_Join _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
Root_meta_external_query_sql_metamodel_Join _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
Root_meta_external_query_sql_metamodel_Join _typeRemove();
/**
 * The type is declared only as a generic Enum, so nothing in this contract limits which
 * enumeration's values are accepted.
 */
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
Root_meta_external_query_sql_metamodel_Join _right(Root_meta_external_query_sql_metamodel_Relation value);
Root_meta_external_query_sql_metamodel_Join _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> value);
Root_meta_external_query_sql_metamodel_Join _rightRemove();
Root_meta_external_query_sql_metamodel_Relation _right();
Root_meta_external_query_sql_metamodel_Join _classifierGenericType(GenericType value);
Root_meta_external_query_sql_metamodel_Join _classifierGenericType(RichIterable<? extends GenericType> value);
Root_meta_external_query_sql_metamodel_Join _classifierGenericTypeRemove();
Root_meta_external_query_sql_metamodel_Join copy();
}
