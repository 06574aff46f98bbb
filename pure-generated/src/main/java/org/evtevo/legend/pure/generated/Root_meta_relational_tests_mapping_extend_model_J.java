/*
 * Declares the contract of the model class J: a long id, the string jName, and the element
 * override and classifier generic type shared with Any, each through a fluent setter that returns
 * J, a variant taking an iterable, and a Remove method, plus _validate and copy. Returning J lets
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any, so every J also offers the elementOverride and classifierGenericType members that
 * the overrides below narrow.
 */
public interface Root_meta_relational_tests_mapping_extend_model_J extends CoreInstance, Any{


    /**
     * In the shown implementation this returns the same instance, so it can sit inside a chain.
     */
    Root_meta_relational_tests_mapping_extend_model_J _validate(boolean ___deep, SourceInformation ___sourceInformation, ExecutionSupport  ___es);

    Root_meta_relational_tests_mapping_extend_model_J _id(long val);

    /**
     * The shown implementation reads only the first element of the iterable.
     */
    Root_meta_relational_tests_mapping_extend_model_J _id(RichIterable<?extends Long> val);

    Root_meta_relational_tests_mapping_extend_model_J _idRemove();

    /**
     * Primitive long, so an unset or removed id reads as 0.
     */
    long _id();

    @Override
    Root_meta_relational_tests_mapping_extend_model_J _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_extend_model_J _elementOverride(RichIterable<?extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_J _elementOverrideRemove();

    Root_meta_relational_tests_mapping_extend_model_J _jName(String val);

    Root_meta_relational_tests_mapping_extend_model_J _jName(RichIterable<?extends String> val);

    Root_meta_relational_tests_mapping_extend_model_J _jNameRemove();

    String _jName();

    @Override
    Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(RichIterable<?extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_J _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_J copy();

}
