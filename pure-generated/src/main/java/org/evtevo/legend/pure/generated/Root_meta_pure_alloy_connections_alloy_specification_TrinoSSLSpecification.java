/*
 * Declares the SSL settings attached to a datasource specification: a boolean ssl flag and two
 * String properties, trustStorePathVaultReference and trustStorePasswordVaultReference. Each
 * property has a single-value setter, an iterable setter, a Remove method and a getter, and every
 * setter and Remove method returns this interface so calls can be chained. The datasource
 * specification's deep _validate descends into this type. It extends Any rather than the
 * datasource hierarchy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    /**
     * Called by the datasource specification on its nested SSL settings during deep validation,
     * with the same deep flag, source information and execution support.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _validate(boolean deep,SourceInformation __pm_SourceInformation, ExecutionSupport es);



    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove();


    String _trustStorePathVaultReference();


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverrideRemove();

    /**
     * ssl is a primitive boolean, so the getter can never return null and an unset flag has no
     * separate state to report.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(boolean val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslRemove();


    boolean _ssl();


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val);


    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove();


    String _trustStorePasswordVaultReference();


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove();


    /**
     * Narrows the inherited return type so that a copied SSL specification keeps this interface.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification copy();


}
