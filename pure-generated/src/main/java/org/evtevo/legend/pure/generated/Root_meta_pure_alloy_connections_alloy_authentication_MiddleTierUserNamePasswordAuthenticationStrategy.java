/*
 * Declares the contract for a metamodel instance that carries a single string property,
 * vaultReference, alongside the inherited elementOverride and classifierGenericType. Every
 * property has a setter taking one value, a setter taking a collection, and a Remove method, each
 * returning the same interface type so calls chain. Only vaultReference has a getter declared
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent strategy interface, so implementations must also answer
 * the name-based property lookups.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy extends CoreInstance , Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{

    /**
     * The declared return type narrows the parent's so that a validated instance can keep being
     * used through this interface.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);

    /**
     * In the implementation shown here, only the collection's first element is stored.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove();

    /**
     * Setters, removers and getters share one field per property; Remove leaves the property null,
     * just as the plain setter does when given null.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String s);

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> s);

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove();

    /**
     * Can return null when the value was never set or was removed.
     */
    String _vaultReference();

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this interface type rather than this.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy();
}
