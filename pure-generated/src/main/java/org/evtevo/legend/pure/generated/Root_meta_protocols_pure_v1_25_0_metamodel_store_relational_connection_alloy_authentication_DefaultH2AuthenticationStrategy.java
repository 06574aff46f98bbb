/*
 * Declares the default H2 authentication strategy as a subtype of the base authentication strategy
 * that adds no properties of its own. Each method repeats a base declaration with this narrower
 * return type. As a result, fluent setter chains and copy keep the H2 type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits the __type getter, the other base declarations and the CoreInstance contract from the
 * base strategy interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy{

    /**
     * An implementing class must return a DefaultH2AuthenticationStrategy from _validate, not
     * merely a base strategy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es);
    /**
     * The value, iterable and remove setters mirror the base ones. How the iterable form treats
     * empty or longer input is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();
    /**
     * The element-override and generic-type setters are narrowed the same way, so any mix of
     * setters can be chained on an H2 strategy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * copy must also yield an H2 strategy, so duplicating one never loses its type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();
}
