/*
 * Presents a raw CoreInstance node as an EnumerationMapping over CoreInstance values, delegating
 * every read and write to that node's properties. Getters fetch a property by name and convert it
 * through the matching wrapper's function, so callers receive typed objects. Setters overwrite the
 * whole property and return this for chaining. Every Add and Remove operation throws, which leaves
 * wholesale replacement as the only way to edit. The static conversion helpers follow the same
 * rule as EnumValueMappingCoreInstanceWrapper: null stays null, an existing EnumerationMapping
 * passes through, and anything else is wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class EnumerationMappingCoreInstanceWrapper
extends AbstractCoreInstanceWrapper
implements EnumerationMapping<CoreInstance>
{

  /**
   * Single shared converter instance; FROM_CORE_INSTANCE_FN() below builds a new one on each call.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public EnumerationMappingCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  /**
   * The name is stored as a primitive node, which StringCoreInstance's function turns back into a
   * Java String; _name(String) does the reverse conversion when writing.
   */
  public String _name()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("name");
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  /**
   * Wraps the parent node as a Mapping; _parentCoreInstance returns the same node unwrapped for
   * code that needs the raw instance.
   */
  public Mapping _parent()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("parent");
    return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  public CoreInstance _parentCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("parent");
  }

  public ElementOverride _elementOverride()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("elementOverride");
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  /**
   * The element type is fixed to CoreInstance because this wrapper implements
   * EnumerationMapping<CoreInstance>, so enum values stay raw nodes.
   */
  public Enumeration<CoreInstance> _enumeration()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("enumeration");
    return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  public CoreInstance _enumerationCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("enumeration");
  }

  public GenericType _classifierGenericType()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("classifierGenericType");
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  @Override
  public RichIterable<? extends EnumValueMapping> _enumValueMappings()
  {
    // Each element of the to-many list passes through EnumValueMappingCoreInstanceWrapper's shared
    // function. Elements that already implement EnumValueMapping come back unchanged, the rest are
    // wrapped, and a null element maps to null.
    return this.instance.getValueForMetaPropertyToMany("enumValueMappings").collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  /**
   * This overload, which EnumerationMapping does not declare, stores an ImportStub directly in the
   * enumeration slot; _parent(ImportStub) does the same for the parent slot, and both replace any
   * earlier value.
   */
  public EnumerationMapping _enumeration(ImportStub value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _parent(ImportStub value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _parent(Mapping value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  /**
   * Each Remove, Add and AddAll method here throws UnsupportedOperationException instead of
   * editing in place; replace the property through its whole-value setter.
   */
  public EnumerationMapping _parentRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * All three parent setters store a one-element list under PARENT_PROPERTY_KEY, so the last call
   * wins regardless of which overload was used.
   */
  public EnumerationMapping _parentCoreInstance(CoreInstance value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _parentAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _parentRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * The argument is cast to ListIterable and stored as the full list, replacing the old one, and a
   * non-list RichIterable throws ClassCastException. For example, passing Lists.immutable.with(a,
   * b) leaves exactly a and b as the value mappings.
   */
  public EnumerationMapping _enumValueMappings(RichIterable<? extends EnumValueMapping> value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.ENUMVALUEMAPPINGS_PROPERTY_KEY, (ListIterable) value);
    return this;
  }

  public EnumerationMapping _enumValueMappingsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumValueMappingsAdd(EnumValueMapping value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumValueMappingsRemove(EnumValueMapping value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumeration(Enumeration<? extends CoreInstance> value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _enumerationRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumerationCoreInstance(CoreInstance value)
  {
    this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _enumerationAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumerationAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _enumerationRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumerationMapping _name(String value)
  {
    // The String is first turned into a primitive node in the wrapped instance's own repository,
    // because properties hold CoreInstances, and is then stored as the only name value.
    this.instance.setKeyValues(EnumerationMappingInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  public EnumerationMapping _nameRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * elementOverride and classifierGenericType are written under AnyInstance's keys rather than
   * EnumerationMappingInstance's.
   */
  public EnumerationMapping _elementOverride(ElementOverride value)
  {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumerationMapping _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Returns null for null, the input itself when it already implements EnumerationMapping, and
   * otherwise a new wrapper. For example, passing an EnumerationMappingCoreInstanceWrapper returns
   * it unchanged, so wrappers never nest.
   */
  public static EnumerationMapping toEnumerationMapping(CoreInstance instance)
  {
    if (instance == null)
    {
      return null;
    }
    return EnumerationMapping.class.isInstance(instance) ? (EnumerationMapping) instance : new EnumerationMappingCoreInstanceWrapper(instance);
  }

  public static class CoreInstanceFunction<T>
  extends DefendedFunction<CoreInstance, EnumerationMapping<CoreInstance>>
  {

    @Override
    public EnumerationMapping<CoreInstance> valueOf(CoreInstance coreInstance)
    {
      return EnumerationMappingCoreInstanceWrapper.toEnumerationMapping(coreInstance);
    }

  }

  /**
   * T does not affect the result, since the function always yields
   * EnumerationMapping<CoreInstance>; each call returns a new function object.
   */
  public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction<>();
  }

  /**
   * Copies the underlying node via AbstractCoreInstance.copy and wraps the copy; the cast throws
   * ClassCastException when the node is some other kind of CoreInstance.
   */
  public  EnumerationMapping<CoreInstance> copy()
  {
    return new EnumerationMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    // Constant path string, independent of the wrapped node's own classifier.
    return "Root::meta::pure::mapping::EnumerationMapping";
  }

}
