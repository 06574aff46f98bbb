/*
 * Declares the options object that Person.parameterizedName takes. It holds a lastNameFirst flag
 * and a nested PersonNameParameterNested that carries a prefix. The flag's setter takes a
 * primitive boolean and its getter returns one, so reading it can never yield null, unlike
 * Person's Boolean _activeEmployment. Every setter and Remove method returns this type, so the
 * options can be built in one chain.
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
 * Pure class meta::pure::functions::tests::model::PersonNameParameter
 */
public interface Root_meta_pure_functions_tests_model_PersonNameParameter extends CoreInstance, Any {
    /**
     * Returns PersonNameParameter after the check, so validation can end a construction chain
     * without a cast.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the single-value element-override setter to PersonNameParameter.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(ElementOverride value);

    /**
     * Iterable element-override setter, also returning PersonNameParameter.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Narrowed Remove method, which keeps the chain typed as PersonNameParameter.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverrideRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.nested
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.nested
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _nested(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonNameParameterNested> value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.nested
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _nestedRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.nested
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested();

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.lastNameFirst
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(boolean value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.lastNameFirst
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.lastNameFirst
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirstRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameter.lastNameFirst
     */
    boolean _lastNameFirst();

    /**
     * Single-value GenericType setter returning PersonNameParameter.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(GenericType value);

    /**
     * Iterable GenericType setter returning PersonNameParameter.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrowed Remove method for classifierGenericType.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericTypeRemove();

    /**
     * Narrows copy, so the copy's _lastNameFirst and _nested accessors are reachable without a
     * cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameter copy();
}
