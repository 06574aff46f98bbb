/*
 * Declares the typed view of a Pure class that pairs a connection id string with embedded test
 * data, on top of the CoreInstance and Any contracts. Each of the two own properties has a
 * single-value setter, a setter taking an iterable, a remove method and a getter. Every mutator
 * returns the interface type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_ConnectionTestData  extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the narrowed type, so the result can be used as ConnectionTestData without a cast.
     */
    Root_meta_legend_service_metamodel_ConnectionTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData _elementOverrideRemove();

    Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(java.lang.String val);

    /**
     * Both properties hold one value, yet each also accepts an iterable form, so callers holding
     * collections can pass them directly.
     */
    Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(RichIterable<? extends java.lang.String> val);

    Root_meta_legend_service_metamodel_ConnectionTestData _connectionIdRemove();

    java.lang.String _connectionId();

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericTypeRemove();

    Root_meta_legend_service_metamodel_ConnectionTestData _testData(Root_meta_pure_data_EmbeddedData val);

    Root_meta_legend_service_metamodel_ConnectionTestData _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);

    Root_meta_legend_service_metamodel_ConnectionTestData _testDataRemove();

    /**
     * Returns a single embedded data value rather than a collection, matching the one-value
     * setter.
     */
    Root_meta_pure_data_EmbeddedData _testData();

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData copy();

}
