/*
 * Holds one ClassView node of a diagram protocol model as a mutable object in the compiled Pure
 * runtime. Each property has a public field, a fluent setter that returns this, a setter taking an
 * iterable that keeps its first element, and a remove method. Position, rectangle, visibility and
 * rendering also have _reverse_ and _sever_reverse_ hooks. Reads of those four properties first
 * check the element override and use it when it is a GetterOverrideExecutor. Reflective access by
 * key name and deep validation go through the getters, while copying reads the raw fields.
 * Validation marks the object before it recurses, so each instance is checked at most once.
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
 * Instances are built from a name alone, from a name with a classifier and source location, or as
 * a copy of another instance.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName  =  "ClassView";
    /**
     * This is the same path string that getFullSystemPath returns and that the override-aware
     * getters pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView";
    /**
     * This is null unless it is passed to the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    
    
    public String _id;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The Boolean flags can be null when they were never set, but their remove methods reset them
     * to false instead of null.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * This constructor leaves classifier null and does not set source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
        this.classifier = null;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these eleven keys has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "hideTaggedValues", "class", "hideStereotypes", "classifierGenericType", "hideProperties", "rendering");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The classifier is assigned after the
        // delegating constructor, which sets it to null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the property getters, so for position, rectangle, visibility and
        // rendering an override executor's value is returned instead of the field. A key that is
        // not listed falls through to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "position" : return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle" : return ValCoreInstance.toCoreInstance(this._rectangle());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility" : return ValCoreInstance.toCoreInstance(this._visibility());
            case "hideTaggedValues" : return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "hideStereotypes" : return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hideProperties" : return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property is handled as to-many here, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(String val){ this._id =val; return this; }
    /**
     * Only the first element of the iterable is stored and any later elements are dropped. The
     * same rule holds for every iterable setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _idRemove(){ this._id =null; return this; }
    @Override
    public String _id(){ return this._id;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val){ this._position =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val){ return this._position(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _positionRemove(){ this._position =null; return this; }
    /**
     * This sets the field directly, returns nothing and bypasses the override. The
     * _sever_reverse_position method below clears the field to null whatever value is passed.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point  val){  this._position = val; }
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point  val){  this._position = null; }
    /**
     * When the element override is a GetterOverrideExecutor, this returns its executeToOne result
     * for "position", addressed by the full ClassView path and cast to Point. Otherwise it returns
     * the stored field. For example, with _position set to p and no override it returns p, but
     * with an executor override it returns what the executor yields and ignores p.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _position(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "position") : this._position;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle val){ this._rectangle =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle> val){ return this._rectangle(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangleRemove(){ this._rectangle =null; return this; }
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle  val){  this._rectangle = val; }
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle  val){  this._rectangle = null; }
    /**
     * This follows the same override rule as _position, applied to the rectangle property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _rectangle(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;}


    /**
     * Setting an override that is a GetterOverrideExecutor changes what _position, _rectangle,
     * _visibility and _rendering return, while their stored fields stay unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val){ this._elementOverride =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverrideRemove(){ this._elementOverride =null; return this; }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility val){ this._visibility =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility> val){ return this._visibility(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibilityRemove(){ this._visibility =null; return this; }
    public void _reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility  val){  this._visibility = val; }
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility  val){  this._visibility = null; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _visibility(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val){ this._hideTaggedValues =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val){ return this._hideTaggedValues(val.getFirst()); }
    /**
     * For example, after _hideTaggedValues(true) and then _hideTaggedValuesRemove(), the getter
     * returns false, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove(){ this._hideTaggedValues =false; return this; }
    /**
     * This returns the field directly without consulting the element override, as do the getters
     * for id, class, hideStereotypes and hideProperties.
     */
    @Override
    public Boolean _hideTaggedValues(){ return this._hideTaggedValues;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(String val){ this._class =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classRemove(){ this._class =null; return this; }
    @Override
    public String _class(){ return this._class;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val){ this._hideStereotypes =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val){ return this._hideStereotypes(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypesRemove(){ this._hideStereotypes =false; return this; }
    @Override
    public Boolean _hideStereotypes(){ return this._hideStereotypes;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val){ this._classifierGenericType =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){ this._classifierGenericType =null; return this; }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val){ this._hideProperties =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val){ return this._hideProperties(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hidePropertiesRemove(){ this._hideProperties =false; return this; }
    @Override
    public Boolean _hideProperties(){ return this._hideProperties;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val){ this._rendering =val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val){ return this._rendering(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _renderingRemove(){ this._rendering =null; return this; }
    public void _reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering  val){  this._rendering = val; }
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering  val){  this._rendering = null; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView copy()
    {
        // This delegates to the copy constructor, so the new instance shares every referenced
        // value with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other ClassView implementation raises
     * ClassCastException. The raw fields are copied instead of the getter results, so an override
     * is carried over as the override itself and not as resolved values. References are shared,
     * not cloned, and the copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of references that leads back to this
        // object stops here instead of looping. A second call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No check runs on this object itself. With goDeep, the four object-valued children
            // are validated through their getters, so the values an override executor yields are
            // the ones that get checked.
            if (goDeep)
            {
                if (this._position() != null){this._position()._validate(goDeep, sourceInformation, es);}
                if (this._rectangle() != null){this._rectangle()._validate(goDeep, sourceInformation, es);}
                if (this._visibility() != null){this._visibility()._validate(goDeep, sourceInformation, es);}
                if (this._rendering() != null){this._rendering()._validate(goDeep, sourceInformation, es);}
            }
        }
        // This returns the object whether or not validation ran, so calls can be chained.
        return this;
    }

}
