/*
 * Declares the default H2 authentication strategy as a subtype of the general authentication
 * strategy that adds no methods of its own. Every method here redeclares an inherited one only to
 * narrow its return type. As a result, chained calls such as __type(...)._elementOverride(...)
 * keep the H2 type, and copy and _validate return it without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance again even though the parent interface already extends it, so the set of
 * members is the same either way.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * @return validated CoreInstance
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Returns the H2 type, so the result can be chained or assigned without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);
    
    /**
     * Collection form of __type, redeclared with the same narrowed return type as the single-value
     * form.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    /**
     * The Remove methods return the H2 type as well, so clearing a property keeps a chain typed as
     * H2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    /**
     * Collection overload of the elementOverride setter, narrowed in the same way as the
     * single-value setter above it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    /**
     * Collection overload of the classifierGenericType setter, redeclared so it too returns the H2
     * type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();
    
    /**
     * @return cloned CoreInstance
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();
}
