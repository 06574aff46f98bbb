/*
 * Declares a relational kind of mapping activity. It extends the Activity contract and adds a data
 * source, the SQL text, an optional comment, plan information and three timings measured in
 * nanoseconds. Each property added here has a one-value setter, a RichIterable setter, a Remove
 * that clears it and a getter, and every setter returns this type so calls chain. elementOverride
 * and classifierGenericType are only re-declared to narrow their return type, so their getters
 * come from the inherited contracts. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_RelationalActivity extends CoreInstance, Root_meta_pure_mapping_Activity
{
    /**
     * Narrowed from the Activity contract so the result of validation can still be used as a
     * relational activity without a cast.
     */
    @Override Root_meta_relational_mapping_RelationalActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_mapping_RelationalActivity _dataSource(Root_meta_relational_runtime_DataSource val);
    Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val);
    Root_meta_relational_mapping_RelationalActivity _dataSourceRemove();
    /**
     * Returns a single data source, so the property is to-one even though it can also be set from
     * an iterable.
     */
    Root_meta_relational_runtime_DataSource _dataSource();
    @Override Root_meta_relational_mapping_RelationalActivity _elementOverride(ElementOverride val);
    @Override Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove();
    Root_meta_relational_mapping_RelationalActivity _sql(String val);
    Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> val);
    Root_meta_relational_mapping_RelationalActivity _sqlRemove();
    String _sql();
    /**
     * The timings are boxed Long values, so the type allows null as well as a number; unboxing a
     * null into a long throws a NullPointerException.
     */
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val);
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove();
    Long _connectionAcquisitionTimeInNanoSecond();
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String val);
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> val);
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove();
    String _executionPlanInformation();
    Root_meta_relational_mapping_RelationalActivity _comment(String val);
    Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> val);
    Root_meta_relational_mapping_RelationalActivity _commentRemove();
    String _comment();
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long val);
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove();
    Long _executionTimeInNanoSecond();
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long val);
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove();
    Long _sqlGenerationTimeInNanoSecond();
    @Override Root_meta_relational_mapping_RelationalActivity _classifierGenericType(GenericType val);
    @Override Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove();
    /**
     * Narrowed so a copied activity keeps the relational accessors without a cast.
     */
    @Override Root_meta_relational_mapping_RelationalActivity copy();
}
