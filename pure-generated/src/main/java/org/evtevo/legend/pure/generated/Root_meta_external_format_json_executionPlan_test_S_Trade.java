/*
 * Declares the typed contract for the S_Trade model type: a long trade id, two string properties
 * for trader and trade details, and covariant overrides of the inherited elementOverride and
 * classifierGenericType setters. Each property has a single-value setter, an iterable setter, a
 * remove method and, for the properties declared here, a getter. All setters return S_Trade, so
 * calls can chain without casting back from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_S_Trade extends CoreInstance, Any
{
    /**
     * Returns S_Trade, so a validation call can stay in the same chain as the setters.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade _elementOverrideRemove();

    /**
     * Takes a primitive long, so this setter cannot be passed null.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeId(long val);

    /**
     * Accepts a collection of boxed Long values for callers that hold property values as
     * iterables.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeId(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeIdRemove();

    /**
     * Primitive return type, so the getter cannot report an unset id as null.
     */
    long _s_tradeId();

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade _classifierGenericTypeRemove();

    /**
     * The trader details string can be set directly, from an iterable, or removed, like trade
     * details below.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade _s_traderDetails(String val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _s_traderDetails(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _s_traderDetailsRemove();

    String _s_traderDetails();

    Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeDetails(String val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeDetails(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeDetailsRemove();

    String _s_tradeDetails();

    /**
     * Covariant override of copy, so the result needs no cast to S_Trade.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade copy();
}
