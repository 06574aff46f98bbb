/*
 * Declares an authentication strategy subtype that adds no properties of its own. Every method
 * here is an inherited one redeclared with this type as its return type. Fluent chains such as
 * x.__type(a)._elementOverride(b) therefore keep the subtype and need no cast. Each implementation
 * must return a value of this type from every setter, every remove method and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {
    /**
     * Narrows the return type of _validate as well, so a validated object can be used as this
     * subtype directly.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean check, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String param);


    /**
     * Collection form of the _type setter; the implementation in this package keeps only the first
     * element.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val);

    /**
     * Remove methods are narrowed too, so a chain that clears a property still returns the
     * subtype.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride param);


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType param);


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Returns this subtype, so a copy can be used wherever the original was without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();
}
