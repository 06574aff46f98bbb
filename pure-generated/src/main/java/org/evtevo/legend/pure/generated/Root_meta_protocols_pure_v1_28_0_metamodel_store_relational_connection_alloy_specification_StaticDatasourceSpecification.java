/*
 * Declares the Pure-protocol view of a static datasource specification, located by host, port and
 * database name, as a CoreInstance that also counts as a DatasourceSpecification. As in the
 * Spanner interface, each property has a single-value setter, a RichIterable setter and a Remove
 * method, all returning the specification so calls can be chained. Getters are declared for port,
 * databaseName and host, and copy returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns the specification typed as this interface, so validation can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean withConstraints,SourceInformation sourceInfo,ExecutionSupport es);

    /**
     * Takes a primitive long, so this overload cannot set the port to null, unlike the Long proxy
     * port of the Spanner specification.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    /**
     * Collection form of the port setter; the values arrive boxed as Long even though the
     * single-value setter and getter use a primitive.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);

    /**
     * Clears the port; since _port() returns a primitive long, the cleared state cannot be
     * reported as null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    /**
    The port where the database is listening on
    */
    long _port();

    /**
     * Stores the database name and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    /**
     * Collection form of the database name setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    /**
    The name of the database
    */
    String _databaseName();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    /**
     * Stores the host and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    /**
    The host where the database is running
    */
    String _host();

    /**
     * Sets the classifier generic type; no getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface carrying this object's property values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
