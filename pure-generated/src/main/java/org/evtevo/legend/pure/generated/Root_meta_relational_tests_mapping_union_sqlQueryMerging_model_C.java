/*
 * Declares the contract for a model object C that refers to one D and carries a numeric pk,
 * besides the elementOverride and classifierGenericType properties. Every property offers a
 * single-value setter, an iterable setter and a remove method, each returning the C for chaining.
 * Getters are declared only for d and pk, and _validate and copy round out the contract, which B
 * relies on when it validates or copies the C it points to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C extends CoreInstance , Any{
	    /**
	     * Returns the same C so validation can be chained with the fluent setters.
	     */
	    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	     /*d*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _d(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _d(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _dRemove();

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _d();

     /*elementOverride*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _elementOverride(ElementOverride val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _elementOverrideRemove();

     /*classifierGenericType*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _classifierGenericType(GenericType val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _classifierGenericTypeRemove();

     /*pk*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _pk(long val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _pk(RichIterable<? extends Long> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _pkRemove();

     /**
      * Being a primitive long, the result cannot signal an absent pk; unset, removed and zero all
      * read as 0.
      */
     long _pk();


	    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C copy();
}
