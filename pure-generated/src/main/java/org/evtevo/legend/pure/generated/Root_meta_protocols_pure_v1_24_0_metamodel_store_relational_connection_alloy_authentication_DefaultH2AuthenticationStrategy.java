/*
 * Declares the DefaultH2AuthenticationStrategy type as a subtype of the authentication strategy
 * contract, with no property of its own. It redeclares the validate hook, the _type,
 * elementOverride and classifierGenericType setters, their Remove forms and copy, each with this
 * type as the return type. A chain of calls on such a strategy therefore keeps its specific type
 * instead of widening to the base interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance directly, although the base strategy interface already extends it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    // -------------------- VALIDATE METHOD SIGNATURE --------------------

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);
    /**
     * The collection overload also narrows its return type to this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val);
    /**
     * No getter is redeclared, so __type() still comes from the base interface and returns a
     * String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();

    /**
     * Covariant redeclaration: an implementing class must return this subtype, not just the base
     * strategy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();

    /**
     * Narrowed like the other setters, so chaining after setting classifierGenericType keeps this
     * type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();
    

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();
}
