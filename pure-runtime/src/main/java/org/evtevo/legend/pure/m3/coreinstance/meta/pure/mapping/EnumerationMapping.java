/*
 * Declares the writable side of an enumeration mapping, combining read access from
 * EnumerationMappingAccessor with ValueTransformer. Each setter returns the mapping itself so that
 * calls can be chained. Properties come with a whole-value setter and an argument-free Remove.
 * enumValueMappings also has per-element Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumerationMapping<T>
extends CoreInstance, EnumerationMappingAccessor<T>, ValueTransformer<T>
{
  public EnumerationMapping<T> _elementOverride(ElementOverride value);

  public EnumerationMapping<T> _elementOverrideRemove();

  public EnumerationMapping<T> _name(String value);

  public EnumerationMapping<T> _nameRemove();

  public EnumerationMapping<T> _parent(Mapping value);

  public EnumerationMapping<T> _parentRemove();

  /**
   * Setters whose names end in CoreInstance take an untyped node, for callers holding a raw
   * CoreInstance rather than a Mapping or an Enumeration.
   */
  public EnumerationMapping<T> _parentCoreInstance(CoreInstance value);

  public EnumerationMapping<T> _enumeration(Enumeration<? extends T> value);

  public EnumerationMapping<T> _enumerationRemove();

  public EnumerationMapping<T> _enumerationCoreInstance(CoreInstance value);

  public EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> value);

  public EnumerationMapping<T> _enumValueMappingsRemove();

  public EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping value);

  public EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> value);

  public EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping value);

  public EnumerationMapping<T> _classifierGenericType(GenericType value);

  public EnumerationMapping<T> _classifierGenericTypeRemove();

  public EnumerationMapping<T> copy();
}
