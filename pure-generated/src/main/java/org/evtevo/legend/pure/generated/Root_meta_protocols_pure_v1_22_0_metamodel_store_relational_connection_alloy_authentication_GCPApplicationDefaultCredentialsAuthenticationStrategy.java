/*
 * Declares the typed interface for an authentication strategy that adds no properties of its own.
 * Each setter, remove method, copy and _validate repeats a member of the parent
 * AuthenticationStrategy interface with its return type narrowed to this interface. Callers that
 * chain setters or call copy therefore keep this type without casts, while the _Impl class
 * supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {

    /**
     * The narrowed return type lets a caller keep using the validated result as this strategy
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- Setters ---

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  __type(String val);
    /**
     * Iterable form of the setter; the _Impl class keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  __type(RichIterable<? extends String> val);
    /**
     * Clears the value and returns the same object for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  _elementOverride(ElementOverride val);
    /**
     * Iterable form; only the first ElementOverride is kept by the _Impl class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Resets elementOverride to null and returns the same object.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  _classifierGenericType(GenericType val);
    /**
     * Iterable form; the _Impl class stores only the first GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Resets classifierGenericType to null and returns the same object.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  _classifierGenericTypeRemove();


    /**
     * The copy is typed as this interface, so code holding the interface gets the same type back.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy  copy();

}
