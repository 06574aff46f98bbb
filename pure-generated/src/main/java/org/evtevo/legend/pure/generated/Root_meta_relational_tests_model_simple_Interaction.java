/*
 * Declares the fluent contract for an Interaction element linking a source and a target Person. It
 * also carries a String id, two long values, a boolean active flag, and elementOverride and
 * classifierGenericType, narrowed from its supertypes. Every property has a single-value setter, a
 * RichIterable overload and a Remove method, each returning this interface so calls chain. Getters
 * cover the six own properties, and the numeric and flag ones return primitive long or boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Interaction extends CoreInstance, Any
{
    // Internal Mutation
    Root_meta_relational_tests_model_simple_Interaction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property modifiers


    // _id
    Root_meta_relational_tests_model_simple_Interaction _id(String val);
    Root_meta_relational_tests_model_simple_Interaction _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Interaction _idRemove();

    // _longestInteractionBetweenSourceAndTarget
    Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(long val);
    /**
     * The single setter and getter use primitive long, so this overload takes boxed Long elements.
     */
    Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTargetRemove();

    // _time
    Root_meta_relational_tests_model_simple_Interaction _time(long val);
    /**
     * Same shape as the longest-interaction setter: a primitive long value with a boxed-element
     * overload.
     */
    Root_meta_relational_tests_model_simple_Interaction _time(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Interaction _timeRemove();

    // _elementOverride
    @Override
    Root_meta_relational_tests_model_simple_Interaction _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Interaction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_model_simple_Interaction _elementOverrideRemove();

    // _source
    Root_meta_relational_tests_model_simple_Interaction _source(Root_meta_relational_tests_model_simple_Person val);
    /**
     * Source and target both hold Person elements from the same generated model, so either can be
     * set straight from another element's Person getter.
     */
    Root_meta_relational_tests_model_simple_Interaction _source(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Interaction _sourceRemove();

    // _target
    Root_meta_relational_tests_model_simple_Interaction _target(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Interaction _target(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Interaction _targetRemove();

    // _active
    Root_meta_relational_tests_model_simple_Interaction _active(boolean val);
    /**
     * Boxed Boolean elements here; the single-value form and the getter use primitive boolean.
     */
    Root_meta_relational_tests_model_simple_Interaction _active(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_model_simple_Interaction _activeRemove();

    // _classifierGenericType
    @Override
    Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_model_simple_Interaction _classifierGenericTypeRemove();

    // Getters
    String _id();
    /**
     * Like _time and _active, this getter has a primitive return type, so it always yields a
     * value, never null.
     */
    long _longestInteractionBetweenSourceAndTarget();
    long _time();
    /**
     * Source and target are the only getters here typed by another model class rather than a
     * primitive or String.
     */
    Root_meta_relational_tests_model_simple_Person _source();
    Root_meta_relational_tests_model_simple_Person _target();
    boolean _active();



    /**
     * Narrows the inherited copy to return an Interaction, so copies need no cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Interaction copy();
}
