/*
 * Declares the contract for a DefaultH2AuthenticationStrategy instance: a CoreInstance that is
 * also an AuthenticationStrategy, with no properties beyond elementOverride and
 * classifierGenericType. Each mutator, copy and _validate returns this interface type, so a chain
 * of calls keeps the specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has three mutators: a single-value form, an iterable form and a Remove form.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();

    /**
     * These mutators follow the same three forms for classifierGenericType, each returning this
     * interface type.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * copy also returns this interface type rather than a general CoreInstance.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy copy();

}
