/*
 * Represents one PropertyView node as a compiled Pure object. It stores the node's eight keyed
 * properties, exposes them by key name to generic CoreInstance lookups, and offers fluent setters,
 * a copy, and a one-time validation pass. The visibility and property getters first check the
 * element override. If the override is a GetterOverrideExecutor, its result replaces the stored
 * field, and both key lookup and validation read these values through those getters. Fields not
 * declared here, such as _sourceView and _line, are inherited from RelationshipView_Impl and are
 * also written by this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView {

  public static final String tempTypeName = "PropertyView";
  /**
   * Fully qualified Pure path, returned by getFullSystemPath and passed to the override executor
   * as the owning type.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView";
  /**
   * Set only by the three-argument constructor or by the copy constructor; an instance built with
   * just an id keeps null here, so getClassifier returns null for it.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  /**
   * Public and read directly by the copy constructor; _visibility() may return something else when
   * an override executor is present.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property;

  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(java.lang.String id) {
    super(id);
  }

    /**
     * Returns this class's own classifier field, not a value stored by the superclass.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

  /**
   * Fixed list of eight keys, each with a case in getValueForMetaPropertyToOneResolved; no to-many
   * keys are listed.
   */
  @Override
  public RichIterable<String> getKeys() {
    return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property",
      "classifierGenericType", "rendering");
  }

  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null name becomes the placeholder id before chaining, because the constructor call must
    // come first; source information and classifier are set only after the base object exists.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    return getValueForMetaPropertyToOneResolved(keyName);
  }

  /**
   * Each known key reads through the public getter, not the field, so visibility and property
   * respect the override, and each value is wrapped by ValCoreInstance.toCoreInstance. A null
   * keyName throws NullPointerException from the string switch.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOneResolved(String keyName)
  {
    switch (keyName)
    {
      case "sourceView":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceView());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "visibility":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
      }
      case "targetView":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetView());
      }
      case "line":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._line());
      }
      case "property":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "rendering":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
      }
    }
    // Keys not matched above go to the superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    return getValueForMetaPropertyToManyResolved(keyName);
  }

  /**
   * The switch has no cases, so every to-many key is delegated to the superclass.
   */
  private org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToManyResolved(String keyName)
  {
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(java.lang.String val)
  {
    this._sourceView = val;
    return this;
  }

  /**
   * Keeps only the first element of the iterable; any later elements are ignored. For an empty
   * iterable, getFirst yields null, which clears the field.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._sourceView(val.getFirst());
  }

  /**
   * Clears the inherited field and returns this so calls can be chained, the same pattern used by
   * every Remove method below.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
  {
    this._sourceView = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
  {
    this._visibility = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility> val)
  {
    return this._visibility(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibilityRemove()
  {
    this._visibility = null;
    return this;
  }

  /**
   * Writes the field directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
  {
    this._visibility = val;
  }

  /**
   * Clears the field whatever val is passed; the argument is not compared with the current value.
   */
  public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
  {
    this._visibility = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
  {
    // Example: if _elementOverride() is a GetterOverrideExecutor, the result is executeToOne(this,
    // the PropertyView path, "visibility") cast to PropertyVisibility. If the override is null or
    // of another type, the stored _visibility is returned. The stored field is left unchanged
    // either way.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(java.lang.String val)
  {
    this._targetView = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._targetView(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetViewRemove()
  {
    this._targetView = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
  {
    this._line = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
  {
    return this._line(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _lineRemove()
  {
    this._line = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
  {
    this._property = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
  {
    return this._property(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _propertyRemove()
  {
    this._property = null;
    return this;
  }

  /**
   * Same direct write as _reverse_visibility, for the property field.
   */
  public void _reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
  {
    this._property = val;
  }

  public void _sever_reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
  {
    this._property = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property()
  {
    // Same override rule as _visibility(), with key "property": an executor override's result is
    // returned instead of the stored _property.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "property")) : this._property;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
  {
    this._rendering = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
  {
    return this._rendering(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _renderingRemove()
  {
    this._rendering = null;
    return this;
  }

  /**
   * Delegates to the copy constructor, which copies references, so the copy shares its child
   * objects and its element override with this one.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView copy(){
    return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(this);
  }

  /**
   * src is cast to this Impl class, so passing another implementation of the interface throws
   * ClassCastException. The copy gets the placeholder id, and this constructor sets no source
   * information.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView src) {
    this("Anonymous_NoCounter");
    // Fields are read directly rather than through getters, so the copy keeps the stored values,
    // and the shared element override still applies to it.
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
    this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
    this._visibility = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
    this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
    this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
    this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
    this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl _validate(
    boolean goDeep,
    org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfoAnnotation,
    org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The state is added before any recursion, so a cycle back to this object stops here and
    // repeated calls return at once. Because the state is set even when goDeep is false, a later
    // deep call on the same instance will not recurse.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Only visibility, line, property and rendering are validated further; the view strings,
        // element override and generic type are not. Each getter runs twice, and visibility and
        // property go through the override check both times.
        if ((this._visibility()) != null)
        {
          this._visibility()._validate(goDeep, sourceInfoAnnotation, es);
        }
        if ((this._line()) != null)
        {
          this._line()._validate(goDeep, sourceInfoAnnotation, es);
        }
        if ((this._property()) != null)
        {
          this._property()._validate(goDeep, sourceInfoAnnotation, es);
        }
        if ((this._rendering()) != null)
        {
          this._rendering()._validate(goDeep, sourceInfoAnnotation, es);
        }
      }
    }
    // Returns this whether or not validation ran, allowing calls to be chained.
    return this;
  }

}
