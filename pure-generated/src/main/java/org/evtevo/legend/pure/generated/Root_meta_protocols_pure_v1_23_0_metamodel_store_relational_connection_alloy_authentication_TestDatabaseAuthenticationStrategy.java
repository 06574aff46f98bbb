/*
 * Declares the contract for a test-database authentication strategy that is both a CoreInstance
 * and a default H2 authentication strategy. Callers set, clear, copy and validate it through
 * fluent methods. In the implementation class the setters and removers return the same instance,
 * so a chain of calls ends on the object it started with, while copy returns a new object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Test-database variant of the H2 strategy that adds no properties of its own; each override
 * narrows the return type so chained setters keep the TestDatabase type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy{

    /**
     * Returns this type rather than the parent's so callers can chain without casting.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Stores a single type name, replacing any earlier value.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val);

    /**
     * For an iterable holding two names, the implementation keeps the first and drops the second.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val);

    /**
     * Sets the type name to null; there is no collection to shrink.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

    /**
     * Replaces the element override with the given reference; the object is not copied.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);

    /**
     * The first element wins; an empty iterable leaves the override null.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the override by setting it to null.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();




    /**
     * Holds one generic type reference.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);

    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Resets the generic type to null.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the TestDatabase type rather than the H2 parent type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();

}
