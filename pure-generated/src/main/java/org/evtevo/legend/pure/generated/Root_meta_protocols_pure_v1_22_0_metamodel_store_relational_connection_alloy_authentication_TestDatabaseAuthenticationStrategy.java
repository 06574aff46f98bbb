/*
 * Declares a test database authentication strategy as a subtype of the DefaultH2 authentication
 * strategy interface, and it adds no properties of its own. Each method redeclares an inherited
 * fluent setter, remover, validator or copy with this interface as its return type. That keeps
 * chained calls such as s.__type("x")._elementOverrideRemove() typed as this strategy without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy { 

    /**
     * In the implementation in this document, _validate returns the receiver itself, so its result
     * chains like the setters.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property has two setters, one for a single value and one for an iterable; the
     * implementation keeps only the iterable's first element.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The copy is shallow: the original and the copy share the same property values instead of
     * cloning them.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
