/*
 * Declares the typed contract for a Trino datasource specification object, extending both
 * CoreInstance and the general datasource specification type. Port, schema, SSL specification,
 * host, catalog and client tags each get a value setter, a setter that takes a RichIterable, a
 * Remove method and a getter. Each setter returns the specification, so calls can be chained.
 * Members marked @Override restate inherited operations with this interface as the return type, so
 * chains that pass through them keep access to the Trino-specific setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited return type, so Trino setters can be chained directly after validation
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Port is a primitive long, so the getter cannot report an absent value as null; an unset port
     * is still some number.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val);
    /**
     * The iterable form accepts values that arrive as collections, while the getter still exposes
     * one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove();
    long _port();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove();
    String _schema();
    /**
     * For type, element override and classifier generic type only the setters are restated,
     * because their return type has to narrow for chaining; their getters come unchanged from the
     * extended interfaces.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove();
    /**
     * The SSL settings are a separate TrinoSSLSpecification object that this specification refers
     * to, not a scalar value, so they carry their own properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove();
    String _host();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove();
    String _catalog();
    /**
     * Client tags are typed as one String rather than a collection, so any set of tags travels as
     * a single string value through these setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove();
    String _clientTags();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Restated so that copying through this interface yields a TrinoDatasourceSpecification rather
     * than the parent type, with no cast at the call site.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy();

}
