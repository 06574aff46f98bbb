/*
 * Declares the relational data type with no extra properties of its own. It narrows the return
 * type of every fluent setter, remover, validator and copy from its parent data type to this type.
 * Callers chaining setters on it keep the narrower type, so no cast is needed between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance , Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property has three forms: set a single value, set from an iterable, and remove the
     * value.
     */
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other __typeRemove();
    
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _elementOverrideRemove();
    
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _classifierGenericTypeRemove();
    


    /**
     * Returns this type so that a copy can be chained straight into its setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other copy();
}
