/*
 * Declares a routed variable placeholder: an Any with a single String name, plus the element
 * override and classifier generic type it inherits. Each property has a setter, an iterable setter
 * and a remover that return the placeholder for chaining, and _validate is a validation hook that
 * returns the placeholder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_RoutedVariablePlaceHolder extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, source information and an ExecutionSupport, and returns the
     * placeholder so calls can be chained.
     */
    Root_meta_pure_router_RoutedVariablePlaceHolder _validate(boolean goDeep, SourceInformation routedPropertySource, ExecutionSupport supportRouted);
    /**
     * These overrides narrow Any's return types to this interface, so a chain of calls keeps
     * access to _name.
     */
    @Override
    Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(ElementOverride val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverrideRemove();

    /**
     * Name is the only property this interface adds over Any.
     */
    Root_meta_pure_router_RoutedVariablePlaceHolder _name(String val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _name(RichIterable<? extends String> val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _nameRemove();
    String _name();

    @Override
    Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(GenericType val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_router_RoutedVariablePlaceHolder copy();
}
