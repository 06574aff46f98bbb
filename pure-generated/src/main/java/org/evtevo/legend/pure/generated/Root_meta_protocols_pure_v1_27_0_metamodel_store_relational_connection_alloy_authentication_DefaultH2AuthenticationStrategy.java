/*
 * Declares the H2 default authentication contract as a subtype of AuthenticationStrategy with no
 * state of its own. Each setter, remover, validator and copy is redeclared to return
 * DefaultH2AuthenticationStrategy, so chained calls such as x.__type(t)._elementOverride(e) keep
 * the subtype. A class implementing this interface needs methods with these narrower return types,
 * because a method returning only the base type would not satisfy them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class DefaultH2AuthenticationStrategy; declares no properties of its own and only narrows
 * the inherited return types.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
 {
   /**
    * Narrows the return type so validating a DefaultH2AuthenticationStrategy yields that type
    * without a cast.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   /**
    * The __type() getter is not redeclared and stays inherited, still returning String.
    */
   @Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String newValue);
/**
 * Each overload is narrowed on its own, since overriding the String form does not change the
 * RichIterable form.
 */
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> newValues);
/**
 * Narrowing the remover too lets a cleared property still be chained on the subtype.
 */
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();

   @Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride newValue);
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> newValues);
   @Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();
   /**
    * Same narrowing for classifierGenericType, so setting it keeps the subtype.
    */
   @Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType newValue);
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> newValues);
   /**
    * Clearing classifierGenericType also returns the subtype.
    */
   @Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();
   /**
    * A copy is typed as DefaultH2AuthenticationStrategy, and any implementation must return an
    * instance of that type.
    */
   @Override
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();

}
