/*
 * Declares the chainable contract for a TestContainer instance, with to-one properties
 * elementOverride, assert and classifierGenericType and the to-many parametersValues. Each setter
 * and Remove method returns the instance itself, so calls can be chained, and copy produces a new
 * instance. The implementing class below keeps only the first element when a to-one setter
 * receives a RichIterable. It also answers the assert and parametersValues getters from the
 * element override when that override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_TestContainer extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_TestContainer _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_legend_service_metamodel_TestContainer _elementOverride(ElementOverride value);

    /**
     * Collection form of the to-one setter; the implementing class stores only its first element.
     */
    Root_meta_legend_service_metamodel_TestContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_legend_service_metamodel_TestContainer _elementOverrideRemove();

    Root_meta_legend_service_metamodel_TestContainer _assert(FunctionDefinition<? extends Object> value);

    Root_meta_legend_service_metamodel_TestContainer _assert(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_legend_service_metamodel_TestContainer _assertRemove();

    FunctionDefinition<? extends Object> _assert();


    Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(GenericType value);

    Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_legend_service_metamodel_TestContainer _classifierGenericTypeRemove();

    /**
     * Replaces the whole list, while the Add and AddAll forms below append to it.
     */
    Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<?> value);

    Root_meta_legend_service_metamodel_TestContainer _parametersValuesAdd(Object value);

    Root_meta_legend_service_metamodel_TestContainer _parametersValuesAddAll(RichIterable<?> value);

    Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove();

    RichIterable<?> _parametersValues();


    Root_meta_legend_service_metamodel_TestContainer copy();
}
