/*
 * Holds a relationship view made of two string properties, sourceView and targetView, a line
 * object and a rendering object, plus the elementOverride and classifierGenericType fields that it
 * inherits. Setters assign a field and return this, and the iterable setter overloads keep only
 * the first element. The line and rendering getters hand their read to an element override
 * executor when one is set, and otherwise return the stored field. getKeys and
 * getValueForMetaPropertyToOne give access to the same properties by name. _validate walks into
 * line and rendering once per instance, guarded by a compile-state flag, and copy builds a shallow
 * copy.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView{
/**
 * Last segment of the full type path returned by getFullSystemPath.
 */
public static final String tempTypeName = "RelationshipView";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView";
 /**
  * Set only by the three-argument constructor and the copy constructor. After the single-argument
  * constructor it stays null.
  */
 private CoreInstance classifier;
/**
 * The string properties have no override hook: their getters return these fields as they are,
 * unlike line and rendering.
 */
public String _sourceView;
public String _targetView;
/**
 * Public, so code can assign it directly, but _line() may still return something else when
 * elementOverride is a GetterOverrideExecutor.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line;
public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering;
/**
 * Passes the id straight to the superclass. The copy constructor uses this form with a placeholder
 * name.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(String id){
   super(id);

}

public CoreInstance getClassifier(){
   return this.classifier;
}

@Override
        public RichIterable<String> getKeys() {
            // Lists the same six names, in the same order, as the cases handled by
            // getValueForMetaPropertyToOne. elementOverride and classifierGenericType appear here
            // even though their fields come from the superclass.
            return Lists.immutable.with("sourceView","elementOverride","targetView","line","classifierGenericType","rendering");
        }


   public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation si, CoreInstance classifier) {

         // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
         // constructor uses.
         super((name== null) ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(si);
         this.classifier = classifier;
         

   }
   
            public CoreInstance getValueForMetaPropertyToOne(String keyName)
            {
                // Maps a property name to its getter and wraps the result with
                // ValCoreInstance.toCoreInstance. For "line" and "rendering" the getter can return
                // an override executor's value, so this result can differ from the raw field.
                switch(keyName)
                {
                    case "sourceView":
                    {
                        return ValCoreInstance.toCoreInstance(this._sourceView());
                    }
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                    case "targetView":
                    {
                        return ValCoreInstance.toCoreInstance(this._targetView());
                    }
                    case "line":
                    {
                        return ValCoreInstance.toCoreInstance(this._line());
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
                // Any name outside the six cases is handed to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }

            @Override
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                // The switch has no cases, so every name goes to the superclass; this class
                // declares no list-valued property of its own.
                switch(keyName)
                {
                }
                return super.getValueForMetaPropertyToMany(keyName);
            }
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(String val){
               this._sourceView = val;
               return this;
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val){
               // Keeps only getFirst(): for ["a", "b"] the field becomes "a". An empty collection
               // gives null under Eclipse Collections and so clears the field, while a null
               // collection throws NullPointerException.
               return this._sourceView (val.getFirst());
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceViewRemove(){
               this._sourceView = null;
               return this;
               }
             
            public String _sourceView(){
               return this._sourceView;
               }
           
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val){
               // The field is inherited because it is not declared here. Setting it to a
               // GetterOverrideExecutor changes what _line() and _rendering() return.
               this._elementOverride = val;
               return this;
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val){
               return this._elementOverride (val.getFirst());
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove(){
               this._elementOverride = null;
               return this;
               }
           
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(String val){
               this._targetView = val;
               return this;
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val){
               return this._targetView (val.getFirst());
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetViewRemove(){
               this._targetView = null;
               return this;
               }
             
            public String _targetView(){
               return this._targetView;
               }
           
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val){
               this._line = val;
               return this;
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val){
               return this._line (val.getFirst());
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _lineRemove(){
               this._line = null;
               return this;
               }
            public void _reverse_line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val){
                // Assigns the field like _line(val) but returns nothing, so it cannot be chained.
                this._line = val;
                }
            public void _sever_reverse_line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val){
                // Sets _line to null whatever val is; the argument is not read.
                this._line = null;
                }
           
            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line(){
                // Calls _elementOverride() twice. If it is a GetterOverrideExecutor, the value
                // comes from executeToOne with this type's full path and "line" and is cast to
                // Line; otherwise the _line field is returned. A non-executor override leaves the
                // field in effect.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
             }
           
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val){
               this._classifierGenericType = val;
               return this;
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val){
               return this._classifierGenericType (val.getFirst());
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove(){
               this._classifierGenericType = null;
               return this;
               }
           
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val){
               this._rendering = val;
               return this;
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val){
               return this._rendering (val.getFirst());
               }
             
            public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _renderingRemove(){
               this._rendering = null;
               return this;
               }
            public void _reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val){
                this._rendering = val;
                }
            public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val){
                this._rendering = null;
                }
           
            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering(){
                // Same rule as _line(): an executor override supplies the "rendering" value, and
                // otherwise the field is returned.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
             }

   public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView copy(){
         // Builds the copy through the copy constructor below, so the copy starts with the
         // placeholder name.
         return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(this);
         }

   public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView src){
         this("Anonymous_NoCounter");
         // The cast needs src to be this Impl class, otherwise a ClassCastException is thrown.
         // Fields are read and assigned by reference, so line and rendering objects are shared
         // with src and the raw fields are copied rather than override results.
         // setSourceInformation is not called here.
         this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
         this._sourceView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
         this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
         this._targetView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
         this._line = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
         this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;

         }

   @Override
   public String getFullSystemPath() {
      // Same path as tempFullTypeId and as the type name that the line and rendering getters pass
      // to executeToOne.
      return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView";
   }

public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es) {
      // Once the flag is set, every later call returns here at once, whatever goDeep is.
      if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          return this;
        }
        // The flag is set before recursion, so a cycle of references back to this instance stops
        // at the check above. It is also set when goDeep is false, so a later deep call returns
        // early and never visits line or rendering.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep)
        {
          return this;
        }
                    // Children are reached through the getters, so an override executor's objects
                    // are the ones validated. Null children are skipped, and the two string
                    // properties are not checked.
                    if (this._line() != null){
                this._line()._validate(goDeep,sourceInformation,es);
            }
                            if (this._rendering() != null){
                this._rendering()._validate(goDeep,sourceInformation,es);
            }
        
                        
     return this;
 }
}
