/*
 * Stores a class view as plain mutable fields, reached through fluent setters and getters and
 * through a key-based reflective read path. getKeys names eight properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance, so reflective reads see the same values as typed reads. The
 * position, rectangle, visibility and rendering getters consult the element override first, and
 * both _validate and the reflective path go through those getters. copy builds a new instance that
 * holds the same field references as the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";

    /**
     * Fully qualified Pure path of this type. It is passed to executeToOne so the override knows
     * which type's property it computes, and it is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * These fields are public and are written by the setters and reverse methods without any
     * check, so null is a legal stored value; the remove methods use null to mean unset.
     */
    public String _id;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _position;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _rectangle;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    
    public String _class;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering;


    /**
     * Leaves every property and the classifier null; the other constructors delegate here so that
     * the name reaches the superclass.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every key listed here has a case in the switch of getValueForMetaPropertyToOne. A property
     * added to one place but not the other would be unlisted, or its reflective read would fall
     * through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "class", "classifierGenericType", "rendering");
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before it is handed on, so this constructor
     * never passes null to the superclass.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so position, rectangle,
     * visibility and rendering return the overridden value when an override executor is set. Any
     * unknown key goes to the superclass. For example, keyName "class" returns the stored _class
     * string wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Every property here is held as a single value, so the switch has only its default branch and
     * each key is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further ones are dropped; a null
     * iterable throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly, unlike the fluent setter it does not return the receiver, and it
     * does not consult the override.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * The argument is never compared with the stored value; the field is cleared whatever point is
     * passed.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result is returned
     * and the stored _position is ignored, so a value just set through _position(val) may not be
     * what this returns. Any other override, or none, falls back to the field. The cast expects
     * the executor to return a Point for the "position" key, and anything else fails with
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _position()
    {
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId, "position")
                : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    /**
     * Same override rule as _position: a GetterOverrideExecutor override decides the rectangle,
     * and otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId, "rectangle")
                : this._rectangle;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the position, rectangle,
     * visibility and rendering getters return, while their fields stay as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId, "visibility")
                : this._visibility;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike the position, rectangle, visibility and rendering getters, class and id are read
     * straight from their fields and never go through the element override.
     */
    @Override
    public String _class()
    {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(
            Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(
            RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val) {
        return this._rendering(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _renderingRemove() {
        this._rendering = null;
        return this;  
    }
    
    public void _reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }
    
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering() {
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
             ? (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId, "rendering")
             : this._rendering;  
    }  
    
    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy always gets the name Anonymous_NoCounter, whatever the source's
     * name, and the source information is not carried over. Fields are copied raw rather than
     * through the getters, so an override executor is kept but its values are not baked in.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;     
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns at once when the instance already has the CONSTRAINTS_VALIDATED compile state.
     * Without goDeep the call only records that state and checks nothing nested.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a nested value that refers back to this
            // instance meets the guard above with the state already added.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are walked; the id and class strings have no
            // nested validation.
            if (goDeep)
            {
                // Nested values are read through the getters, so when an override executor is set,
                // the computed values are the ones validated. Each is fetched twice, once for the
                // null check and once for the call.
                if (this._position()!= null)
                {
                    this._position()._validate(goDeep, sourceInformation, es);
                }
                if (this._rectangle()!= null)
                {
                    this._rectangle()._validate(goDeep, sourceInformation, es);
                }
                if (this._visibility()!= null)
                {
                     this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering()!= null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
           }
        }
        return this;
    }
}
