/*
 * Declares the nested option holder that PersonNameParameter._nested() reaches, with one String
 * prefix property. Each setter and Remove method returns the holder, so a prefix can be set in the
 * same expression that creates the holder.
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
 * Pure class meta::pure::functions::tests::model::PersonNameParameterNested
 */
public interface Root_meta_pure_functions_tests_model_PersonNameParameterNested extends CoreInstance, Any {
    /**
     * Returns PersonNameParameterNested, so a validated holder can be passed straight to
     * PersonNameParameter._nested.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value element-override setter narrowed to this type.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(ElementOverride value);

    /**
     * Iterable element-override setter returning this type.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Narrowed Remove form for the element override.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverrideRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameterNested.prefix
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(String value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameterNested.prefix
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameterNested.prefix
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefixRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonNameParameterNested.prefix
     */
    String _prefix();

    /**
     * Single GenericType setter returning PersonNameParameterNested.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(GenericType value);

    /**
     * Iterable GenericType setter returning PersonNameParameterNested.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Remove form narrowed to this type.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as PersonNameParameterNested, so _prefix is callable on it directly.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonNameParameterNested copy();
}
