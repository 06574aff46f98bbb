/*
 * Declares the contract for test class C, a second subtype of A alongside B, with the same shape.
 * The copy, _validate and property setter methods are redeclared to return C, so fluent calls made
 * on a C stay typed as C. C declares no property beyond those it shares with A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
{
    // --------------------------------------------- COPY --------------------------------------------- //

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C copy();

    /**
     * The return type is narrowed to C, so the validated instance can be used as a C without a
     * cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    
            /**
             * Writes the id property shared with A and hands back the same C for chaining.
             */
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(long val);

            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(RichIterable<? extends Long> val);

            /**
             * Clears the id while keeping the C type on the returned value.
             */
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _idRemove();
            
    

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

            /**
             * The iterable overload mirrors the single-value form, with only the return type
             * narrowed to C.
             */
            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverrideRemove();
            
    
        

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

            /**
             * Narrowed to C like the single-value overload above, so both forms stay chainable on
             * a C.
             */
            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericTypeRemove();
            
    
        
}
