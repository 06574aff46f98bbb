/*
 * Declares the GroupByFunctions contract: a single groupByFn lambda alongside the element override
 * and classifier generic type inherited from Any. Each property has a value setter, a
 * first-element iterable setter and a remove method, and all of them return this interface so
 * calls chain. The @Override markers narrow the inherited return types from Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any {
    /**
     * Returns this same interface type so validation can end a setter chain; in the implementation
     * shown, goDeep also validates the groupByFn lambda.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

    /**
     * Only groupByFn's getter is declared here; _elementOverride() and _classifierGenericType()
     * are inherited.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions copy();
}
