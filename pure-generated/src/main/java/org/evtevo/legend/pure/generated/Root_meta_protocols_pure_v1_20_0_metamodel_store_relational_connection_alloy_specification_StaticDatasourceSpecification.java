/*
 * Declares the contract for a static datasource specification that names a host, a port and a
 * database, as fluent accessors over a CoreInstance. Each of these three properties has a
 * single-value setter, a collection setter, a remove method and a getter. Every mutator returns
 * this interface type so calls can chain, and overrides of parent methods narrow their return type
 * to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the parent's _validate to return this interface, so its result can be used without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes a primitive long, so null cannot be passed to this overload.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);
    /**
     * This collection overload takes boxed Long elements; which of them are kept is up to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();
    /**
     * Returns a primitive long, so the port has no null state to report; the value after
     * _portRemove depends on the implementation.
     */
    long _port();
    /**
     * The database name is declared here rather than inherited, so it is a separate method from
     * the Snowflake specification's database name.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    /**
     * Type, element override and classifier generic type come from the parent specification. These
     * overrides only narrow the return type, so chained calls keep the static specification type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();
    /**
     * Host name property, with the same set, collection-set, remove and get methods as the
     * database name.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();
    String _host();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Narrows copy to return the static specification type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}
