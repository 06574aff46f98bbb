/*
 * Models a pointer to a service as a mutable object that records two service names (as Strings),
 * an optional parent service-group pointer, an element override and a classifier generic type.
 * Every setter writes one field and returns this, so calls can be chained; each also has a
 * RichIterable form that keeps only the first element. Generic metadata readers reach the same
 * values by property name through getKeys and getValueForMetaPropertyToOne. Reads of the parent go
 * through _parent(), where a getter-override element override can take the place of the stored
 * field, and this applies both to metadata lookup and to deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr
{
  public static final String tempTypeName = "ServicePtr";
  /**
   * Returned by getFullSystemPath, and passed to the getter override in _parent() as the owning
   * type path.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServicePtr";

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built with
   * the single-argument constructor reports a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(String name)
  {
    super(name);
  }

  @Override
  public CoreInstance getClassifier() { return classifier; }

  @Override
  public RichIterable<String> getKeys()
  {
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","serviceStore","service","parent","classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
    // copy.
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each value is wrapped with ValCoreInstance.toCoreInstance, so the two String properties also
    // come back as CoreInstance; any other key is left to the superclass.
    switch(keyName)
    {
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "serviceStore":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceStore());
      case "service":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._service());
      case "parent":
        // Reads through _parent() and not the field, so a getter override on this object changes
        // what a metadata reader sees.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
      case "classifierGenericType":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases, so every to-many lookup goes to the superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Eclipse Collections' getFirst returns null on an empty iterable, so an empty argument clears
    // the field, and elements past the first are dropped; a null iterable throws
    // NullPointerException.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public String _serviceStore;
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStore(String val)
  {
    this._serviceStore = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
  {
    return this._serviceStore(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
  {
    this._serviceStore = null;
    return this;
  }

  @Override
  public String _serviceStore()
  {
    return this._serviceStore;
  }

  public String _service;
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(String val)
  {
    this._service = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
  {
    return this._service(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceRemove()
  {
    this._service = null;
    return this;
  }

  @Override
  public String _service()
  {
    return this._service;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent;
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
  {
    this._parent = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr> val)
  {
    return this._parent(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parentRemove()
  {
    this._parent = null;
    return this;
  }

  /**
   * Writes the field directly, with no fluent return value and no element-override check; the
   * matching forward link is not updated here.
   */
  public void _reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
  {
    this._parent = val;
  }

  public void _sever_reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
  {
    // The argument is ignored, so the parent is cleared whatever group was passed.
    this._parent = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent()
  {
    // a getter-override element override supplies the value instead of the stored field
    return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServicePtr","parent"):this._parent;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr copy()
  {
    // Produces a shallow copy: the parent, override and generic type objects are shared with the
    // original, not duplicated.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(this);
  }

  /**
   * The cast makes a copy from any other ServicePtr implementation throw ClassCastException; the
   * copy is renamed "Anonymous_NoCounter" and this constructor does not set source information.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
    this._serviceStore = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
    this._service = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._service;
    this._parent = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
  {
    // The flag is set before the parent is visited, so a repeated call returns at once, and so
    // does a call that comes back to this object through a chain of parents.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // The parent is the only property that is followed: the other data properties hold Strings,
      // and the element override and generic type are not visited.
      if (deep && this._parent() != null)
      {
        this._parent()._validate(deep, si, es);
      }
    }
    return this;
  }
}
