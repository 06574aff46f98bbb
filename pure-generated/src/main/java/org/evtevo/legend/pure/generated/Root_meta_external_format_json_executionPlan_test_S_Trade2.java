/*
 * Declares the typed contract for the S_Trade2 model type, with the same property set as S_Trade
 * and S_Trade1: a long trade id, two detail strings, and covariant overrides of the inherited
 * elementOverride and classifierGenericType setters. Each property has a single-value setter, an
 * iterable setter and a remove method, with getters for the three properties declared here. Every
 * setter returns S_Trade2, so calls can chain without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_S_Trade2 extends CoreInstance, Any
{
    /**
     * Returns S_Trade2 so validation can be chained with the setters.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _elementOverrideRemove();

    /**
     * Takes a primitive long, so null cannot be passed as the id.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_tradeId(long val);

    /**
     * Boxed Long values let callers pass the id as an iterable of property values.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_tradeId(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_tradeIdRemove();

    /**
     * Primitive return, so an absent id cannot be signalled as null.
     */
    long _s_tradeId();

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _classifierGenericTypeRemove();

    /**
     * Trader details can be set from a single string or an iterable, or removed.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_traderDetails(String val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_traderDetails(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_traderDetailsRemove();

    String _s_traderDetails();

    /**
     * Trade details follow the same setter, iterable setter and remove pattern as trader details.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_tradeDetails(String val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_tradeDetails(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade2 _s_tradeDetailsRemove();

    String _s_tradeDetails();

    /**
     * Covariant override of copy, so callers get S_Trade2 without casting.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade2 copy();
}
