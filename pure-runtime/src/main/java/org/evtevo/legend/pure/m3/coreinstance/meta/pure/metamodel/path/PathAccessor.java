/*
 * Read-only view of a path: the generic type it starts from and its ordered path elements.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathAccessor<U, V> extends CoreInstance
{
    GenericType _start();

    RichIterable<? extends PathElement> _path();

}
