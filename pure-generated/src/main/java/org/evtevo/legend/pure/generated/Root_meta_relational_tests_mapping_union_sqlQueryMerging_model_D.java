/*
 * Declares the contract for a model object D that sits at the end of the B to C to D chain: it
 * carries a numeric pk and the elementOverride and classifierGenericType properties, and refers to
 * no further model object. As in B and C, each property has a single-value setter, an iterable
 * setter and a remove method that return the D for chaining, with _validate and copy completing
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D extends CoreInstance , Any{
	    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	     /*elementOverride*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _elementOverride(ElementOverride val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _elementOverrideRemove();

     /*classifierGenericType*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _classifierGenericType(GenericType val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _classifierGenericTypeRemove();

     /*pk*/
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _pk(long val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _pk(RichIterable<? extends Long> val);

     Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _pkRemove();

     /**
      * Returns a primitive long, so a D with no pk set reads the same as one whose pk is zero.
      */
     long _pk();


	    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D copy();
}
