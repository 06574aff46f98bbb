/*
 * Declares the fluent contract for a GeographicEntity element: one enum-valued type property plus
 * elementOverride and classifierGenericType, narrowed from its supertypes. Each has a single-value
 * setter, a RichIterable overload and a Remove method, all returning this interface so calls
 * chain; only type has a getter here.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic core-instance node
 * and as an Any value.
 */
public interface Root_meta_relational_tests_model_simple_GeographicEntity extends CoreInstance, Any
{
    // Internal Mutation
    Root_meta_relational_tests_model_simple_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property modifiers


    // _elementOverride
    @Override
    Root_meta_relational_tests_model_simple_GeographicEntity _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_model_simple_GeographicEntity _elementOverrideRemove();

    // _type
    Root_meta_relational_tests_model_simple_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Iterable form of the type setter, accepting elements of any Enum subtype.
     */
    Root_meta_relational_tests_model_simple_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_model_simple_GeographicEntity _typeRemove();

    // _classifierGenericType
    @Override
    Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericTypeRemove();

    // Getters
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();



    /**
     * Narrows the inherited copy to return a GeographicEntity, so copies need no cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_GeographicEntity copy();
}
