/*
 * Wraps a generic CoreInstance as a Nil that exposes only two properties, the element override and
 * the classifier generic type. Reads fetch the single stored value by meta-property name and
 * convert it. Writes replace the value with a one-element list and return this, while removal
 * throws UnsupportedOperationException. All property state lives in the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class NilCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Nil
{
  public NilCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
  {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public Nil _elementOverride(ElementOverride value)
  {
    // Stores value as given, replacing any earlier override.
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public Nil _elementOverrideRemove()
  {
    // Removal is unsupported; set a replacement value instead.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Nil _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
  {
    // The key constant comes from AnyInstance, while the getter reads the name
    // classifierGenericType.
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public Nil _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public static Nil toNil(CoreInstance instance)
  {
    // null stays null; an object already implementing Nil is returned unchanged instead of being
    // wrapped again.
    if (instance == null) return null;
    return Nil.class.isInstance(instance) ? (Nil) instance : new NilCoreInstanceWrapper(instance);
  }

  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Nil>
  {
    @Override
    public Nil valueOf(CoreInstance coreInstance)
    {
      return NilCoreInstanceWrapper.toNil(coreInstance);
    }
  }

  /**
   * Shared function object; FROM_CORE_INSTANCE_FN() below gives a fresh one per call, and both
   * delegate to toNil.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public Nil copy()
  {
    // Requires the wrapped instance to be an AbstractCoreInstance, and the copy gets its own new
    // wrapper.
    return new NilCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::metamodel::type::Nil";
  }

}
