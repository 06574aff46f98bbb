/*
 * Declares the contract for an Interaction value that links a source Person and a target Person.
 * It also carries a String id, two long values, a boolean active flag, and the element override
 * and classifier generic type narrowed from Any. Each property has the same shape: a single-value
 * setter, an iterable setter, a Remove method and a getter. Both setters return this interface, so
 * calls can be chained. How the iterable setters choose a value, and what Remove leaves behind, is
 * decided by the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Interaction extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Interaction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_pure_functions_tests_model_Interaction _id(String val);
    Root_meta_pure_functions_tests_model_Interaction _id(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Interaction _idRemove();

    String _id();


    /**
     * The getter returns a primitive long, so it cannot report an absent value as null.
     */
    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(long val);
    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTargetRemove();

    long _longestInteractionBetweenSourceAndTarget();


    /**
     * time has the same primitive shape as the value above; its iterable setter takes boxed Long
     * elements.
     */
    Root_meta_pure_functions_tests_model_Interaction _time(long val);
    Root_meta_pure_functions_tests_model_Interaction _time(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_tests_model_Interaction _timeRemove();

    long _time();


    @Override
    Root_meta_pure_functions_tests_model_Interaction _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Interaction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_tests_model_Interaction _elementOverrideRemove();


    /**
     * source and target each hold one Person reference and have identical accessor shapes.
     */
    Root_meta_pure_functions_tests_model_Interaction _source(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Interaction _source(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Interaction _sourceRemove();

    Root_meta_pure_functions_tests_model_Person _source();


    Root_meta_pure_functions_tests_model_Interaction _target(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Interaction _target(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Interaction _targetRemove();

    Root_meta_pure_functions_tests_model_Person _target();


    /**
     * Like the long properties, active is read as a primitive, so its getter always yields true or
     * false.
     */
    Root_meta_pure_functions_tests_model_Interaction _active(boolean val);
    Root_meta_pure_functions_tests_model_Interaction _active(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_pure_functions_tests_model_Interaction _activeRemove();

    boolean _active();


    @Override
    Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_tests_model_Interaction _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy to return this interface type.
     */
    @Override
    Root_meta_pure_functions_tests_model_Interaction copy();
}
