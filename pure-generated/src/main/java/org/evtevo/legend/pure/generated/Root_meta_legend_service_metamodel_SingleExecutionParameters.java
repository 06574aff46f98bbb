/*
 * Declares a single-execution parameter set with runtime, mapping and key properties. Each
 * property has a setter for one value, a setter taking an iterable, a remove method and a getter,
 * and every setter returns this interface so calls can be chained. The members marked as overrides
 * narrow the return type of methods declared by ExecutionParameters to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_SingleExecutionParameters extends CoreInstance, Root_meta_legend_service_metamodel_ExecutionParameters
{
    /**
     * Returns this interface rather than the inherited type, so validation can be chained with
     * this type's setters.
     */
    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(ElementOverride val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverrideRemove();

    /**
     * Runtime follows the same four-method pattern as mapping and key below.
     */
    Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(Root_meta_pure_runtime_Runtime val);

    Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);

    Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeRemove();

    Root_meta_pure_runtime_Runtime _runtime();

    Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(Mapping val);

    Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(RichIterable<? extends Mapping> val);

    Root_meta_legend_service_metamodel_SingleExecutionParameters _mappingRemove();

    Mapping _mapping();

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(GenericType val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericTypeRemove();

    Root_meta_legend_service_metamodel_SingleExecutionParameters _key(String val);

    Root_meta_legend_service_metamodel_SingleExecutionParameters _key(RichIterable<? extends String> val);

    Root_meta_legend_service_metamodel_SingleExecutionParameters _keyRemove();

    String _key();

    /**
     * Narrowed so a copy can be chained with this type's setters without a cast.
     */
    @Override
    Root_meta_legend_service_metamodel_SingleExecutionParameters copy();
}
