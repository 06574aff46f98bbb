/*
 * Sets out the contract for a datasource specification object of the v1_26_0 protocol metamodel
 * with twelve single-valued properties of its own: eleven text values and one flag. Each of them
 * comes as four methods: a setter taking one value, a setter taking a RichIterable, a Remove that
 * clears it, and a getter. The inherited type, element override and classifier generic type
 * setters are redeclared with this interface as return type, as are _validate and copy. Every
 * setter, Remove, _validate and copy therefore returns this interface, so calls chain without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the base datasource specification interface; the overrides below only
 * narrow inherited return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
        /**
         * Narrowed so the validated result keeps this type and further setters can be chained on
         * it.
         */
        @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * Replaces the region with one value; the collection overload, Remove and getter that follow
 * complete the four-method shape each property below repeats.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
/**
 * A single-valued property still has an iterable overload so values held as collections can be
 * assigned; which element is kept is left to the implementing class.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
        /**
         * Returns the region as plain text; this contract fixes no format or allowed values.
         */
        String _region();
    /**
     * Redeclared only to return this interface; the matching getter is not redeclared because its
     * return type does not involve this interface and needs no narrowing.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);
@Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) ;
@Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
        String _cloudType();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
        String _nonProxyHosts();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
        String _proxyHost();

/**
 * The port is held as text, so this declaration enforces no numeric range.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
        String _proxyPort();
    /**
     * Same narrowing as _elementOverride; the classifier generic type getter stays as inherited.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);
@Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) ;
@Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
        String _warehouseName();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
        String _databaseName();
    /**
     * Same narrowing for the inherited type string; its getter is also left as inherited.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);
@Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val) ;
@Override  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
        String _accountName();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
        String _organization();

/**
 * The only non-text property declared here; boxed Boolean lets the value be null as well as true
 * or false.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
        /**
         * Callers unboxing this result must allow for null, since the boxed type permits it.
         */
        Boolean _quotedIdentifiersIgnoreCase();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
        String _accountType();

Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
        String _role();

        /**
         * Narrowed so the duplicate keeps every accessor declared here; whether values are shared
         * or copied is decided by the implementing class.
         */
        @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
