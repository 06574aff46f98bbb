/*
 * Declares the contract for an authentication strategy node in the Pure metamodel, extending both
 * CoreInstance and Any. Its setters and removers narrow their return type to this interface, so
 * chained calls keep the strategy type. Each single-valued property has both a single-value and an
 * iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy extends CoreInstance, Any
{
    /**
     * Returns the strategy itself so callers can chain after validating; what goDeep descends into
     * is left to implementations.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val);

    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverrideRemove();

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val);

    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a copied strategy needs no cast.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy copy();
}
