/*
 * Declares the post-processor contract, narrowing the return type of each inherited setter so that
 * chained calls keep the post-processor type. The RichIterable overloads, validation and copying
 * are declared here so that implementations return this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_PostProcessor extends CoreInstance, Any
{
    @Override
    Root_meta_pure_alloy_connections_PostProcessor _elementOverride(ElementOverride val);

    Root_meta_pure_alloy_connections_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _elementOverrideRemove();

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor _classifierGenericTypeRemove();

    /**
     * Takes the same three arguments as the other implementations in this package; goDeep decides
     * whether a subtype also validates the objects it holds.
     */
    Root_meta_pure_alloy_connections_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_alloy_connections_PostProcessor copy();

}
