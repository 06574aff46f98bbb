/*
 * Declares the contract for a static datasource specification: a host, a port and a database name,
 * plus the type tag, element override and classifier generic type that it shares with its parent
 * datasource specification. The three own properties each have a value setter, an iterable setter,
 * a remove method and a getter. The three inherited properties are redeclared here only for their
 * setters and remove methods. Every mutator returns this interface type, so calls can be chained
 * without losing the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Validation is redeclared with this type as its result, so a validated node can continue a
     * chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * The port is a primitive long, so it has no absent state and its getter always yields a
     * number.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long port);
    /**
     * Overload that takes a collection of values; in this document's implementation class, only
     * the first element is used.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> value);
    /**
     * Clears the port; because it is a primitive, the implementation resets it to 0, which reads
     * the same as a stored port of 0.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();
    long _port();

    /**
     * Unlike port, databaseName and host hold objects, so removing them clears them back to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String databaseName);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String _type);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String host);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();
    String _host();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType _classifierGenericType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * copy returns this interface type rather than the parent's, so the result can be used
     * directly as a static specification.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
