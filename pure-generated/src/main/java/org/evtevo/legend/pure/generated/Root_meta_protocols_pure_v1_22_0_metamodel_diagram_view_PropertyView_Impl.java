/*
 * Holds one property view in a diagram: a relationship between a source view and a target view
 * that also carries a property pointer, a property visibility, a line, a rendering and type
 * information. It exposes these both through typed fluent accessors and through string-keyed
 * lookups. Values sit in fields, some inherited from the relationship-view superclass, and setters
 * write them and return this for chaining. The visibility and property getters first defer to an
 * element override that can execute getters, so reflective lookups and validation see overridden
 * values. Validation marks the instance once and can recurse into its nested model values.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView
{
 public static final String tempTypeName = "PropertyView";
 /**
  * Holds the same path string that getFullSystemPath and the two override-aware getters repeat as
  * literals.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView";
 /**
  * Set only by the three-argument constructor and by the copy constructor; the id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property;

 public CoreInstance getClassifier(){return this.classifier;}
 @Override
    public RichIterable<String> getKeys()
    {
        // Names the eight single-valued properties that getValueForMetaPropertyToOne answers, in
        // the same order as its switch.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }   
 
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(String id)
  {
    super(id);
  
  }

public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the placeholder id, so every instance gets a non-null id; source
    // information and classifier are set only after the id constructor has run.
    this(((name == null) ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

/**
 * Each known key is read through its typed getter, so visibility and property honour any getter
 * override, and the result is wrapped as a CoreInstance; any other key, including a misspelled
 * one, falls through to the superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "sourceView":
        return ValCoreInstance.toCoreInstance(this._sourceView());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "visibility":
        return ValCoreInstance.toCoreInstance(this._visibility());
      case "targetView":
        return ValCoreInstance.toCoreInstance(this._targetView());
      case "line":
        return ValCoreInstance.toCoreInstance(this._line());
      case "property":
        return ValCoreInstance.toCoreInstance(this._property());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "rendering":
        return ValCoreInstance.toCoreInstance(this._rendering());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases, so every key goes to the superclass lookup; this type adds no
    // many-valued properties of its own.
    switch (keyName.hashCode())
    {
    
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceView(String val){this._sourceView = val;return this;}
 /**
  * Only the first element is kept, and the same holds for every iterable setter below: an empty
  * iterable makes getFirst return null, which clears the field, and any further elements are
  * dropped.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val){return this._sourceView(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceViewRemove(){this._sourceView = null;return this;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverrideRemove(){this._elementOverride = null;return this;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val){this._visibility = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility> val){return this._visibility(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibilityRemove(){this._visibility = null;return this;}
/**
 * Writes the field directly and returns nothing, unlike the fluent setter; the sever variant
 * ignores its argument and always clears the field.
 */
public void _reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val){this._visibility = val;}
public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val){this._visibility = null;}
/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
 * this type's full path and the key visibility, and the stored field is not read; with no override
 * or any other kind of override, the stored field is returned.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility(){return  ((this._elementOverride() != null) && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "visibility")):this._visibility;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(String val){this._targetView = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val){return this._targetView(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetViewRemove(){this._targetView = null;return this;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val){this._line = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val){return this._line(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _lineRemove(){this._line = null;return this;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val){this._property = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val){return this._property(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _propertyRemove(){this._property = null;return this;}
/**
 * Same direct-write and clear rules as the reverse visibility pair, applied to the property field.
 */
public void _reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val){this._property = val;}
public void _sever_reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val){this._property = null;}
/**
 * Follows the same override rule as the visibility getter, using the key property.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property(){return  ((this._elementOverride() != null) && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "property")):this._property;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val){this._rendering = val;return this;}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val){return this._rendering(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _renderingRemove(){this._rendering = null;return this;}


      @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView copy(){
         return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(this);
      }

      /**
       * Builds a new instance with the placeholder id whose fields point to the same objects as
       * src, so nested values are shared rather than duplicated. Source information is not carried
       * over, and src must be this Impl class or the cast throws ClassCastException.
       */
      public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView src){
         this("Anonymous_NoCounter");
               this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
                    this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
                 this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
                 this._visibility = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
                    this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
                 this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
                 this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
                 this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
                 this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
      }



public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView";
  }

public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any recursion, so a second call, or a cycle that leads back here,
    // returns at once; with goDeep false the call only sets the flag.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Only the four nested model values are validated; the two view strings, the element
        // override and the classifier generic type are skipped. Each getter runs again for the
        // call, so an override executor is invoked twice per value.
        if (this._visibility() != null)
        {
          this._visibility()._validate(goDeep, sourceInformation, es);
        }      
         if (this._line() != null)
        {
          this._line()._validate(goDeep, sourceInformation, es);
        }      
         if (this._property() != null)
        {
          this._property()._validate(goDeep, sourceInformation, es);
        }      
         if (this._rendering() != null)
        {
          this._rendering()._validate(goDeep, sourceInformation, es);
        }      
      }
    }
    return this;
  }
 
 
}
