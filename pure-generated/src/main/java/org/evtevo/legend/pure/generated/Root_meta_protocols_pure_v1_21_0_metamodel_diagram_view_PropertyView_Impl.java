/*
 * Implements a diagram property view as a mutable object whose fields are read and written through
 * fluent accessors, and each setter returns the same instance so calls can be chained. Reads of
 * visibility and property first check the element override. When that override is a
 * GetterOverrideExecutor, the value comes from its executeToOne call instead of the stored field.
 * getKeys and getValueForMetaPropertyToOne expose the same eight property names for name-based
 * lookup, and unknown names go to the superclass. copy builds a second instance that shares the
 * same field references, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds visibility and property to the superclass's fields; sourceView, elementOverride,
 * targetView, line, classifierGenericType and rendering are assigned here but declared higher in
 * the hierarchy.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView
{
 public static final String tempTypeName = "PropertyView";

 /**
  * Holds the same path string that is passed to executeToOne and returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView";
 /**
  * Set only by the three-argument constructor or when copying from another instance; the
  * one-argument constructor leaves it null.
  */
 private CoreInstance classifier;
 /**
  * Written directly by the setters, _reverse_visibility and the copy constructor; reads through
  * _visibility() bypass it while an override executor is active.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
 public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property;

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // Builds a new immutable list on each call; every name here has a matching case in
  // getValueForMetaPropertyToOne.
  return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed placeholder, so the superclass never receives null.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the getter rather than the field, so visibility and property honour an
  // active element override, and the result is wrapped with ValCoreInstance.toCoreInstance.
  switch (keyName)
  {
   case "sourceView":
   {
    return ValCoreInstance.toCoreInstance(this._sourceView());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "visibility":
   {
    return ValCoreInstance.toCoreInstance(this._visibility());
   }
   case "targetView":
   {
    return ValCoreInstance.toCoreInstance(this._targetView());
   }
   case "line":
   {
    return ValCoreInstance.toCoreInstance(this._line());
   }
   case "property":
   {
    return ValCoreInstance.toCoreInstance(this._property());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "rendering":
   {
    return ValCoreInstance.toCoreInstance(this._rendering());
   }
  }
  // Names not listed above, such as keys defined only by a supertype, are resolved by the
  // superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No case is listed, so every name falls through to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _sourceView(String val_)
 {
  this._sourceView = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val_)
 {
  // Only the first element is kept and the rest are dropped; an empty iterable makes getFirst
  // return null, which clears the field as _sourceViewRemove would.
  return this._sourceView(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
 {
  this._sourceView = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val_)
 {
  // Assigning an override changes what _visibility() and _property() return from then on, since
  // both check it on every read.
  this._elementOverride = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val_)
 {
  return this._elementOverride(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val_)
 {
  this._visibility = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility> val_)
 {
  return this._visibility(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _visibilityRemove()
 {
  this._visibility = null;
  return this;
 }

 /**
  * Sets the field directly without returning this.
  */
 public void _reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val_)
 {
  this._visibility = val_;
 }

 /**
  * Clears the field whatever value is passed; the argument is not compared with the current one.
  */
 public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val_)
 {
  this._visibility = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
 {
  // Example: with an override that is a GetterOverrideExecutor, a stored visibility V is ignored
  // and the result of executeToOne(this, full type path, "visibility") is cast and returned; with
  // a null or other kind of override, V is returned. A result of another type throws
  // ClassCastException.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _targetView(String val_)
 {
  this._targetView = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val_)
 {
  return this._targetView(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _targetViewRemove()
 {
  this._targetView = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val_)
 {
  this._line = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val_)
 {
  return this._line(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _lineRemove()
 {
  this._line = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val_)
 {
  this._property = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val_)
 {
  return this._property(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _propertyRemove()
 {
  this._property = null;
  return this;
 }

 public void _reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val_)
 {
  this._property = val_;
 }

 public void _sever_reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val_)
 {
  this._property = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property()
 {
  // Follows the same override rule as _visibility(), asking executeToOne for "property" instead.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView", "property")) : this._property;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val_)
 {
  this._classifierGenericType = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val_)
 {
  return this._classifierGenericType(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val_)
 {
  this._rendering = val_;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val_)
 {
  return this._rendering(val_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _renderingRemove()
 {
  this._rendering = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView copy()
 {
  // Shallow copy: the new instance shares every referenced object with this one, so changing a
  // nested object through either is seen by both.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(this);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView src)
 {
  // The copy starts with the placeholder name, and source information is not carried over; only
  // classifier and the eight property fields come from src.
  this("Anonymous_NoCounter");
  // src must be this implementation class; any other implementation of the interface fails here
  // with ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
  this._sourceView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
  this._visibility = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
  this._targetView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
  this._line = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
  this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
  this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView";
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // The flag is set before recursing, so a reference cycle back to this instance stops at the
  // second visit instead of looping; once set, later calls return at once even with deep true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Without deep, the call only marks this instance as validated. With deep, the four
   // object-valued properties are validated in turn; the string views, the element override and
   // the classifier generic type are skipped.
   if (deep)
   {
    // Goes through the getter, so with an active override the overridden value is validated rather
    // than the stored one.
    if (this._visibility() != null)
    {
     this._visibility()._validate(deep, sourceInfo, es);
    }
    if (this._line() != null)
    {
     this._line()._validate(deep, sourceInfo, es);
    }
    if (this._property() != null)
    {
     this._property()._validate(deep, sourceInfo, es);
    }
    if (this._rendering() != null)
    {
     this._rendering()._validate(deep, sourceInfo, es);
    }
   }
  }
  return this;
 }
}
