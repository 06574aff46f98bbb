/*
 * Declares the chainable property contract for a Kerberos authentication strategy; the Impl class
 * in this package fulfils it. Callers build an instance by chaining setters, read serverPrincipal
 * through its getter, and duplicate the instance with copy. The Impl keeps each value in a field,
 * also exposes it by key name through its meta-property lookup, and its copy shares the referenced
 * values with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the DelegatedKerberosAuthenticationStrategy type; it adds serverPrincipal to the
 * properties shared with the other authentication strategies.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{


    /**
     * Returns the same instance so that validation can be chained.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);



    // Property
    //
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);
    /**
     * Each property has a single-value setter, a collection setter that keeps only the first
     * element, and a Remove method that clears the value; all three return this instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);
    /**
     * In the Impl, removal stores null in the field rather than an empty string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

    /**
     * These inherited properties are declared again with this interface as the return type, so a
     * chain that starts with them can still go on to call _serverPrincipal.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    /**
     * In the Impl, a null collection makes the getFirst call throw NullPointerException.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * This is the only property this type adds; the Impl exposes it under the key
     * "serverPrincipal", without the leading underscore.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();
    /**
     * Returns null when no server principal has been set or after _serverPrincipalRemove.
     */
    String _serverPrincipal();


    // Copy
    //
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();


}
