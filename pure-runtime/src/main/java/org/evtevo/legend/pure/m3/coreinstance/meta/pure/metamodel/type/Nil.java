/*
 * Declares the typed Nil view, narrowing the inherited Any setters and copy to return Nil so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the CoreInstance base, the empty NilAccessor and Any.
 */
public interface Nil extends CoreInstance, NilAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
  @Override
  Nil _elementOverride(ElementOverride value);

  @Override
  Nil _elementOverrideRemove();

  @Override
  Nil _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

  @Override
  Nil _classifierGenericTypeRemove();

  @Override
  Nil copy();
}
