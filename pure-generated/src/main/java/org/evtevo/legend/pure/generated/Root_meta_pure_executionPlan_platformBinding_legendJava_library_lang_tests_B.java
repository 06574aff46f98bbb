/*
 * Declares the contract for test class B as a subtype of A. The copy, _validate and property
 * setter methods are redeclared to return B, so chained calls such as
 * b._id(3)._elementOverrideRemove() keep the B type without a cast. B declares no properties of
 * its own beyond those it shares with A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
{
    // --------------------------------------------- COPY --------------------------------------------- //

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B copy();

    /**
     * The return type is narrowed to B; the implementation in B_Impl returns the instance itself.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    
            /**
             * Sets the single id property shared with A; only the returned type differs.
             */
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(long val);

            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(RichIterable<? extends Long> val);

            /**
             * Removal returns B as well, so it can sit in the middle of a chain of setter calls.
             */
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _idRemove();
            
    

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

            /**
             * Takes the same value types as in A, and only the first element of the iterable
             * counts in the implementation.
             */
            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverrideRemove();
            
    
        

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

            /**
             * Narrowed in the same way as the single-value form above, keeping both overloads
             * chainable on a B.
             */
            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

            @Override
            Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericTypeRemove();
            
    
        
}
