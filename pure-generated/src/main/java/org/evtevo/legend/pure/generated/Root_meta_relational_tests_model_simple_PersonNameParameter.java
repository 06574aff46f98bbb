/*
 * Declares the parameter object taken by Person.parameterizedName. It holds a primitive
 * lastNameFirst flag and a nested PersonNameParameterNested, each with a one-value setter, a
 * RichIterable overload, a Remove method and a getter. elementOverride and classifierGenericType
 * can also be set or removed here. Each setter returns the instance, so several settings can be
 * chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_PersonNameParameter extends CoreInstance, Any {
    /**
     * Has the same signature shape as Person._validate, but the return type is narrowed to this
     * parameter type.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter _validate(boolean goDeep, SourceInformation pos, ExecutionSupport es);

    Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(ElementOverride obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverrideRemove();

    /**
     * Links to the nested type declared below, which carries the prefix String.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter _nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _nested(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonNameParameterNested> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _nestedRemove();

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _nested();

    /**
     * The one-value setter and the getter use primitive boolean, so the getter cannot return null.
     * The RichIterable overload still takes boxed Boolean elements.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(boolean obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirstRemove();

    boolean _lastNameFirst();

    Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(GenericType obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericTypeRemove();

    /**
     * Returns this parameter type, so a copy can be changed through the chained setters without a
     * cast.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter copy();
}
