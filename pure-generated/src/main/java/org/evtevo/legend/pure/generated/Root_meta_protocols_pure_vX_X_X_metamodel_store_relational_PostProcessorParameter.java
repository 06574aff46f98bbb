/*
 * Declares a post-processor parameter as a direct subtype of Any rather than of the relational
 * data type. Its properties are the type name, element override and classifier generic type. Each
 * property has a single-value setter, an iterable setter and a remover, and all of them return
 * this type so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this type, so validation can be chained into further calls on the parameter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter __typeRemove();
    /**
     * Read accessor paired with the __type setters above. It is declared in this interface
     * alongside them.
     */
    String __type();
    
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The iterable form of the setter, matching the single-value setter above, for callers that
     * hold the override in a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();
    
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();
    


    /**
     * The narrowed return type lets a copy be chained directly into this type's setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter copy();
}
