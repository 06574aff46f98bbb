package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Exposes the values of a literal list as an iterable of Literal elements; LiteralList adds the
 * matching mutators.
 */
public interface LiteralListAccessor extends CoreInstance
{
      RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> _values();

}
