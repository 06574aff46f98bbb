/*
 * Declares the contract for an object whose own property, d, holds a reference to a
 * Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F instance, alongside the
 * elementOverride and classifierGenericType properties from Any. Setters and removers return this
 * same type, so updates can be chained, and copy returns it as well. Because d points to another
 * object, a deep validation of a D can carry on into the object held in d.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * With goDeep true, the D implementation also validates the object held in d, provided d is
     * not null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val);
    /**
     * Iterable form of the d setter; only the first element is kept, and an empty collection
     * leaves d null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F> val);
    /**
     * Clears d and returns this type, so the call can be chained.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _dRemove();
    /**
     * The value returned may be computed through elementOverride instead of read from the stored
     * field.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d();
    
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverrideRemove();

    
    
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy can be used as a D without a cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D copy();
}
