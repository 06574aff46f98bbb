/*
 * Holds one class view of a diagram as a mutable object with eleven properties: id, position,
 * rectangle, visibility, rendering, class, the three hide flags, element override and classifier
 * generic type. These can be read through typed getters or by name through getKeys and
 * getValueForMetaPropertyToOne. Each property has a setter that returns this for chaining, an
 * overload that takes a collection, and a Remove method, and the object-valued ones also have
 * reverse and sever hooks. Getters for position, rectangle, visibility and rendering first ask the
 * element override if it is a GetterOverrideExecutor, and only otherwise return the stored field.
 * copy() makes a shallow clone, and _validate walks the four nested objects once per instance.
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
 * Extends Any_Impl, from which it inherits the _elementOverride and _classifierGenericType fields
 * that its setters assign but that it does not declare.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * Qualified path returned by getFullSystemPath; the override-aware getters pass the same path
     * as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * Boxed flags start out null, but the matching Remove methods reset them to false, so a fresh
     * instance yields null while a removed flag yields false.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Only passes the id to the superclass; the classifier and every property stay null until set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same eleven names that getValueForMetaPropertyToOne handles; the two must stay
        // in step, or a listed key would fall through to the superclass lookup.
        return Lists.immutable.with("id","position","rectangle","elementOverride","visibility","hideTaggedValues","class","hideStereotypes","classifierGenericType","hideProperties","rendering");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads one property by key through the public getters, so the element-override rule in
     * _position and the others applies here too, then wraps the result with
     * ValCoreInstance.toCoreInstance; unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "rectangle":
            {
                return ValCoreInstance.toCoreInstance(this._rectangle());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "hideTaggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "hideStereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "hideProperties":
            {
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Declares no to-many properties of its own, so every key is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Plain setter returning this, so calls chain, e.g. view._id("a")._class("b").
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field without returning this, serving the other end of a two-way link; the element
     * override is left untouched.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * Ignores its argument and clears whatever position is stored, even if it differs from val.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "position", and the stored _position is bypassed. A
        // null override, or one of another kind, yields the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "position")) : (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point)this._position;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as _position, keyed by "rectangle".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "rectangle")) : (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle)this._rectangle;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field that the override-aware getters test on every call, so
        // changing it changes what _position, _rectangle, _visibility and _rendering return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override rule as _position, keyed by "visibility".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "visibility")) : (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility)this._visibility;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }

    /**
     * Returns the stored flag directly; unlike the object-valued getters it never consults the
     * element override.
     */
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored string directly, with no element-override check.
     */
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = false;
        return this;
    }

    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field; the getter used by getValueForMetaPropertyToOne for this
        // key comes from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        this._hideProperties = false;
        return this;
    }

    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _position, keyed by "rendering".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "rendering")) : (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering)this._rendering;
    }

    /**
     * Shallow copy: the new instance shares the position, rectangle, visibility, rendering,
     * override and classifier objects with this one, so a change to a nested object is seen by
     * both.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView src)
    {
        // The superclass gets the placeholder name rather than the source's name; the _id property
        // is copied separately below.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Fields are read directly rather than through the getters, so stored values are
        // copied, not element-override results.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of nested objects stops at an instance
        // already marked. Any later call on this instance returns at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and nothing nested is checked.
            if (goDeep)
            {
                // Nested objects are reached through the getters, so with a GetterOverrideExecutor
                // in place the override's results are validated rather than the stored fields;
                // each getter runs twice here.
                if (this._position() != null)
                {
                    this._position()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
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
