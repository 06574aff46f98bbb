/*
 * Stores a diagram class view as plain fields and exposes them both through typed accessors and
 * through string-keyed meta-property lookup. Setters write the fields directly and return this for
 * chaining. The getters for position, rectangle, visibility and rendering first ask the element
 * override when it is a GetterOverrideExecutor, and fall back to the field only otherwise; id and
 * class are read straight from their fields. getValueForMetaPropertyToOne dispatches the key names
 * listed by getKeys to those getters, and copy() and the copy constructor clone field references.
 * _validate walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView{
    public static final String tempTypeName = "ClassView";

    /**
     * Same path string that getFullSystemPath returns and that the overridable getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips the element
     * override that the typed getters consult.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public String _class;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Leaves the classifier and every property field of this class null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }


    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the eight property keys in a fixed order; each key has a case
     * in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","position","rectangle","elementOverride","visibility","class","classifierGenericType","rendering");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property key to its value wrapped by ValCoreInstance.toCoreInstance, going through
     * the typed getters so that overridden values are returned. For example, "position" yields the
     * executor's result while an executor override is set. Any key without a case here is passed
     * to the superclass.
     */
    @Override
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
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No keys are handled in this switch, so every to-many lookup is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(String _id)
    {
        // Stores the value as given; null is accepted and has the same effect as _idRemove().
        this._id = _id;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst() return null, which clears
     * the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> _ids)
    {
        return this._id(_ids.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id()
    {
        return this._id;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position)
    {
        this._position = _position;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> _positions)
    {
        return this._position(_positions.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Stores the value the same way the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position)
    {
        this._position = _position;
    }

    /**
     * Ignores its argument and nulls the field whatever point is passed.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position)
    {
        this._position = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns its executeToOne result for
     * this instance, the full class path and the key "position"; otherwise, or with no override
     * set, returns the stored field. The result is cast to Point, so an override returning another
     * type throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView","position")):this._position;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle)
    {
        this._rectangle = _rectangle;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle> _rectangles)
    {
        return this._rectangle(_rectangles.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle)
    {
        this._rectangle = _rectangle;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle)
    {
        this._rectangle = null;
    }

    /**
     * Follows the same override rule as _position() with the key "rectangle"; a stored rectangle
     * stays hidden while an executor override is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView","rectangle")):this._rectangle;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride _elementOverride)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the position,
        // rectangle, visibility and rendering getters return without touching their fields.
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides)
    {
        return this._elementOverride(_elementOverrides.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        // Once the override is removed, those four getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility)
    {
        this._visibility = _visibility;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility> _visibilitys)
    {
        return this._visibility(_visibilitys.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility)
    {
        this._visibility = _visibility;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility)
    {
        this._visibility = null;
    }

    /**
     * Follows the same override rule as _position() with the key "visibility", cast to
     * TypeVisibility.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView","visibility")):this._visibility;
    }
    

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(String _class)
    {
        this._class = _class;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _classs)
    {
        return this._class(_classs.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    
    /**
     * Read straight from the field, with no override check, like _id().
     */
    public String _class()
    {
        return this._class;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes)
    {
        return this._classifierGenericType(_classifierGenericTypes.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering)
    {
        this._rendering = _rendering;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> _renderings)
    {
        return this._rendering(_renderings.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering)
    {
        this._rendering = _rendering;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering)
    {
        this._rendering = null;
    }

    /**
     * Follows the same override rule as _position() with the key "rendering", cast to Rendering.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView","rendering")):this._rendering;
    }
    
    /**
     * Makes a shallow copy: the new instance shares the same point, rectangle, visibility,
     * rendering and override objects, so a change made inside one of them is seen through both
     * instances. The copy is named "Anonymous_NoCounter", and source information is not copied
     * here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(this);
    }


    /**
     * The source must be a ClassView_Impl, because each field is read through a cast that
     * otherwise throws ClassCastException. Fields are copied directly, so the copy keeps the raw
     * stored values rather than what the overridden getters would return.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView source)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._id;
        this._position = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)source)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED flag is set before any child
     * is visited, so a cycle that leads back to this view stops there, and any later call returns
     * at once. Example: a first call with goDeep false sets the flag, so a second call with goDeep
     * true validates no children.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an executor override decides which
                // values are validated, and each getter runs twice: once for the null check and
                // once for the call.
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
