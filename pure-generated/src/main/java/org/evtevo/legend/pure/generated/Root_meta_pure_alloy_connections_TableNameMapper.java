/*
 * Declares the typed view of a mapper for table names. It has the inherited from and to Strings
 * and elementOverride, plus a schema property that links it to a SchemaNameMapper. Every setter
 * returns this interface type, so a table mapper and its schema mapper can be configured in one
 * chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_TableNameMapper extends CoreInstance, Root_meta_pure_alloy_connections_Mapper
{
    @Override Root_meta_pure_alloy_connections_TableNameMapper _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_alloy_connections_TableNameMapper _schema(Root_meta_pure_alloy_connections_SchemaNameMapper val);
    /**
     * The iterable overload lets the schema be assigned from a collection; _schemaRemove clears
     * it.
     */
    Root_meta_pure_alloy_connections_TableNameMapper _schema(RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> val);
    Root_meta_pure_alloy_connections_TableNameMapper _schemaRemove();
    /**
     * Returns the SchemaNameMapper last stored by either schema setter.
     */
    Root_meta_pure_alloy_connections_SchemaNameMapper  _schema();
    /**
     * from and to, like elementOverride and classifierGenericType, are redeclared only to narrow
     * the return types of their setters to this interface.
     */
    @Override Root_meta_pure_alloy_connections_TableNameMapper _to(String val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _to(RichIterable<? extends String> val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _toRemove();
    @Override Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(ElementOverride val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _elementOverrideRemove();
    @Override Root_meta_pure_alloy_connections_TableNameMapper _from(String val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _from(RichIterable<? extends String> val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _fromRemove();
    @Override Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(GenericType val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return a TableNameMapper, so the duplicate needs no cast.
     */
    @Override Root_meta_pure_alloy_connections_TableNameMapper copy();
}
