/*
 * Declares the interface for a test-database authentication strategy that extends the default H2
 * strategy type and CoreInstance, with no properties of its own. It re-declares the inherited
 * setters, removers, copy and _validate with this interface as the return type, so fluent chains
 * started on a test-database strategy keep that type instead of widening to the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must satisfy both the parent strategy interface and CoreInstance; the
 * implementation class below takes its fields from the default H2 implementation it extends.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy {
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean onlineCheck, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String __type);

    /**
     * Each collection-taking overload sets the same value as its single-value form, and the
     * implementation keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * copy returns this interface type so a duplicate can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
