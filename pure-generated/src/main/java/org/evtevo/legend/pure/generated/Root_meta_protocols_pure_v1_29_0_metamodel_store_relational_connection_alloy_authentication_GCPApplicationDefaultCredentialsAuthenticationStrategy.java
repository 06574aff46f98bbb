/*
 * Declares the contract for a GCP application-default-credentials authentication strategy
 * instance. It is a CoreInstance extending the authentication strategy interface that carries only
 * the _type, elementOverride and classifierGenericType properties and adds none of its own. Each
 * property has a single-value setter, an iterable setter and a Remove method, all returning the
 * instance so calls can be chained. Unlike the delegated Kerberos variant, it declares no getter
 * of its own here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Validate the instance
     *
     * @param recurse whether to validate any embedded values of the instance
     * @param current source information of the part of the code being referenced
     * @param es execution support for compiler
     * @return this
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each setter returns this interface type rather than the parent, so a chain keeps access to
     * copy and _validate as declared here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends java.lang.String> val);
    /**
     * Remove clears the property and returns the receiver, so a chain can clear one property and
     * set another in a single expression.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove();


    /**
     * Returns this interface type, so the duplicate can be used as this strategy without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy();

}
