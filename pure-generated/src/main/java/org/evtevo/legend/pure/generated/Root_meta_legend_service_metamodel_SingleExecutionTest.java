/*
 * Declares the accessors of a SingleExecutionTest: a to-many asserts collection of TestContainer
 * values, a single data string, and the elementOverride and classifierGenericType properties it
 * shares with Test. Every setter returns this type, and the overrides narrow the Test return
 * types, so chained calls keep SingleExecutionTest without a cast. copy and _validate are narrowed
 * in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_SingleExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_Test
{
    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(ElementOverride val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverrideRemove();

    /**
     * Replaces the whole asserts collection, while the Add forms below append to it.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);

    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val);

    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);

    /**
     * Empties the asserts collection rather than removing a single element.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove();

    RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> _asserts();

    Root_meta_legend_service_metamodel_SingleExecutionTest _data(String val);

    /**
     * A single-valued property that still accepts a collection, so implementations must choose
     * which element to keep.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _data(RichIterable<? extends String> val);

    Root_meta_legend_service_metamodel_SingleExecutionTest _dataRemove();

    String _data();

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(GenericType val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionTest copy();
}
