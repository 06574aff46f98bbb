/*
 * Declares the interface for Pure class X, a CoreInstance and Any that holds values of type A
 * through several properties. a_missing, a_there and a_one are single-valued, each with a setter,
 * an iterable setter, a remover and a getter. a_many is multi-valued, with replace, add, add-all,
 * remove and getter methods. The elementOverride and classifierGenericType setters and copy are
 * narrowed to return X, so chained calls keep the X type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Elements
public interface Root_meta_pure_functions_lang_tests_subType_X extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_subType_X _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);


    
    /**
     * Takes one A. The iterable overload below sets the same single value, and the getter reads it
     * back.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_missing(Root_meta_pure_functions_lang_tests_subType_A val);




    Root_meta_pure_functions_lang_tests_subType_X _a_missing(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);




    Root_meta_pure_functions_lang_tests_subType_X _a_missingRemove();

    Root_meta_pure_functions_lang_tests_subType_A _a_missing();
    

    
    Root_meta_pure_functions_lang_tests_subType_X _a_there(Root_meta_pure_functions_lang_tests_subType_A val);




    Root_meta_pure_functions_lang_tests_subType_X _a_there(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);




    Root_meta_pure_functions_lang_tests_subType_X _a_thereRemove();

    Root_meta_pure_functions_lang_tests_subType_A _a_there();
    

    
    @Override Root_meta_pure_functions_lang_tests_subType_X _elementOverride(ElementOverride val);




    Root_meta_pure_functions_lang_tests_subType_X _elementOverride(RichIterable<? extends ElementOverride> val);




    @Override Root_meta_pure_functions_lang_tests_subType_X _elementOverrideRemove();



    
    Root_meta_pure_functions_lang_tests_subType_X _a_one(Root_meta_pure_functions_lang_tests_subType_A val);




    Root_meta_pure_functions_lang_tests_subType_X _a_one(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);




    Root_meta_pure_functions_lang_tests_subType_X _a_oneRemove();

    Root_meta_pure_functions_lang_tests_subType_A _a_one();
    

    
    /**
     * Passing a collection here sets the whole a_many property. The Add and AddAll methods below
     * extend the current values instead.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);




    Root_meta_pure_functions_lang_tests_subType_X _a_manyAdd(Root_meta_pure_functions_lang_tests_subType_A val);



    Root_meta_pure_functions_lang_tests_subType_X _a_manyAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);



    /**
     * Unlike the to-one removers, this takes no argument and acts on the whole a_many property.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove();
    
    /**
     * Returns the values as a RichIterable of A, the same element type that the Add and AddAll
     * methods accept.
     */
    RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> _a_many();

    
    @Override Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(GenericType val);




    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(RichIterable<? extends GenericType> val);




    @Override Root_meta_pure_functions_lang_tests_subType_X _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as X.
     */
    @Override Root_meta_pure_functions_lang_tests_subType_X copy();
}
