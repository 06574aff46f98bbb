/*
 * Declares the typed contract for a test-database authentication strategy node, built on the
 * default H2 authentication strategy and the generic CoreInstance model. It adds no properties of
 * its own. It re-declares the inherited setters, removers, copy and validation so that each
 * returns this subtype. That lets fluent chains such as x.__type(t)._elementOverride(o) keep the
 * subtype without casts. The _Impl class below supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy {
    
    /**
     * Covariant override: the result is this subtype, so a validated instance can be used without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Every setter and remover here returns the same subtype, which keeps chained calls typed.
     * Each property has a single-value setter, a RichIterable setter and a Remove form.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();
    
    /**
     * copy is re-declared so duplicates keep this type rather than the parent strategy type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
}
