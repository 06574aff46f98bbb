/*
 * Declares the contract for a named schema column: a single String name plus the elementOverride
 * and classifierGenericType properties of Any. Every setter returns the column for chaining, and
 * PrimitiveValueSchemaColumn extends this interface and redeclares these methods with its own
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_SchemaColumn extends CoreInstance, Any
{
public Root_meta_external_query_sql_SchemaColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
public Root_meta_external_query_sql_SchemaColumn _elementOverride(ElementOverride _val);

public Root_meta_external_query_sql_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> _val);

@Override
public Root_meta_external_query_sql_SchemaColumn _elementOverrideRemove();

/**
 * The name is to-one: both setter overloads target the same single String, and _nameRemove clears
 * it.
 */
public Root_meta_external_query_sql_SchemaColumn _name(String _val);

public Root_meta_external_query_sql_SchemaColumn _name(RichIterable<? extends String> _val);

public Root_meta_external_query_sql_SchemaColumn _nameRemove();

/**
 * PrimitiveValueSchemaColumn_Impl reads the name through this getter when answering the name key
 * of getValueForMetaPropertyToOne.
 */
public String _name();

@Override
public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(GenericType _val);

public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> _val);

@Override
public Root_meta_external_query_sql_SchemaColumn _classifierGenericTypeRemove();

@Override
public Root_meta_external_query_sql_SchemaColumn copy();

}
