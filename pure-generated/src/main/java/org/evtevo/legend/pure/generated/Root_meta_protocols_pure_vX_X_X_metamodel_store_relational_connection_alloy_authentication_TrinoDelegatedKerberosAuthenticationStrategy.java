/*
 * Declares the Java view of a Pure class that adds two settings, a canonical-hostname flag and a
 * remote service name, on top of the delegated Kerberos strategy interface. Each property gets a
 * fluent single-value setter, a setter taking a collection and a remove method, and the two own
 * properties also get a getter. Every mutator returns this same interface type so calls can be
 * chained. Inherited properties such as the type tag, element override, classifier generic type
 * and server principal are redeclared so that their setters return this narrower type instead of
 * the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent strategy interface lets an instance be handled by the
 * generic metamodel runtime and passed anywhere the parent strategy is accepted.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * The narrowed return type lets validation close a fluent chain, and the implementation in
     * this document returns the instance it was called on.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val);
    /**
     * The collection form takes Pure multiplicity values, and in the implementation shown only the
     * first element is kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val);
    /**
     * In the implementation shown, removal resets this flag to false, not null, so the getter
     * reports false afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove();
    Boolean _kerberosUseCanonicalHostname();


    /**
     * The type tag, element override, classifier generic type and server principal have setters
     * here, but no getters are redeclared for them in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove();
    String _kerberosRemoteServiceName();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();


    /**
     * The copy in this document copies field references, so nested objects such as the element
     * override are shared with the original.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy();
}
