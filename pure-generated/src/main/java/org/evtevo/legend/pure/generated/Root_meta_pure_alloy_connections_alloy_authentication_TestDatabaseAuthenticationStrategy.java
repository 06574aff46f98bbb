/*
 * Declares the TestDatabaseAuthenticationStrategy contract as a specialisation of
 * DefaultH2AuthenticationStrategy. It adds no properties of its own and only redeclares
 * validation, copy and the element override and classifier generic type accessors with this
 * interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrowed return types let a chained call such as _elementOverride(x)._classifierGenericType(y)
 * keep this type instead of falling back to the parent interface's type.
 */
public  interface Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a caller holding a TestDatabaseAuthenticationStrategy gets
     * the same type back without a cast.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
