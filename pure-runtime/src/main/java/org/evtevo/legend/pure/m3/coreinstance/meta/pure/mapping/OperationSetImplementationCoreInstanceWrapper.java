/*
 * Presents a generic CoreInstance as an OperationSetImplementation by reading and writing the
 * wrapped instance's properties in place; the wrapper keeps no state of its own. Getters fetch the
 * raw value of a meta-property and pass it through the matching wrapper function to get a typed
 * view, while the ...CoreInstance getters return the raw value unconverted. Setters replace a
 * property's values with a one-element immutable list and return this so calls can chain. Every
 * Remove and incremental Add method throws UnsupportedOperationException. Static helpers turn raw
 * instances into this interface and reuse any that already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Every change made through this wrapper lands on the wrapped instance, so other wrappers or
 * references to that same instance see it at once.
 */
public class OperationSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements OperationSetImplementation
{
  /**
   * Shared converter for places that need a function object, such as collect over a to-many
   * property; it has no fields, so one instance serves all callers.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public OperationSetImplementationCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  @Override
  public Function<Object> _operation()
  {
    // Looks up the single operation value and converts it through the Function wrapper;
    // _operationCoreInstance gives the same value without conversion.
    return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
  }

  @Override
  public CoreInstance _operationCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("operation");
  }

  @Override
  public String _superSetImplementationId()
  {
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
  }

  @Override
  public String _id()
  {
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
  }

  @Override
  public Mapping _parent()
  {
    return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
  }

  @Override
  public CoreInstance _parentCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("parent");
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
  {
    return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
  }

  @Override
  public CoreInstance _classCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("class");
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public boolean _root()
  {
    // Reads root as a boolean core instance and unboxes it to a primitive boolean.
    return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
  }

  @Override
  public RichIterable<? extends SetImplementationContainer> _parameters()
  {
    // Maps each raw parameter value through the container wrapper, giving one typed view per
    // stored value.
    return this.instance.getValueForMetaPropertyToMany("parameters").collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  /**
   * ImportStub overload stores the stub itself under the class key, the same key the typed and
   * CoreInstance overloads write, so whichever of them runs last decides the value.
   */
  public OperationSetImplementation _class(ImportStub value)
  {
    this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  /**
   * Writes the same parent key as _parent(Mapping) and _parentCoreInstance.
   */
  public OperationSetImplementation _parent(ImportStub value)
  {
    this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  /**
   * Writes the same operation key as the Function and CoreInstance overloads further down.
   */
  public OperationSetImplementation _operation(ImportStub value)
  {
    this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public OperationSetImplementation _elementOverride(ElementOverride value)
  {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public OperationSetImplementation _elementOverrideRemove()
  {
    // Clearing a property is not offered here; to change a value, call its setter, which replaces
    // every existing value.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _superSetImplementationId(String value)
  {
    // A String is not stored as it is: it is first turned into a core instance in this instance's
    // repository, then stored as the key's only value. Example: _superSetImplementationId("a")
    // leaves exactly one string core instance holding a.
    this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  @Override
  public OperationSetImplementation _superSetImplementationIdRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public OperationSetImplementation _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _id(String value)
  {
    // Same conversion as the super set id setter; calling it twice keeps only the second id,
    // because setKeyValues replaces the whole list.
    this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  @Override
  public OperationSetImplementation _idRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
  {
    // Same key as the ImportStub and CoreInstance overloads, so the last call wins.
    this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public OperationSetImplementation _classRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _classCoreInstance(CoreInstance value)
  {
    this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public OperationSetImplementation _classAddCoreInstance(CoreInstance value)
  {
    // Incremental edits of the single-valued class property are not supported; replace it with
    // _classCoreInstance instead.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public OperationSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public OperationSetImplementation _classRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
  {
    // The collection is handed on after a cast to ListIterable, so at run time the argument must
    // be a ListIterable; any other RichIterable fails the cast. Unlike the one-value setters, no
    // new list is built here.
    this.instance.setKeyValues(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public OperationSetImplementation _parametersRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _parametersAdd(SetImplementationContainer value)
  {
    // Only whole-list replacement through _parameters(values) is supported; adding or removing a
    // single parameter throws.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _parametersRemove(SetImplementationContainer value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _operation(Function<? extends Object> value)
  {
    this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public OperationSetImplementation _operationRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _operationCoreInstance(CoreInstance value)
  {
    // Writes the operation key that _operation(Function) and _operation(ImportStub) also write, so
    // the last of them wins.
    this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public OperationSetImplementation _operationAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public OperationSetImplementation _operationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public OperationSetImplementation _operationRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _root(boolean value)
  {
    // Boxes the primitive and converts it into a boolean core instance of this repository, the
    // form that _root() reads back through BooleanCoreInstance.
    this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
    return this;
  }

  @Override
  public OperationSetImplementation _rootRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _parent(Mapping value)
  {
    this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public OperationSetImplementation _parentRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public OperationSetImplementation _parentCoreInstance(CoreInstance value)
  {
    // Raw CoreInstance form of the parent setter; it writes the same key as the Mapping and
    // ImportStub forms.
    this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public OperationSetImplementation _parentAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public OperationSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public OperationSetImplementation _parentRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public static OperationSetImplementation toOperationSetImplementation(CoreInstance instance)
  {
    // Example: null gives null; an instance that already implements OperationSetImplementation
    // comes back as it is, so it is not wrapped twice; any other instance gets a new wrapper each
    // call, so two calls give two distinct wrapper objects over the same data.
    return instance == null ? null :
            OperationSetImplementation.class.isInstance(instance) ?
                    (OperationSetImplementation) instance :
                    new OperationSetImplementationCoreInstanceWrapper(instance);
  }

  /**
   * Adapter that lets the conversion be passed as a function; it only forwards to
   * toOperationSetImplementation, so null and already-typed inputs are handled the same way.
   */
  static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, OperationSetImplementation>
  {
    @Override
    public OperationSetImplementation valueOf(CoreInstance coreInstance)
    {
      return OperationSetImplementationCoreInstanceWrapper.toOperationSetImplementation(coreInstance);
    }
  }

  /**
   * Returns a new converter on each call, unlike the shared FROM_CORE_INSTANCE_FN field; the two
   * behave the same because the converter holds no state.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public OperationSetImplementation copy()
  {
    // The cast requires the wrapped instance to be an AbstractCoreInstance; whatever its copy()
    // returns is put in a new wrapper, so setters on the result write to that returned instance.
    return new OperationSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    // The path is a fixed constant that is not read from the wrapped instance, so every wrapper
    // reports the same path.
    return "Root::meta::pure::mapping::OperationSetImplementation";
  }
}
