/*
 * Declares the typed view of a mapper that carries a from String and a to String, narrowing each
 * inherited setter so chained calls keep the SchemaNameMapper type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_SchemaNameMapper extends CoreInstance, Root_meta_pure_alloy_connections_Mapper
{
    /**
     * Validation returns this type so that it can end a setter chain.
     */
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * to and from are single String values; each can be set directly, set from a collection, or
     * cleared with its Remove method.
     */
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _to(String val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _to(RichIterable<? extends String> val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _toRemove();
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverride(ElementOverride val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverrideRemove();
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _from(String val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _from(RichIterable<? extends String> val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _fromRemove();
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericType(GenericType val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return this interface type; the table name mapper refers to instances of
     * this type through its schema property.
     */
    @Override Root_meta_pure_alloy_connections_SchemaNameMapper copy();
}
