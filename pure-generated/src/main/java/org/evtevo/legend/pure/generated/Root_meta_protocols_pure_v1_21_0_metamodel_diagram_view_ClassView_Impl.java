/*
 * Stores a diagram class view as plain public fields and exposes them in three ways: typed
 * chainable setters and getters, the key-based lookup getValueForMetaPropertyToOne that dispatches
 * on a property name, and the key list from getKeys. When elementOverride is a
 * GetterOverrideExecutor, the getters for position, rectangle, visibility and rendering return its
 * result for that property instead of the stored field, while id and class always return the
 * field. _validate recurses into those four nested values through the same getters, guarded by a
 * compile-state flag. copy() and the copy constructor build a new instance that shares the same
 * field references.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView
{

    public static final String tempTypeName = "ClassView";
    /**
     * Fully qualified path returned by getFullSystemPath. The override-aware getters pass the same
     * path as a literal string, so the two must change together.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Property storage is public: the typed setters, the _reverse_ methods and the copy
     * constructor all write these fields directly. elementOverride and classifierGenericType are
     * inherited fields that are written the same way.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public String _class;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(String id)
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
        // Lists the eight property names with the same spelling as the cases in
        // getValueForMetaPropertyToOne. A property added to one must be added to the other, or
        // lookup by key will miss it.
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "class", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so override-aware
        // properties such as position give the override result here too.
        // ValCoreInstance.toCoreInstance turns the value, including the plain strings for id and
        // class, into a CoreInstance. Unknown keys fall through to the superclass.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so the empty switch always delegates to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored. For an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the property. Every iterable
        // setter in this class works the same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field directly without returning the instance. Its partner below clears the field
     * without looking at the argument it receives.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _position()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, this simply
        // returns _position. With a GetterOverrideExecutor, executeToOne receives this instance,
        // the full type path and "position", and the result is cast to Point, so a result of
        // another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView","position")) : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override check as the position getter, with the property name "rectangle". The
        // stored _rectangle is bypassed entirely while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView","rectangle")) : this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the position, rectangle, visibility and rendering
        // getters return, and through them what getValueForMetaPropertyToOne and _validate see.
        // The stored fields themselves are untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        // Clearing the override makes those four getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Passes "visibility" as the property name in the override call, and the cast target
        // matches the declared visibility type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView","visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public String _class()
    {
        // Unlike the object-valued getters, id and class ignore any elementOverride and always
        // return the stored string.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Override lookup with the property name "rendering", as in the other object-valued
        // getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView","rendering")) : this._rendering;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced value with the
        // original rather than duplicating it.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the nested calls, so a graph that leads back to this instance
        // stops here instead of recursing again. The flag is also added when goDeep is false, so a
        // later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the four object-valued properties are visited. Each getter is called twice,
                // once for the null check and once for the call, so with a GetterOverrideExecutor
                // the override runs twice per property.
                if ( this._position() != null )
                {
                    this._position()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ( this._rectangle() != null )
                {
                    this._rectangle()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ( this._visibility() != null )
                {
                    this._visibility()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ( this._rendering() != null )
                {
                    this._rendering()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns the same instance whether or not validation ran, matching the chaining style of
        // the setters.
        return this;
    }

    /**
     * The source must be this implementation class, since every field is read through a cast; any
     * other implementation of the interface causes a ClassCastException. Fields are copied by
     * reference, including the inherited elementOverride and classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView src)
    {
        // Every copy gets the placeholder name, so the source's name is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, so every instance reports the same full system path.
        return tempFullTypeId;
    }
}
