/*
 * Declares the contract for the M model type. Setters are fluent and return M, and id,
 * elementOverride, mName and classifierGenericType each have a single-value, iterable and remove
 * form. It also declares getters for id and mName, plus validation and copy. M_Impl is the
 * implementation shown alongside it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_M extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    // Validate
    Root_meta_relational_tests_mapping_extend_model_M _validate(boolean goDeep, SourceInformation $$info, ExecutionSupport es);


    // Property Management Functions
    Root_meta_relational_tests_mapping_extend_model_M _id(long val);
    /**
     * M_Impl keeps only the first element; an empty iterable fails there because null cannot
     * become a long.
     */
    Root_meta_relational_tests_mapping_extend_model_M _id(RichIterable<? extends Long> val);
    /**
     * Because _id() returns a primitive, removal in M_Impl resets id to 0 instead of null.
     */
    Root_meta_relational_tests_mapping_extend_model_M _idRemove();
    long _id();

    Root_meta_relational_tests_mapping_extend_model_M _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_M _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_M _elementOverrideRemove();


    /**
     * mName is the one property here specific to M.
     */
    Root_meta_relational_tests_mapping_extend_model_M _mName(String val);
    Root_meta_relational_tests_mapping_extend_model_M _mName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_M _mNameRemove();
    String _mName();

    Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_M _classifierGenericTypeRemove();


    // Copy Function
    Root_meta_relational_tests_mapping_extend_model_M copy();

}
