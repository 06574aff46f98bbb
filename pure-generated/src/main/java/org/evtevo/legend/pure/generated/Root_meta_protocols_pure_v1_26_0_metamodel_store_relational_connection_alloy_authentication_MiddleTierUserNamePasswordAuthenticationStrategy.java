/*
 * Declares the Pure protocol metamodel type for a middle-tier username and password authentication
 * strategy as a CoreInstance that extends the base authentication strategy. It redeclares the
 * inherited fluent setters and `_validate` with this interface as the return type, so chained
 * calls keep the specific type. Its own addition is a single-valued `vaultReference` string, which
 * has setters, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy extends CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy{
    /**
     * Narrows the return type of the inherited `_validate`, so a validated instance can be used as
     * this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);





    /**
     * Overrides for `_type`, `elementOverride` and `classifierGenericType` take the same
     * parameters as in the base type; only the return type changes.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove();
    /**
     * `vaultReference` is declared only with a value setter, an iterable setter, a remove and a
     * getter, and has no add methods, so it holds at most one string.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove();
    String _vaultReference();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * `copy` returns this interface type, so callers get a copy of the same specific strategy
     * type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy();

}
