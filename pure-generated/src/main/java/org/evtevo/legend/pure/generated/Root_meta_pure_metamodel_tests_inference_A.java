/*
 * Declares the Java view of Pure type A with one type parameter U: a many-valued val property plus
 * the element override and classifier generic type that every Any carries. Every mutator returns
 * the same interface so calls can be chained, and copy and _validate also return A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_metamodel_tests_inference_A<U> extends CoreInstance, Any
 {

    Root_meta_pure_metamodel_tests_inference_A<U> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * val can be replaced, appended to one at a time or in bulk, and cleared, while _val() reads
     * the current values as an iterable of U.
     */
    Root_meta_pure_metamodel_tests_inference_A<U> _val(RichIterable<? extends U> val);
    Root_meta_pure_metamodel_tests_inference_A<U> _valAdd(U val);
    Root_meta_pure_metamodel_tests_inference_A<U> _valAddAll(RichIterable<?  extends U>  val);
    Root_meta_pure_metamodel_tests_inference_A<U> _valRemove();
    RichIterable<? extends U> _val();
    

    @Override
    Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(ElementOverride val);
    /**
     * Takes an iterable for a single-valued property. The implementation keeps only its first
     * element.
     */
    Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_tests_inference_A<U> _elementOverrideRemove();

    

    @Override
    Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericTypeRemove();

    

    @Override
    Root_meta_pure_metamodel_tests_inference_A<U> copy();

    
}
