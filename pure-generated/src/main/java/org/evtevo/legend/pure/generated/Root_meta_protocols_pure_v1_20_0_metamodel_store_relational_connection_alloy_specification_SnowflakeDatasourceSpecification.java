/*
 * Declares the contract for a Snowflake datasource specification as a fluent property API. Each
 * property gets a setter that takes one value, an overload that takes a RichIterable, and a Remove
 * method; most properties also get a getter. Every setter returns this interface type so calls can
 * be chained. The interface extends both CoreInstance and the general datasource specification
 * interface, so an instance can be used wherever either type is expected. Implementations must
 * also provide copy and a _validate step, and both return the Snowflake type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Takes the same arguments as the LocalH2 implementation's _validate but returns this
     * interface type, so a validated value can be chained without a cast.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);

    // Property accessors
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _region(String val);
    /**
     * Iterable counterpart of the region setter; each property below pairs a single-value setter
     * with such an overload and a Remove method.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _region(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _regionRemove();
    public String _region();

    /**
     * warehouseName, databaseName, accountName and cloudType follow the same set,
     * set-from-iterable, remove and get pattern as region, each holding a String.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _warehouseName(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _warehouseName(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _warehouseNameRemove();
    public String _warehouseName();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _databaseName(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _databaseName(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _databaseNameRemove();
    public String _databaseName();

    /**
     * __type, elementOverride and classifierGenericType declare setters and a Remove method here
     * but no getter in this interface.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  __type(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  __typeRemove();
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _accountName(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _accountName(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _accountNameRemove();
    public String _accountName();

    /**
     * elementOverride takes an ElementOverride object rather than a string; its Remove method
     * follows the iterable overload.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _cloudType(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _cloudType(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _cloudTypeRemove();
    public String _cloudType();

    /**
     * Uses the boxed Boolean type, so the setter accepts null and the getter can return null as
     * well as true or false.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _quotedIdentifiersIgnoreCase(Boolean val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _quotedIdentifiersIgnoreCaseRemove();
    public Boolean _quotedIdentifiersIgnoreCase();

    /**
     * classifierGenericType takes a GenericType value, with the same single-value, iterable and
     * Remove forms as the other properties.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _classifierGenericTypeRemove();




    /**
     * Declared with the Snowflake return type so that callers of copy get this interface back
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  copy();

}
