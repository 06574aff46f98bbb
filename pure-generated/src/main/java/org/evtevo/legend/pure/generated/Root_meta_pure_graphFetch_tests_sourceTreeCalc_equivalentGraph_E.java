/*
 * Declares the contract for an object with one string-valued property, e, plus the elementOverride
 * and classifierGenericType properties from Any. It has the same shape as the C interface with e
 * in place of c: single-value and iterable setters, a remover and a getter for e. Every setter and
 * remover returns this type so calls can be chained, and copy returns a value of this type as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the same type, so validation can close a chain of setter calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(String val);
    /**
     * Accepts a collection for the single-valued property e; how the collection is reduced to one
     * value is left to the implementing class.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(RichIterable<? extends String> val);
    /**
     * Clears e and returns this type, so the call can be chained.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _eRemove();
    String _e();
    
    
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy can be used as this type without a cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E copy();
}
