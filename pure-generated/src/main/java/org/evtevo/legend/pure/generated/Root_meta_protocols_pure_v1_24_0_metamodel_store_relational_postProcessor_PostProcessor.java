/*
 * Declares the contract shared by relational post-processors: validation, setters and removers for
 * the type string, element override and classifier generic type, a type getter and copy. Every
 * setter returns the post-processor so calls chain, and implementations such as the mapper variant
 * narrow these return types to their own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Implementations may skip the work once validated and recurse into child values only when
     * goDeep is true.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);;
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);
    /**
     * The iterable overloads let callers pass a collection where the property holds a single
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();
    
    /**
     * The only getter declared here; the other values are reached through implementation getters
     * or key-based lookup.
     */
    String __type();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new instance built from this one rather than this object itself.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
