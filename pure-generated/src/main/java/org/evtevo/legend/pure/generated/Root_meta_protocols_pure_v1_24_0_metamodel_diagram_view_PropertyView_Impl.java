/*
 * Implements a diagram property view as a mutable CoreInstance. It adds visibility and property
 * links to the relationship fields it inherits, and it can read any of those fields by name for
 * generic callers. Each setter writes a field and returns this, so calls can be chained. The
 * visibility and property getters defer to the element override when that override is a
 * GetterOverrideExecutor. The name-based lookup and _validate both read through those getters, so
 * an override changes what they see.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView{
 public static final String tempTypeName = "PropertyView";
 /**
  * Same path string that getFullSystemPath returns and that the getters pass to executeToOne.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView";
 /**
  * Set only by the named constructor and the copy constructor; after the id-only constructor it
  * stays null, and getClassifier returns null.
  */
 private CoreInstance classifier;
 /**
  * Stored values for the two properties this class adds; callers should read them through
  * _visibility() and _property(), which may return an override result instead.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
 public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property;




    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(String __id){
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Same eight names, in the same order, as the cases in getValueForMetaPropertyToOne; a new
        // immutable list is built on each call.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

 /**
  * A null name is replaced by "Anonymous_NoCounter"; the source information and classifier are set
  * only after the id-only constructor has run.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        this(((__name==null)?"Anonymous_NoCounter":__name));
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
 }

  /**
   * Each known key is answered through its getter and wrapped by ValCoreInstance, so "visibility"
   * and "property" honour a getter override. Any other key, for example "foo", falls through to
   * the superclass. A null keyName throws NullPointerException, as any switch on a null String
   * does.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
        String key = keyName;
        switch (key)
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

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
           String key = keyName;
        // The switch has no cases, so every key goes to the superclass; this class declares no
        // to-many property of its own.
        switch (key)            {
     }
     return super.getValueForMetaPropertyToMany(keyName);
  }

    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceView(String newValue)
      {
        this._sourceView = (String)(newValue);
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> newValues)
      {
        // Only the first element is kept and the rest are ignored. On an empty list, Eclipse
        // Collections getFirst returns null, which clears the field; a null list throws
        // NullPointerException.
        return this._sourceView(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
      {
        this._sourceView=null;
        return this;
      }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride newValue)
      {
        this._elementOverride = newValue;
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> newValues)
      {
        return this._elementOverride(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
      {
        this._elementOverride=null;
        return this;
      }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility newValue)
      {
        this._visibility = newValue;
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility> newValues)
      {
        return this._visibility(newValues.getFirst());
      }

      /**
       * Clears only the stored field; _visibility() still returns the override result while an
       * executor override is set.
       */
      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibilityRemove()
      {
        this._visibility=null;
        return this;
      }

      /**
       * Writes the field without returning this, unlike the fluent setter above.
       */
      public void _reverse_visibility( Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility newValue)
      {
        this._visibility = newValue;
      }
      /**
       * The argument is ignored; the field is always set to null.
       */
      public void _sever_reverse_visibility( Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility newValue)
      {
        this._visibility = null;
      }
      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _visibility(){
         // Example: with an executor override, the result is executeToOne(this, the full path,
         // "visibility") cast to PropertyVisibility, and a value of another type raises
         // ClassCastException. Without such an override, the stored _visibility is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
       }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetView(String newValue)
      {
        this._targetView = (String)(newValue);
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> newValues)
      {
        return this._targetView(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetViewRemove()
      {
        this._targetView=null;
        return this;
      }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line newValue)
      {
        this._line = newValue;
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> newValues)
      {
        return this._line(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _lineRemove()
      {
        this._line=null;
        return this;
      }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr newValue)
      {
        this._property = newValue;
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> newValues)
      {
        return this._property(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _propertyRemove()
      {
        this._property=null;
        return this;
      }

      /**
       * Writes the field without returning this, unlike the fluent setter above.
       */
      public void _reverse_property( Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr newValue)
      {
        this._property = newValue;
      }
      /**
       * The argument is ignored; the field is always set to null.
       */
      public void _sever_reverse_property( Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr newValue)
      {
        this._property = null;
      }
      public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(){
         // Same rule as _visibility(), but with the key "property": an executor override wins over
         // the stored _property.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView", "property") : this._property;
       }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType newValue)
      {
        this._classifierGenericType = newValue;
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> newValues)
      {
        return this._classifierGenericType(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
      {
        this._classifierGenericType=null;
        return this;
      }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering newValue)
      {
        this._rendering = newValue;
        return this;
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> newValues)
      {
        return this._rendering(newValues.getFirst());
      }

      public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _renderingRemove()
      {
        this._rendering=null;
        return this;
      }

      

    /**
     * The new instance gets an anonymous id and shares every field reference with this one; see
     * the copy constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The classifier and the
     * eight property fields are assigned by reference, so the new object shares the same
     * referenced values. This constructor does not copy the source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView src)
     {
        this("Anonymous_NoCounter" );
 this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src).classifier; this._sourceView=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView; this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride; this._visibility=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility; this._targetView=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView; this._line=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._line; this._property=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._property; this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType; this._rendering=((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are visited, so a reference cycle that leads back
        // here returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance and visits no children.
            if (goDeep)
            {
                // Only non-null visibility, line, property and rendering values are visited, read
                // through their getters; the string views, elementOverride and
                // classifierGenericType are not validated here.
                if (this._visibility() != null){ this._visibility()._validate(goDeep, sourceInformation, es);}
                if (this._line() != null){ this._line()._validate(goDeep, sourceInformation, es);}
                if (this._property() != null){ this._property()._validate(goDeep, sourceInformation, es);}
                if (this._rendering() != null){ this._rendering()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
