/*
 * Declares the contract for the N model type. Setters are fluent and return N, and id,
 * elementOverride, nName and classifierGenericType each have a single-value, iterable and remove
 * form. It also declares getters for id and nName, plus validation and copy. Its shape matches M,
 * with nName in place of mName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_N extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    // Validate
    Root_meta_relational_tests_mapping_extend_model_N _validate(boolean goDeep, SourceInformation $$info, ExecutionSupport es);


    // Property Management Functions
    Root_meta_relational_tests_mapping_extend_model_N _id(long val);
    Root_meta_relational_tests_mapping_extend_model_N _id(RichIterable<? extends Long> val);
    /**
     * Clearing id still has to leave a long value, since _id() returns a primitive and cannot be
     * null.
     */
    Root_meta_relational_tests_mapping_extend_model_N _idRemove();
    long _id();

    Root_meta_relational_tests_mapping_extend_model_N _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_mapping_extend_model_N _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_mapping_extend_model_N _elementOverrideRemove();


    Root_meta_relational_tests_mapping_extend_model_N _nName(String val);
    Root_meta_relational_tests_mapping_extend_model_N _nName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_extend_model_N _nNameRemove();
    /**
     * nName is the one property here specific to N; the others match those of M.
     */
    String _nName();

    Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_mapping_extend_model_N _classifierGenericTypeRemove();


    // Copy Function
    Root_meta_relational_tests_mapping_extend_model_N copy();

}
