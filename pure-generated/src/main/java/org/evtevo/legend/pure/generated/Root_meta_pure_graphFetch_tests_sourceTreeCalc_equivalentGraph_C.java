/*
 * Declares the contract for an object with one string-valued property, c, alongside the
 * elementOverride and classifierGenericType properties it takes from Any. Every setter and remover
 * returns this same interface type, so several updates can be chained on one instance, and copy
 * returns it too. Each property has a single-value setter and an iterable setter, so callers can
 * pass either one value or a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the same type, so validation can close a chain of setter calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter above; the implementing class keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(String val);
    /**
     * Takes a collection for the single-valued property c; as with elementOverride, only the first
     * element is kept.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(RichIterable<? extends String> val);
    /**
     * Clears c, so the getter on the next lines returns null until c is set again.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _cRemove();
    String _c();
    
    
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy can be used as this type without a cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C copy();
}
