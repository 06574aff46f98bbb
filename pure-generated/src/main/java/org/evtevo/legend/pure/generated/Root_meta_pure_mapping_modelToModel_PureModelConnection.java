/*
 * Declares the model connection type as a Java interface that is both a CoreInstance and a runtime
 * connection. It redeclares the inherited fluent setters, their Remove forms and copy with the
 * return type narrowed to itself, so chained calls and copies keep this specific type without
 * casts. Every member carries @Override, so it adds no operations of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_PureModelConnection extends CoreInstance, Root_meta_pure_runtime_Connection
{

    /**
     * Validation setter taking source information and an execution support; as an override, only
     * its return type differs from the inherited declaration.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _validate(boolean newValidate, SourceInformation val, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _element(Object newElement);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _element(RichIterable<? extends Object> newElement);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _elementRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _elementOverride(ElementOverride newElementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _classifierGenericType(GenericType newClassifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of this connection is typed as this interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_PureModelConnection copy();
}
