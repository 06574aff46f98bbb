/*
 * Declares the typed view of a datasource specification that adds port, host, schema, catalog,
 * clientTags and a nested SSL specification to the parent DatasourceSpecification contract. Each
 * property has four methods: a setter taking one value, a setter taking a RichIterable, a Remove
 * method and a getter. Every setter and Remove method returns this same interface, so calls can be
 * chained on one instance. The type is also reachable through the parent and CoreInstance types,
 * and copy and _validate are redeclared here so callers keep the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification {

    /**
     * Validates this instance; in the implementation, the deep flag decides whether the nested
     * sslSpecification is validated too, and the source information and execution support are
     * passed down unchanged.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _validate(boolean deep,SourceInformation __pm_SourceInformation, ExecutionSupport es);



    /**
     * Port is a primitive long, so _port() can never return null and a removed port reads as
     * whatever number the implementation resets it to.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(long val);


    /**
     * The iterable overloads here and below accept a collection for a single-valued property; the
     * implementation keeps only the first element and ignores the rest.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _portRemove();


    long _port();


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(String val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schemaRemove();


    String _schema();


    /**
     * sslSpecification is the only property whose type is another generated element, so it is the
     * one that deep validation can descend into.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove();


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification();


    /**
     * elementOverride and classifierGenericType are inherited properties redeclared with this
     * interface as the return type, so chained calls stay typed as this specification.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(String val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _hostRemove();


    String _host();


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(String val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalogRemove();


    String _catalog();


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(String val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove();


    String _clientTags();


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove();


    /**
     * Narrows the inherited return type so that a copy keeps this interface.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification copy();


}
