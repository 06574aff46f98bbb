/*
 * Declares the typed contract for instances of model type A. For each property it has a fluent
 * setter, an overload that takes an iterable, a remove method and a getter, plus validation and
 * copying. Setters and remove methods return A, so calls can be chained while keeping the
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns A so that validation can be chained. In the implementation, goDeep decides whether
     * the object held in b is validated as well.
     */
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;

    /**
     * Narrows the return type of the inherited Any setter to A, so a chain of calls stays typed as
     * A.
     */
    @Override
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverrideRemove();

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(String val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3Remove();

    String _p3();

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B> val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _bRemove();

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _b();

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(String val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2Remove();

    String _p2();

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(String val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1Remove();

    String _p1();

    @Override
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericTypeRemove();

    /**
     * pk is the only primitive property here, so its getter always returns a number and has no
     * null state, unlike the String and object properties.
     */
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(long val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pkRemove();

    long _pk();

    /**
     * Narrows the return type of copy to A, so callers need no cast.
     */
    @Override
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A copy();
}
