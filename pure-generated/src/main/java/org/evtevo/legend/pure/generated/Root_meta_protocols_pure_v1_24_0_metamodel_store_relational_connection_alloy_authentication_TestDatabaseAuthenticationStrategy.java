/*
 * Narrows the return types of the parent strategy interface's validate, setter, remove and copy
 * methods to this interface while adding no properties, so chained calls keep this type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent strategy, so any implementation can be passed
 * wherever a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy {
    /**
     * Returning this interface lets a caller write x._validate(deep, info, es).copy() and still
     * hold a value of this type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean _goDeep, SourceInformation _info, ExecutionSupport _es);

    /**
     * Each setter returns the receiver's own type, which is what lets calls such as
     * x.__type(t)._elementOverride(e) be chained.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String _type);

    /**
     * How a single value is taken from the iterable is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> _type);

    /**
     * Each Remove method clears its property and also returns this type, so removals chain like
     * the setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Implementations must return this interface from copy, not merely the parent strategy type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
