/*
 * Holds one diagram class view as an object with settable properties: an id, the name of the
 * viewed class, a position, a rectangle, a visibility, a rendering and three hide flags. Callers
 * set properties through fluent setters that return this instance, and read them through getters
 * or through the key-based lookup in getValueForMetaPropertyToOne. Getters for the four
 * object-typed properties (position, rectangle, visibility, rendering) first check the inherited
 * element override. If it is a GetterOverrideExecutor, the read is handed to it, so the key-based
 * lookup and _validate see overridden values too. _validate marks the instance once and then can
 * descend into those four properties.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView
{
    /**
     * Short type name; the full path in tempFullTypeId is also written out as a literal in each
     * override-aware getter, so a rename must change both places.
     */
    public static final String tempTypeName = "ClassView";
    /**
     * Returned by getFullSystemPath and matches the path string passed to
     * GetterOverrideExecutor.executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three Boolean flags start as null, but their Remove methods set them to false, so a
     * removed flag reads as false rather than null.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(String id)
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
        // Eleven keys, including elementOverride and classifierGenericType, whose fields are
        // inherited; each key has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "hideTaggedValues", "class", "hideStereotypes", "classifierGenericType", "hideProperties", "rendering");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // receives it.
        this((name== null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so for position, rectangle,
        // visibility and rendering an active GetterOverrideExecutor decides the value; unknown
        // keys fall through to the superclass.
        switch (keyName)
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
            case "hideTaggedValues":
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "hideStereotypes":
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hideProperties":
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key is passed on to the superclass.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are dropped; for an empty Eclipse Collections
     * iterable getFirst yields null, which clears the property.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id=null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position=null;
        return this;
    }

    /**
     * Sets the field directly without returning this; the sever counterpart below clears it
     * whatever value it is given.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        this._position=val;
    }

    /**
     * The argument is ignored, so the field becomes null even if it holds a different Point from
     * the one passed in.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        this._position=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _position()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name, and the stored _position is not
        // read; otherwise the stored field is returned.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "position"):this._position);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle=null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle=val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as _position, here keyed by "rectangle".
        return (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "rectangle"):this._rectangle);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that the four override-aware getters check on every read, so
        // setting it can change what they return without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility=null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility=val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "visibility"):this._visibility);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Reset to false, not null, so after removal _hideTaggedValues() returns Boolean.FALSE.
        this._hideTaggedValues=false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class=null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        // Like the other flags, removal stores false instead of clearing to null.
        this._hideStereotypes=false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Writes an inherited field; no getter for it is declared in this class, so
        // _classifierGenericType() in the key lookup resolves to the superclass.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        // Reset to false, matching the other two hide flags.
        this._hideProperties=false;
        return this;
    }

    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering=null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering=val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _position, here keyed by "rendering".
        return (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "rendering"):this._rendering);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView copy()
    {
        // Field references are shared with the source rather than cloned, so both instances point
        // to the same Point, Rectangle, TypeVisibility and Rendering objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is a ClassView of another implementation
        // class.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check-then-mark makes validation run at most once per instance, which also stops
        // endless recursion if views reference each other.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is recorded even when goDeep is false, so a later deep call returns at
            // once without visiting the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-typed properties are visited, each read through its getter, so
            // an override's result is what gets validated; null values are skipped.
            if (goDeep)
            {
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


        // Returns this so the call can be chained.
        return this;
    }
}
