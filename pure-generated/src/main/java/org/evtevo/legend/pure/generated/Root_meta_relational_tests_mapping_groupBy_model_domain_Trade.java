/*
 * Declares the contract for a Trade with a single long id plus the element-override and
 * classifier-generic-type slots it shares with Any. Every setter returns the Trade for chaining,
 * and the overridden ones narrow Any's return types to Trade, as do _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_groupBy_model_domain_Trade extends CoreInstance, Any
{

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _id(long val);
    /**
     * Takes the id from the first element of the iterable.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _id(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _idRemove();
    /**
     * Returns a primitive long, so an unset id cannot be told apart from a stored value of the
     * same number; the implementation reports 0 after a remove.
     */
    public long _id();
    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _elementOverrideRemove();
    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _classifierGenericTypeRemove();
    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade copy();

}
