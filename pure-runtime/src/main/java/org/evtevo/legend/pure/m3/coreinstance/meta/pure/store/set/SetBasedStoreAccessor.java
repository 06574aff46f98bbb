/*
 * Read side of a set-based store, exposing only its namespaces as a RichIterable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetBasedStoreAccessor extends CoreInstance
{

    RichIterable<? extends Namespace> _namespaces();

}
