/*
 * Declares the contract for a delegated Kerberos authentication strategy: a CoreInstance that
 * extends the base authentication strategy and adds one single-valued string, serverPrincipal.
 * Each property gets a plain setter, a collection setter and a Remove method. Every mutator, as
 * well as copy and _validate, returns this same strategy type, so calls can be chained without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {
    /**
     * The return type narrows to this interface, so a validated strategy can be used in place of
     * the receiver.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean deep, SourceInformation _foreignSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);

    /**
     * Collection form of the to-one setter; the implementation in this package keeps only the
     * first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Sets the server principal, which is the only property this type adds to the base strategy.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

    /**
     * In the shown implementation this sets the field to null, so the getter below then returns
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * Returns null until a value is set, or after it has been removed.
     */
    String _serverPrincipal();

    /**
     * Returns a new strategy with the same property values; the shown implementation shares the
     * references and does not deep-copy them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
