/*
 * Declares the contract for an object that holds one group-by lambda, plus an element override and
 * a classifier generic type. Each setter returns this same interface type, so calls can chain.
 * Each property has a single-value setter, a RichIterable setter and a Remove variant. Of these
 * properties, only groupByFn also has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions extends CoreInstance , Any{
    /**
     * Returns the object so that validation can be chained. The deep flag decides whether nested
     * values are checked too.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation $src, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    /**
     * Stores a single lambda. The iterable form takes its first element, and the Remove form
     * clears the value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();
    /**
     * Returns a new object of this same interface type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions copy();
}
