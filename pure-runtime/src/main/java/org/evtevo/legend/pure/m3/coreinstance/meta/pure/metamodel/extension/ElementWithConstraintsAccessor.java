/*
 * Read side of a constrained element: a single method that returns its constraints as a
 * RichIterable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithConstraintsAccessor extends CoreInstance
{
    RichIterable<? extends Constraint> _constraints();
}
