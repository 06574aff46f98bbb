/*
 * Declares the fluent contract for a Databricks datasource specification. Each of port, protocol,
 * httpPath and hostname gets a single-value setter, a setter that takes a RichIterable, a Remove
 * method and a getter. Inherited members (type tag, element override, classifier generic type,
 * _validate, copy) are redeclared with this interface as the return type. That way a chain of
 * setter calls keeps the Databricks type and can go on to Databricks-only setters without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    // Internal Properties

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(java.lang.String port);


    /**
     * Overload that takes a collection for the single-valued port; the interface itself does not
     * say which element is kept.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends java.lang.String> port);


    /**
     * Returns this interface type, so clearing the port can be chained with other setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();


    /**
     * The port is typed as a String, so any check that it is numeric or in range is left to
     * implementations or callers.
     */
    java.lang.String _port();

    /**
     * Narrowed return type, so a validated object can still be used as a Databricks specification
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Covariant override of the inherited type-tag setter; the getter is not redeclared and comes
     * from the parent interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(java.lang.String __type);



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends java.lang.String> __type);



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();



    /**
     * Protocol, httpPath and hostname follow the same four-method pattern as port, and all are
     * held as strings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(java.lang.String protocol);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends java.lang.String> protocol);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();


    java.lang.String _protocol();

    /**
     * Only the setters and Remove are redeclared for the element override so they return this
     * type; reading it still uses the inherited getter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride elements);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elements);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();


    /**
     * Single-value setter for httpPath; its RichIterable overload, Remove and getter follow the
     * same pattern as port.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(java.lang.String httpPath);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends java.lang.String> httpPath);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();


    java.lang.String _httpPath();


    /**
     * Single-value setter for hostname, with the same overload, Remove and getter pattern as the
     * other string properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(java.lang.String hostname);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends java.lang.String> hostname);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();


    java.lang.String _hostname();

    /**
     * Narrowed so that setting the classifier generic type in the middle of a chain keeps the
     * Databricks return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType classifierGenericType);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();


    /**
     * Narrowed return type, so a copy is typed as a Databricks specification rather than the
     * generic parent.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
