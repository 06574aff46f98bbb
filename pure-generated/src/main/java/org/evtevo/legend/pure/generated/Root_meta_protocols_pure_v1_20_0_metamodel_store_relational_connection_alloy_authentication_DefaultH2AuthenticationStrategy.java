/*
 * Declares the contract for the default H2 strategy by redeclaring each setter, Remove method and
 * copy from AuthenticationStrategy with this interface as the return type. Java treats these as
 * covariant overrides, so any implementing class must return this subtype from them. Getters such
 * as __type() are inherited unchanged. Code holding this type can chain setters and then call copy
 * or _validate without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Marker subtype that adds no properties of its own. It only narrows the return types of the
 * inherited fluent methods so chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrowed so that validation can be chained on this type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides the parent's __type(String). Only a reference typed as this interface sees the
     * narrower return type; through the parent type the same call returns AuthenticationStrategy.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);

    /**
     * Same first-element-only rule as the parent interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> vals);

    /**
     * Like each Remove method here, it keeps the parent's meaning and changes only the declared
     * return type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val);

    /**
     * The collection overload has to be redeclared on its own. If only the single-value form were
     * narrowed, this one would still return the parent type and a chain would lose this type after
     * it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals);

    /**
     * The last method in a chain can still be _validate or copy, since both are narrowed too.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy keeps the DefaultH2AuthenticationStrategy type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();
}
