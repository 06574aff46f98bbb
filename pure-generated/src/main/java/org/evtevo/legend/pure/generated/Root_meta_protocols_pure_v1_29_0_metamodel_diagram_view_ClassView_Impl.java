/*
 * Holds the state of a diagram class view in public mutable fields and exposes each property
 * through fluent setters, clear methods and getters. The getters for position, rectangle,
 * visibility and rendering first check the instance's element override. If it is a
 * GetterOverrideExecutor, the value comes from that executor, keyed by the full type path and the
 * property name; otherwise the stored field is returned. getKeys and getValueForMetaPropertyToOne
 * give access by property name and pass unknown names to the Any base class. copy makes a shallow
 * field-by-field duplicate, and _validate walks the child objects once, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * The full Pure path of the type: it is the type key passed to the getter override executor
     * and the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * These Boolean properties are wrappers, so they are null until set, but their Remove methods
     * reset them to false, not null, which makes "cleared" differ from "never set".
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        // Only the id goes to the base class; the classifier and every property field start as
        // null.
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven names, including the inherited elementOverride and classifierGenericType; each
        // one is also handled by the switch in getValueForMetaPropertyToOne, so a name added here
        // needs a case there or it falls through to the base class.
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "hideTaggedValues", "class", "hideStereotypes", "classifierGenericType", "hideProperties", "rendering");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the base
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter method, not the field, so overridable properties
        // return the executor-computed value; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName){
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type declares no to-many properties, so every key is passed to the base class.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored;
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * The reverse-side setter stores the value without returning this, unlike the fluent setter.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._position = null;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _position()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns
        // _position as stored; otherwise it returns executeToOne(this, tempFullTypeId,
        // "position"), cast to Point. So while an executor is installed, a value set with
        // _position(val) may not be what this getter returns.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point) ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._position : (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "position"));
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Uses the same override check as _position(): the stored _rectangle is used only when no
        // GetterOverrideExecutor is set.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle) ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._rectangle : (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rectangle"));
    }

    /**
     * Writes the inherited override field; it decides what the four overridable getters return
     * from then on.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override rule: an installed GetterOverrideExecutor computes "visibility", and the
        // field is bypassed.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility) ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._visibility : (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "visibility"));
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Clearing stores false instead of null, so after this call the getter returns false.
        this._hideTaggedValues = false;
        return this;
    }

    public Boolean _hideTaggedValues()
    {
        // Reads the field directly with no override check, and returns null if the value was never
        // set.
        return this._hideTaggedValues;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        // Plain field read; unlike position or rectangle, the class name is never routed through
        // the element override.
        return this._class;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        // As with hideTaggedValues, clearing leaves false, not null.
        this._hideStereotypes = false;
        return this;
    }

    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; no getter for it is declared in this class.
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        // Clearing stores false, so _hideProperties() returns false afterwards, not null.
        this._hideProperties = false;
        return this;
    }

    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Override-aware like the other object getters: an executor-computed "rendering" takes
        // precedence over the stored field.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering) ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._rendering : (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rendering"));
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView copy()
    {
        // The copy is shallow: the child objects, such as the point, rectangle and rendering, are
        // shared with the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView src)
    {
        // The copy gets the placeholder name, not src's id or source information; only the fields
        // assigned below are taken from src.
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        // Returns the type's full path, the same for every instance, not this instance's id.
        return tempFullTypeId;
    }

    /**
     * @param es @see org.evtevo.legend.pure.m3.execution.ExecutionSupport
     * @param sourceInformation - source information
     * @param goDeep - whether we should include the entire graph structures
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops and repeated
        // calls do nothing. It is also set when goDeep is false, so a later deep call on the same
        // instance will not descend into children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the override-aware getters, so a computed child is
                // validated; each getter runs twice here, once for the null check and once for the
                // call.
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
