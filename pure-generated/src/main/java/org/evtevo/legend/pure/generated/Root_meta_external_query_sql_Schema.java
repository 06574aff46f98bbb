/*
 * Declares the contract for a schema made of a to-many list of SchemaColumn values, together with
 * the elementOverride and classifierGenericType properties that every Any carries. Each mutator
 * returns the Schema itself so calls can be chained, and copy is narrowed to return a Schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_Schema extends CoreInstance, Any
{
public Root_meta_external_query_sql_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
public Root_meta_external_query_sql_Schema _elementOverride(ElementOverride _val);

public Root_meta_external_query_sql_Schema _elementOverride(RichIterable<? extends ElementOverride> _val);

@Override
public Root_meta_external_query_sql_Schema _elementOverrideRemove();

/**
 * The columns accessors take and return RichIterable because the property is to-many, unlike the
 * single-valued properties, whose iterable setters feed a collection into one slot.
 */
public Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _val);

public Root_meta_external_query_sql_Schema _columnsAdd(Root_meta_external_query_sql_SchemaColumn _val);

public Root_meta_external_query_sql_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _val);

public Root_meta_external_query_sql_Schema _columnsRemove();

/**
 * The element type is a wildcard of SchemaColumn, so subtypes such as PrimitiveValueSchemaColumn
 * can be stored and read back.
 */
public RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _columns();

@Override
public Root_meta_external_query_sql_Schema _classifierGenericType(GenericType _val);

public Root_meta_external_query_sql_Schema _classifierGenericType(RichIterable<? extends GenericType> _val);

@Override
public Root_meta_external_query_sql_Schema _classifierGenericTypeRemove();

@Override
public Root_meta_external_query_sql_Schema copy();

}
