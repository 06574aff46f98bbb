/*
 * Declares the H2 default variant of the authentication strategy contract, which adds no
 * properties of its own. Each method is redeclared only to narrow its return type to this
 * interface. As a result, chained setters, remove calls, copy and _validate keep the caller
 * working with the H2 type rather than the base strategy type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * _validate returns the narrowed type, so its result can be chained like a setter's.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters come in pairs: one takes a single value, the other a collection, and the
     * implementation shown in this hierarchy keeps only the collection's first element.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove methods set the value to null and return the same object, so they chain like setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();

    /**
     * copy keeps the H2 type, so a copied object can be used wherever this interface is required.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();
}
