/*
 * Implements the class-view record as plain mutable fields, with chained setters, removers that
 * null a field, and getters. The position, rectangle, visibility and rendering getters first check
 * the element override. When it is a GetterOverrideExecutor, they return what executeToOne yields
 * for the type path and property name; otherwise they return the stored field. Access by property
 * name goes through getKeys and getValueForMetaPropertyToOne, which call those same getters and
 * wrap the result with ValCoreInstance.toCoreInstance. _validate sets a compile state once and,
 * when deep, descends into the four nested objects; copy builds a shallow clone through the copy
 * constructor.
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
 * The _elementOverride and _classifierGenericType fields written and copied below are not declared
 * here and come from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Public fields are written directly by setters, the _reverse_ methods and the copy
     * constructor; reading a field directly skips the element override that the position,
     * rectangle, visibility and rendering getters apply.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public String _class;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering;

    
    /**
     * Passes the name to the superclass and sets nothing else, so every property starts null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight properties in declaration order; getValueForMetaPropertyToOne handles
        // exactly these names, so a property added to one list must be added to the other.
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "class", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder also used by the copy constructor, so
        // the superclass never receives null along this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Dispatches by name to the getters rather than the fields, so callers see overridden values:
     * for example, "position" with an executor override returns the wrapped executeToOne result,
     * not _position. Names outside the eight fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "position": return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle": return ValCoreInstance.toCoreInstance(this._rectangle());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so every name is passed to the superclass.
        switch(keyName)
        {
             default : return super.getValueForMetaPropertyToMany(keyName);
        }
        }

    /*
    id of the class view
    */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes only the first element, so extra elements are dropped, and an empty iterable gives
     * null from getFirst, which clears the field; each iterable setter below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val) { return this._id(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _idRemove() { this._id = null; return this; }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    /**
     * Assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val) {
        this._position = val;
    }

    /**
     * Ignores its argument and always nulls the field, whatever value is passed.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val) {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val) { return this._position(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _positionRemove() { this._position = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _position()
    {
        // The override is used only when _elementOverride() is non-null and a
        // GetterOverrideExecutor; any other ElementOverride falls back to the stored _position.
        // The executeToOne result is cast to Point, so an executor returning another type throws
        // ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "position")) : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle> val) { return this._rectangle(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangleRemove() { this._rectangle = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Setting an executor override changes what the four overridable getters return at once,
        // while their stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility> val) { return this._visibility(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibilityRemove() { this._visibility = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classRemove() { this._class = null; return this; }

    @Override
    public String _class()
    {
        // Read straight from the field with no override check, like _id.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; this class defines no getter for it, so reads use the
        // superclass one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /*
    rendering
    */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val) { return this._rendering(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _renderingRemove() { this._rendering = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView copy(){
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other ClassView
        // implementation throws ClassCastException. Fields are read directly rather than through
        // getters, so the clone carries the stored values and the element override itself, not
        // values an override would compute. The name is not copied; it is always the placeholder.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path literal that the overridable getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a later call on this
        // instance that sees the flag, including one reached again through the nested objects,
        // skips the body. Each nested object is fetched through its getter twice, once for the
        // null check and once for the call, so with an executor override executeToOne runs twice
        // per property. With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                if( this._position() != null)
               this._position()._validate(goDeep, sourceInformation, es);
                if( this._rectangle() != null)
               this._rectangle()._validate(goDeep, sourceInformation, es);
                if( this._visibility() != null)
               this._visibility()._validate(goDeep, sourceInformation, es);
                if( this._rendering() != null)
               this._rendering()._validate(goDeep, sourceInformation, es);
            }

        }

        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
