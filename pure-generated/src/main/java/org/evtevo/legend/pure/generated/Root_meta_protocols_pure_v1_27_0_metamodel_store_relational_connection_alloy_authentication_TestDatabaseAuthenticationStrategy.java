/*
 * Declares the contract for a TestDatabaseAuthenticationStrategy value, which is both a
 * CoreInstance and a DefaultH2AuthenticationStrategy. Its methods restate setters, Remove methods,
 * copy and _validate with this type as the return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares setters only for _type, elementOverride and classifierGenericType, and adds no property
 * of its own.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{ 
    /**
     * The implementation beside this interface marks constraints as validated and returns the same
     * instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val);
    /**
     * The RichIterable overloads accept a collection form of the same value; the implementation
     * stores only its first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val);
    /**
     * Remove methods reset the property to null and return the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Returns a new instance; in the implementation its fields share references with the source.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
