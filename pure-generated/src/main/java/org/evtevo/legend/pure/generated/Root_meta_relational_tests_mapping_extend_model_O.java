/*
 * Declares the fluent property API of the model class O: a to-one id stored as a primitive long,
 * the string oName, and covariant redeclarations of elementOverride and classifierGenericType.
 * Each property has a single-value setter, a collection setter, a remove method and, where
 * declared here, a getter. Every mutator returns O, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_O extends CoreInstance, Any {

    Root_meta_relational_tests_mapping_extend_model_O _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_extend_model_O _id(long val);

    /**
     * Accepts a collection even though id is to-one; O_Impl reads only its first element.
     */
    Root_meta_relational_tests_mapping_extend_model_O _id(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_extend_model_O _idRemove();

    long _id();

    @Override
    Root_meta_relational_tests_mapping_extend_model_O _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_extend_model_O _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_O _elementOverrideRemove();

    Root_meta_relational_tests_mapping_extend_model_O _oName(String val);

    Root_meta_relational_tests_mapping_extend_model_O _oName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_extend_model_O _oNameRemove();

    String _oName();

    @Override
    Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_O _classifierGenericTypeRemove();

    /**
     * Also narrowed to O, so callers receive a copy typed as O without casting.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_O copy();

}
