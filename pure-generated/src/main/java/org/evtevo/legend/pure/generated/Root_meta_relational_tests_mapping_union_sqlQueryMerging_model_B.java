/*
 * Declares the contract for a model object B that refers to one C and carries a numeric pk, along
 * with the elementOverride and classifierGenericType properties inherited in spirit from the Any
 * and CoreInstance types it extends. Each property has a setter that takes a single value, a
 * setter that takes an iterable, and a remove method, and each of these returns the B so calls can
 * be chained. Getters are declared here only for c and pk, while _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B extends CoreInstance , Any{
	    /**
	     * Returns the same B so validation can be chained with the fluent setters.
	     */
	    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	     /*elementOverride*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _elementOverride(ElementOverride val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _elementOverrideRemove();

     /*c*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _c(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _cRemove();

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _c();

     /*classifierGenericType*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _classifierGenericType(GenericType val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _classifierGenericTypeRemove();

     /*pk*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _pk(long val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _pk(RichIterable<? extends Long> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _pkRemove();

     /**
      * The getter returns a primitive long, so a B whose pk was never set or was removed cannot be
      * told apart from one whose pk is zero.
      */
     long _pk();


	    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B copy();
}
