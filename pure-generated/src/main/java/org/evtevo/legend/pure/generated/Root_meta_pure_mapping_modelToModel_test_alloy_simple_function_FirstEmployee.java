/*
 * Declares the typed view of a FirstEmployee instance: a CoreInstance that is also an Any, with
 * one string property of its own, name, next to the inherited elementOverride and
 * classifierGenericType. Each property has a single-value setter, a RichIterable setter and a
 * Remove method, and all of them return the instance so calls can be chained. The only getter
 * declared here is the one for name. _validate and copy are redeclared so that they also return
 * this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee extends CoreInstance, Any
{
    // - validate -
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
    
    // - elementOverride -
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(ElementOverride val);
    /**
     * Although elementOverride holds one value, it also accepts a collection; the implementation
     * keeps only the collection's first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverrideRemove();
    
    // - name -
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _nameRemove();
    
    /**
     * Returns null until a name has been set, and again after _nameRemove has run.
     */
    String _name();
    
    // - classifierGenericType -
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericTypeRemove();
    
    
    /**
     * Redeclared only to narrow the return type, so a copy comes back as a FirstEmployee with no
     * cast needed.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee copy();
}
