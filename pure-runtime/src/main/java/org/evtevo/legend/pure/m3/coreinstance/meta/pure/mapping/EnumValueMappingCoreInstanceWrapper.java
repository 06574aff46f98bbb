/*
 * Adapts a generic CoreInstance node to the EnumValueMapping interface by working on that node's
 * properties directly. Typed getters read one meta-property and convert it through another
 * wrapper's conversion function. Each supported setter replaces the property's whole value list
 * and returns this wrapper for chaining. Incremental add and remove operations throw, so any
 * change goes through a whole-value setter. toEnumValueMapping, the static FROM_CORE_INSTANCE_FN
 * field and the FROM_CORE_INSTANCE_FN() method all apply the same rule: null stays null, an
 * existing EnumValueMapping passes through, and anything else is wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class EnumValueMappingCoreInstanceWrapper
extends AbstractCoreInstanceWrapper
implements EnumValueMapping
{

  /**
   * Single shared converter instance; FROM_CORE_INSTANCE_FN() further down builds a new one on
   * each call and behaves the same.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public EnumValueMappingCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  /**
   * Reads the single "enum" value and converts it into the Enum type with
   * EnumCoreInstanceWrapper's function; _enumCoreInstance returns the same node without
   * conversion.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("enum");
    return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  public CoreInstance _enumCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("enum");
  }

  public ElementOverride _elementOverride()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("elementOverride");
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  public GenericType _classifierGenericType()
  {
    CoreInstance resolved = this.instance.getValueForMetaPropertyToOne("classifierGenericType");
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(resolved);
  }

  @Override
  public RichIterable<? extends CoreInstance> _sourceValues()
  {
    // Returns the raw to-many values without conversion; _sourceValuesCoreInstance reads the same
    // property the same way, so the two give the same result.
    return this.instance.getValueForMetaPropertyToMany("sourceValues");
  }

  @Override
  public RichIterable<? extends CoreInstance> _sourceValuesCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToMany("sourceValues");
  }

  /**
   * Overwrites the enum property with a one-element list, dropping any earlier value; all three
   * enum setters in this class write this same key, so the last call wins.
   */
  public EnumValueMapping _enum(EnumStub value)
  {
    this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  /**
   * The argument is stored through a cast, so it must be a ListIterable, and any other
   * RichIterable throws ClassCastException; the list replaces all earlier source values.
   */
  public EnumValueMapping _sourceValues(RichIterable<? extends Object> value)
  {
    this.instance.setKeyValues(EnumValueMappingInstance.SOURCEVALUES_PROPERTY_KEY, (ListIterable) value);
    return this;
  }

  /**
   * Every incremental add or remove in this class throws UnsupportedOperationException; to change
   * a value, call the matching whole-value setter instead.
   */
  public EnumValueMapping _sourceValuesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _sourceValuesAdd(Object value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _sourceValuesRemove(Object value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
  {
    this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumValueMapping _enumRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _enumCoreInstance(CoreInstance value)
  {
    this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumValueMapping _enumAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _enumAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _enumRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Stores under AnyInstance's key rather than an EnumValueMappingInstance key, as
   * _classifierGenericType does below.
   */
  public EnumValueMapping _elementOverride(ElementOverride value)
  {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumValueMapping _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public EnumValueMapping _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public EnumValueMapping _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Returns null for null input, the same object when it already implements EnumValueMapping, and
   * otherwise a new wrapper. For example, passing a wrapper returns that wrapper itself, so
   * wrappers never nest.
   */
  public static EnumValueMapping toEnumValueMapping(CoreInstance instance)
  {
    if (instance == null)
    {
      return null;
    }
    return EnumValueMapping.class.isInstance(instance) ? (EnumValueMapping) instance : new EnumValueMappingCoreInstanceWrapper(instance);
  }

  public static class CoreInstanceFunction
  extends DefendedFunction<CoreInstance, EnumValueMapping>
  {

    @Override
    public EnumValueMapping valueOf(CoreInstance coreInstance)
    {
      return EnumValueMappingCoreInstanceWrapper.toEnumValueMapping(coreInstance);
    }

  }

  /**
   * Unlike the static field of the same name, each call builds a new function object; both convert
   * through toEnumValueMapping.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  /**
   * Copies the underlying node through AbstractCoreInstance.copy and wraps the copy; the cast
   * throws ClassCastException if the wrapped node is not an AbstractCoreInstance.
   */
  public  EnumValueMapping copy()
  {
    return new EnumValueMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    // Fixed Pure path of the metaclass, returned without consulting the wrapped node.
    return "Root::meta::pure::mapping::EnumValueMapping";
  }

}
