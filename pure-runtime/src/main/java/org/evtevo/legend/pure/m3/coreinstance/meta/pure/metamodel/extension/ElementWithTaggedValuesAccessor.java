/*
 * Read-only view of an element's tagged values, which the mutating ElementWithTaggedValues
 * interface extends.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithTaggedValuesAccessor extends CoreInstance
{

    RichIterable<? extends TaggedValue> _taggedValues();
}
