/*
 * Declares the compiled-runtime interface for NonTemporalClassC, which has no properties of its
 * own. It narrows the return types of validate, the element-override and classifier-generic-type
 * setters, and copy to this interface so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_milestoning_tests_NonTemporalClassC extends CoreInstance, Any

{

    /* validate */
    Root_meta_pure_milestoning_tests_NonTemporalClassC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /* elementOverride */
        @Override
    Root_meta_pure_milestoning_tests_NonTemporalClassC _elementOverride(ElementOverride val);


    /**
     * In NonTemporalClassC_Impl this collection form keeps only the first element, so an empty
     * collection sets the override to null.
     */
    Root_meta_pure_milestoning_tests_NonTemporalClassC _elementOverride(RichIterable<? extends  ElementOverride> val);



        @Override
    Root_meta_pure_milestoning_tests_NonTemporalClassC _elementOverrideRemove();







    /* classifierGenericType */
        @Override
    Root_meta_pure_milestoning_tests_NonTemporalClassC _classifierGenericType(GenericType val);


    /**
     * Collection form of the classifier generic type setter; NonTemporalClassC_Impl keeps only the
     * first element.
     */
    Root_meta_pure_milestoning_tests_NonTemporalClassC _classifierGenericType(RichIterable<? extends  GenericType> val);



        @Override
    Root_meta_pure_milestoning_tests_NonTemporalClassC _classifierGenericTypeRemove();




    /* copy */
        @Override
    Root_meta_pure_milestoning_tests_NonTemporalClassC copy();


}
