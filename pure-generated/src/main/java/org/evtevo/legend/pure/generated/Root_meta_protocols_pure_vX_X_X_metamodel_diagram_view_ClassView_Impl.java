/*
 * Implements the ClassView diagram element as a mutable Java object. Each property is held in a
 * public field, written through fluent setters that return this, and read through getters. Four of
 * those getters (position, rectangle, visibility, rendering) defer to the element override when it
 * can execute getters. Lookup by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which route to the same getters, so overrides apply there too.
 * copy makes a shallow duplicate through the copy constructor. _validate marks the instance as
 * validated once and can optionally walk into its four object-valued children.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Base constructor that the other constructors here chain to; it passes the id straight to the
     * superclass.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Names all eleven properties this type exposes by name, and builds a new immutable list on
     * each call. elementOverride and classifierGenericType are backed by fields declared in a
     * superclass, not in this class.
     */
    @Override public RichIterable<String> getKeys(){
        return Lists.immutable.with("id","position","rectangle","elementOverride","visibility","hideTaggedValues","class","hideStereotypes","classifierGenericType","hideProperties","rendering");
    }
    //Property and Qualifier storage
    public String _id;
    /**
     * These public fields hold the raw stored values. Reading a field directly bypasses the
     * element override that the position, rectangle, visibility and rendering getters apply.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three hide flags are boxed Booleans: null until set, and false, not null, after their
     * Remove method.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder id, so this path never hands null to
        // the base constructor.
        this(((name==null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);this.classifier=classifier;
    }
    /**
     * Resolves a single-valued property by name through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, key "position" with a GetterOverrideExecutor
     * override yields the overridden point, not the stored field. Any name not matched exactly,
     * including a different letter case, falls through to the superclass.
     */
    @Override  public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "position":return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":return ValCoreInstance.toCoreInstance(this._rectangle());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility":return ValCoreInstance.toCoreInstance(this._visibility());
            case "hideTaggedValues":return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "class":return ValCoreInstance.toCoreInstance(this._class());
            case "hideStereotypes":return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hideProperties":return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "rendering":return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Every key this type lists is answered by the to-one lookup, so the switch is empty and all
     * to-many lookups go to the superclass.
     */
    @Override  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id  (String val){this._id=val;return this;}
    /**
     * The collection setter keeps only getFirst() of its argument and drops any further elements;
     * for example, a two-element list stores just its first id.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id  (RichIterable<? extends String> val){return this._id(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _idRemove(){this._id=null;return this;}
    /**
     * Unlike position, id and class are read straight from their fields, so an element override
     * has no effect on them.
     */
    @Override public String _id(){return this._id;}@Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val){this._position=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val){return this._position(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _positionRemove(){this._position=null;return this;}
    /**
     * The _reverse_ and _sever_reverse_ methods set or clear the field directly and return
     * nothing. The sever variant ignores its argument and nulls the field whatever value is
     * passed.
     */
    public void _reverse_position  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val){this._position=val;}
    public void _sever_reverse_position  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val){this._position=null;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position(){
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne with this
        // instance, the full type path and "position", cast to Point. Otherwise the stored field
        // is returned, and an override of any other kind is ignored.
        return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "position")) : this._position);
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val){this._rectangle=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle> val){return this._rectangle(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangleRemove(){this._rectangle=null;return this;}
    public void _reverse_rectangle  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val){this._rectangle=val;}
    public void _sever_reverse_rectangle  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val){this._rectangle=null;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle(){
        // Same override rule as position, keyed by "rectangle".
        return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle);
    }
    /**
     * Setting an override changes what the position, rectangle, visibility and rendering getters
     * return, while their stored fields stay untouched.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride  (ElementOverride val){this._elementOverride=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride  (RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverrideRemove(){this._elementOverride=null;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val){this._visibility=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility> val){return this._visibility(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibilityRemove(){this._visibility=null;return this;}
    public void _reverse_visibility  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val){this._visibility=val;}
    public void _sever_reverse_visibility  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val){this._visibility=null;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _visibility(){
        // Same override rule as position, keyed by "visibility".
        return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "visibility")) : this._visibility);
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues  (Boolean val){this._hideTaggedValues=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues  (RichIterable<? extends Boolean> val){return this._hideTaggedValues(val.getFirst());}
    /**
     * Remove resets this flag to false, so _hideTaggedValues() then returns false instead of the
     * null of a never-set instance.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValuesRemove(){this._hideTaggedValues=false;return this;}
    @Override public Boolean _hideTaggedValues(){return this._hideTaggedValues;}@Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class  (String val){this._class=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class  (RichIterable<? extends String> val){return this._class(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classRemove(){this._class=null;return this;}
    @Override public String _class(){return this._class;}@Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes  (Boolean val){this._hideStereotypes=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes  (RichIterable<? extends Boolean> val){return this._hideStereotypes(val.getFirst());}
    /**
     * Remove resets to false here as well, not to null.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypesRemove(){this._hideStereotypes=false;return this;}
    /**
     * Writes a field declared in a superclass; this class declares no getter for it.
     */
    @Override public Boolean _hideStereotypes(){return this._hideStereotypes;}@Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType  (GenericType val){this._classifierGenericType=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType  (RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties  (Boolean val){this._hideProperties=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties  (RichIterable<? extends Boolean> val){return this._hideProperties(val.getFirst());}
    /**
     * Remove resets to false here as well, not to null.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hidePropertiesRemove(){this._hideProperties=false;return this;}
    @Override public Boolean _hideProperties(){return this._hideProperties;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val){this._rendering=val;return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val){return this._rendering(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _renderingRemove(){this._rendering=null;return this;}
    public void _reverse_rendering  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val){this._rendering=val;}
    public void _sever_reverse_rendering  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val){this._rendering=null;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering(){
        // Same override rule as position, keyed by "rendering".
        return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "rendering")) : this._rendering);
    }
    /**
     * Returns a shallow copy. The Point, Rectangle and other child objects are shared with the
     * original, so a change made through a child's setters shows in both.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(this);}
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView src){
        // The copy gets the placeholder id rather than the source's, and this constructor does not
        // carry over source information.
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so any other implementation of the interface causes a
        // ClassCastException. Fields are read directly, not through getters, so raw stored values
        // are copied, and the override itself is copied along with them.
        this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering=((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }
    @Override  public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView";}
    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a repeat call, or a cycle
        // leading back here, returns at once. With goDeep false the flag is still set, so a later
        // deep call will not descend either.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)==false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are fetched through the getters, so under a GetterOverrideExecutor
                // override the overridden values are the ones validated. Null children are
                // skipped, and id, class and the flags get no checks here.
                if(this._position()!=null){
                    this._position()._validate(goDeep,sourceInformation,es);
                }
                if(this._rectangle()!=null){
                    this._rectangle()._validate(goDeep,sourceInformation,es);
                }
                if(this._visibility()!=null){
                    this._visibility()._validate(goDeep,sourceInformation,es);
                }
                if(this._rendering()!=null){
                    this._rendering()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
