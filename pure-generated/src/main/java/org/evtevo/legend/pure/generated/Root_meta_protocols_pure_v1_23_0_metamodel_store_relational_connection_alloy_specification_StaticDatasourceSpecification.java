/*
 * Declares the contract for a datasource specification that carries a host, a port and a database
 * name, on top of the members of the DatasourceSpecification type it extends. Each property comes
 * as a group: a setter for one value, a setter taking a RichIterable, a Remove method and, for
 * host, port and databaseName only, a getter. Every setter, every Remove method, copy and
 * _validate is declared to return this interface's type rather than a parent type, so a whole
 * configuration can be written as one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and DatasourceSpecification lets an instance be passed wherever
 * either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /********************************/
    /*          Functions           */
    /********************************/

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean isGlobalValidation, SourceInformation sourceInformation, ExecutionSupport es);


    /***********************************/
    /*           Property              */
    /***********************************/


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    /**
     * The element type is the boxed Long, so an element may be null, unlike the primitive long
     * taken by the single-value form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    /**
     * Returns a primitive long, so there is no null to mark an unset or removed port; that state
     * has to be some number.
     */
    long _port();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    String _databaseName();
    /**
     * The property is named _type, so its accessors carry a double underscore: one from the prefix
     * every accessor here uses and one from the property name itself, as the "_type" key in
     * getKeys shows.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> vals);

    /**
     * Setters and a Remove method are declared for _type, elementOverride and
     * classifierGenericType here, but none of them has a getter in this interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    /**
     * Unlike host and databaseName, elementOverride and classifierGenericType take metamodel
     * objects (ElementOverride, GenericType) rather than strings or numbers.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The covariant return type gives the caller a copy that can go straight into these setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
