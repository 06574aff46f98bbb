/*
 * Declares the GCPApplicationDefaultCredentialsAuthenticationStrategy type, which adds no
 * properties of its own and only redeclares inherited members. Each redeclaration narrows the
 * result to this interface, so chained setter calls, copy and _validate keep this type without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent strategy type, so an instance can be passed wherever
 * a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type setters, like the two groups below, come as a one-value form, a collection form
     * and a remove form. In the sibling Impl classes, the collection form keeps only its first
     * element and the remove form sets the field to null.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable< ? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove();

    /**
     * classifierGenericType holds a GenericType object, unlike _type, which is a plain String.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy();
}
