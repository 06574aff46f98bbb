/*
 * Declares the compiled-mode interface for a Container object that holds one value specification
 * and a list of mapping activities, on top of what Any provides. Every setter and remover returns
 * the container itself so calls can be chained. The overrides of the elementOverride and
 * classifierGenericType setters, and of copy, narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_execution_Container

extends CoreInstance, Any
{

        /**
         * Returns the container typed as this interface, so validation can be chained with the
         * setters below.
         */
        public Root_meta_pure_router_execution_Container _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);


    @Override
    public Root_meta_pure_router_execution_Container _elementOverride(ElementOverride val);

    public Root_meta_pure_router_execution_Container _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_router_execution_Container _elementOverrideRemove();

    /**
     * value is single-valued: it is set from a value or from an iterable, cleared with
     * _valueRemove, and read with _value().
     */
    public Root_meta_pure_router_execution_Container _value(ValueSpecification val);

    public Root_meta_pure_router_execution_Container _value(RichIterable<? extends ValueSpecification> val);

    public Root_meta_pure_router_execution_Container _valueRemove();

    public ValueSpecification _value();

    /**
     * activities is multi-valued: this setter replaces the whole list, the add forms append one or
     * more activities, and _activitiesRemove clears it.
     */
    public Root_meta_pure_router_execution_Container _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val);

    public Root_meta_pure_router_execution_Container _activitiesAdd(Root_meta_pure_mapping_Activity val);

    public Root_meta_pure_router_execution_Container _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> val);

    public Root_meta_pure_router_execution_Container _activitiesRemove();

    public RichIterable<? extends Root_meta_pure_mapping_Activity> _activities();


    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericType(GenericType val);

    public Root_meta_pure_router_execution_Container _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_router_execution_Container copy();

}
