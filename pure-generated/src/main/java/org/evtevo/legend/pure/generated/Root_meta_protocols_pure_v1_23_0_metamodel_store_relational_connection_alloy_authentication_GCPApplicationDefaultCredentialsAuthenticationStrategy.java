/*
 * Declares the contract for an authentication strategy that uses GCP application default
 * credentials, joining the CoreInstance interface with AuthenticationStrategy. It adds no
 * accessors of its own. The _type, elementOverride and classifierGenericType setters are
 * redeclared only to return this interface, and copy is narrowed the same way. Any implementing
 * class therefore supplies the same three-setter pattern per property as the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * GCP application default credentials strategy; it declares no properties beyond those of
 * AuthenticationStrategy.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Each override only narrows the return type so fluent calls keep this interface type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Both __type overloads return this interface, so a chain such as
     * s.__type(t)._elementOverride(o) keeps the GCP type throughout.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val);
    /**
     * The Remove form takes no argument and, like the setters, returns this interface for further
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove();
    /**
     * elementOverride takes an ElementOverride or an iterable of them; which element is kept from
     * the iterable is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove();
    /**
     * The GenericType setters follow the same pattern; nothing declared here links them to the
     * classifier returned by getClassifier.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * copy is narrowed so copies keep the concrete strategy interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy();
}
