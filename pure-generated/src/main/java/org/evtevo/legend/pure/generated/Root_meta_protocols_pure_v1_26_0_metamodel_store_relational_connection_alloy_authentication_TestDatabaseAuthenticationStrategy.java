/*
 * Declares the Pure TestDatabaseAuthenticationStrategy type as a CoreInstance that extends
 * DefaultH2AuthenticationStrategy without adding properties. Each member re-declares an inherited
 * one with this narrower return type, so chained setter calls, _validate and copy keep the
 * TestDatabase type instead of dropping back to the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
    /**
     * Narrowed so that a validated instance can be used as this type without a cast. The _Impl in
     * this document returns itself after recording CONSTRAINTS_VALIDATED.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val);

    /**
     * The collection overload stores a single value, and the _Impl in this document keeps only the
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val);

    /**
     * Remove variants clear the property and return the same object so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Copies into a new instance typed as this interface rather than as
     * DefaultH2AuthenticationStrategy.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
