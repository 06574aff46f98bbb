/*
 * Read-only view of an enumeration mapping: its name, owning Mapping, target enumeration and value
 * mappings, plus raw-node variants for parent and enumeration.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumerationMappingAccessor<T>
extends CoreInstance
{
  public Mapping _parent();

  public CoreInstance _parentCoreInstance();

  public RichIterable<? extends EnumValueMapping> _enumValueMappings();

  public String _name();

  public Enumeration<? extends T> _enumeration();

  public CoreInstance _enumerationCoreInstance();
}
