/*
 * Declares the contract for a schema column that carries an enumerated type in addition to the
 * name it inherits from SchemaColumn. Every inherited setter is redeclared with this interface as
 * its return type, so chained calls such as _name(...)._type(...) keep access to the type members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_PrimitiveValueSchemaColumn extends CoreInstance, Root_meta_external_query_sql_SchemaColumn
{
@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(ElementOverride _val);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> _val);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverrideRemove();

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(String _val);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(RichIterable<? extends String> _val);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _nameRemove();

/**
 * Sets the to-one type property to an Enum value; the iterable overload below feeds a collection
 * into the same single-valued slot.
 */
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val);

public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _val);

public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _typeRemove();

/**
 * The only getter this interface adds; the name and the other properties are read through the
 * inherited accessors.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(GenericType _val);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> _val);

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericTypeRemove();

/**
 * Narrowed to this interface so a copy can be used as a PrimitiveValueSchemaColumn without a cast.
 */
@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn copy();

}
