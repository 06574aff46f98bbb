/*
 * Holds an AssociationPropertyView in plain fields: two Point locations, an element override and a
 * classifier generic type, plus the classifier passed at construction. FACTORY builds instances
 * for the one type path it supports. getValueForMetaPropertyToOne maps each key from getKeys to
 * its getter and wraps the result as a CoreInstance. Setters store values directly and return
 * this, so calls can be chained, and the RichIterable overloads keep only the first element. The
 * two location getters check the element override first and, when it is a GetterOverrideExecutor,
 * return its computed value instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_diagram_AssociationPropertyView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AssociationPropertyView
{ public static final String tempTypeName = "AssociationPropertyView";
  /**
   * FACTORY.supports matches against this path exactly and getFullSystemPath returns it, so the
   * two stay in step.
   */
  private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";
  /**
   * Set only by the three-argument constructor and by the copy constructor; the String-only
   * constructor leaves it null.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // The same four names are dispatched by getValueForMetaPropertyToOne; a new immutable list is
    // built on each call.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("propertyLocation", "elementOverride", "multiplicityLocation", "classifierGenericType");
  }

  public Root_meta_pure_diagram_AssociationPropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // The String constructor runs first, so source information and classifier are set on the
    // already built instance.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      // The synthetic id, repository and persistence flag are not passed on; only name, source
      // information and classifier reach the instance.
      return new Root_meta_pure_diagram_AssociationPropertyView_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      // Exact string match, so only the full path selects this factory; the short tempTypeName
      // does not.
      return Root_meta_pure_diagram_AssociationPropertyView_Impl.tempFullTypeId.equals(classifierPath);
    }
  };

  public Root_meta_pure_diagram_AssociationPropertyView_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_diagram_AssociationPropertyView_Impl(AssociationPropertyView source)
  {
    // The copy takes the fixed name rather than the source's name, and no source information is
    // set on it.
    this("Anonymous_NoCounter");
    // Casts the source to this class, so any other AssociationPropertyView implementation throws
    // ClassCastException; the fields below are assigned by reference, so the copy shares the same
    // Point, override and generic type objects.
    this.classifier = (CoreInstance) ((Root_meta_pure_diagram_AssociationPropertyView_Impl) source).classifier;
    this._propertyLocation = ((Root_meta_pure_diagram_AssociationPropertyView_Impl) source)._propertyLocation;
    this._elementOverride = ((Root_meta_pure_diagram_AssociationPropertyView_Impl) source)._elementOverride;
    this._multiplicityLocation = ((Root_meta_pure_diagram_AssociationPropertyView_Impl) source)._multiplicityLocation;
    this._classifierGenericType = ((Root_meta_pure_diagram_AssociationPropertyView_Impl) source)._classifierGenericType;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the public getter, so the location keys reflect any getter override;
    // unknown keys fall through to the superclass.
    switch(keyName)
    {
      case "propertyLocation":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyLocation());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "multiplicityLocation":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicityLocation());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No to-many properties are declared here, so every key goes to the superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Stored value, which _propertyLocation() bypasses while a getter-override executor is set.
   */
  public Point _propertyLocation;

  @Override
  public AssociationPropertyView _propertyLocation(Point val)
  {
    this._propertyLocation = val;
    return this;
  }

  public AssociationPropertyView _propertyLocation(RichIterable<? extends Point> val)
  {
    // getFirst returns null for an empty iterable, so an empty argument clears the field; extra
    // elements are dropped, and a null argument throws NullPointerException.
    return this._propertyLocation(val.getFirst());
  }

  @Override
  public AssociationPropertyView _propertyLocationRemove()
  {
    this._propertyLocation = null;
    return this;
  }

  public void _reverse_propertyLocation(Point val)
  {
    this._propertyLocation = val;
  }

  public void _sever_reverse_propertyLocation(Point val)
  {
    // The argument is not compared with the current value; the field is cleared unconditionally.
    this._propertyLocation = null;
  }

  @Override
  public Point _propertyLocation()
  {
    // With an override that is a GetterOverrideExecutor, executeToOne(this, type path,
    // "propertyLocation") supplies the Point and the field is not read; with a null override or
    // any other ElementOverride the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationPropertyView", "propertyLocation")) : this._propertyLocation;
  }

  @Override
  public AssociationPropertyView _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // An empty iterable clears the override, since getFirst yields null.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public AssociationPropertyView _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Point _multiplicityLocation;

  @Override
  public AssociationPropertyView _multiplicityLocation(Point val)
  {
    this._multiplicityLocation = val;
    return this;
  }

  public AssociationPropertyView _multiplicityLocation(RichIterable<? extends Point> val)
  {
    return this._multiplicityLocation(val.getFirst());
  }

  @Override
  public AssociationPropertyView _multiplicityLocationRemove()
  {
    this._multiplicityLocation = null;
    return this;
  }

  public void _reverse_multiplicityLocation(Point val)
  {
    this._multiplicityLocation = val;
  }

  public void _sever_reverse_multiplicityLocation(Point val)
  {
    // The argument is ignored; the field is always cleared.
    this._multiplicityLocation = null;
  }

  @Override
  public Point _multiplicityLocation()
  {
    // Same override check as _propertyLocation, keyed by "multiplicityLocation".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation")) : this._multiplicityLocation;
  }

  @Override
  public AssociationPropertyView _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public AssociationPropertyView _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public AssociationPropertyView copy()
  {
    // Goes through the copy constructor, so the copy shares the override, locations and generic
    // type with this instance.
    return new Root_meta_pure_diagram_AssociationPropertyView_Impl(this);
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_pure_diagram_AssociationPropertyView_Impl.tempFullTypeId;
  }
}
