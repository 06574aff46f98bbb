/*
 * Declares the typed contract for the S_Trade1 model type, which has the same property set as
 * S_Trade: a long trade id, two detail strings, and covariant elementOverride and
 * classifierGenericType setters. Each property gets a single-value setter, an iterable setter and
 * a remove method, and every setter returns S_Trade1 so calls chain. S_Trade1_Impl implements it
 * with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_S_Trade1 extends CoreInstance, Any
{
    /**
     * In S_Trade1_Impl this only records that constraints were checked, once per instance.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _elementOverrideRemove();

    /**
     * Primitive parameter, so a null id cannot be passed here.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeId(long val);

    /**
     * S_Trade1_Impl keeps only the first element of the iterable.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeId(RichIterable<? extends Long> val);

    /**
     * S_Trade1_Impl resets the id to 0 rather than null.
     */
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeIdRemove();

    /**
     * Cannot tell a removed id from a zero id, since both read as 0.
     */
    long _s_tradeId();

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade1 _classifierGenericTypeRemove();

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_traderDetails(String val);

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_traderDetails(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_traderDetailsRemove();

    /**
     * Returns null when no trader details have been set or after the remove method.
     */
    String _s_traderDetails();

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeDetails(String val);

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeDetails(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeDetailsRemove();

    String _s_tradeDetails();

    /**
     * In S_Trade1_Impl this returns a new instance whose fields refer to the same objects as the
     * original.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_S_Trade1 copy();
}
