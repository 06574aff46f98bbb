/*
 * Holds one diagram class view as a mutable object whose properties can be read through typed
 * getters or by name as core instances. Typed setters store values in public fields and return the
 * same object, so calls chain. Name lookups in getValueForMetaPropertyToOne go through those same
 * getters. The position, rectangle, visibility and rendering getters check the element override
 * first, so once an override executor is set it decides what both direct callers and name lookups
 * see. Validation walks those four nested values once per instance, guarded by a compile-state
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

/**
 * Extends the Any implementation, whose inherited element override and classifier generic type
 * fields are read and written by the accessors below alongside the fields declared here.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * Same path string that getFullSystemPath returns and that the overriding getters pass to the
     * executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView";
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The hide flags are boxed, so they start as null, yet their remove methods reset them to
     * false rather than null.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(String id)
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
        // Gives the eleven property names in a fixed order. Each one has a matching case in
        // getValueForMetaPropertyToOne, so a key added here needs a case there too or it falls
        // through to the parent lookup.
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "hideTaggedValues", "class", "hideStereotypes", "classifierGenericType", "hideProperties", "rendering");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs, so
        // unnamed instances all share that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information and classifier are stored only after the id constructor returns. The
        // copy constructor below does not carry source information over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String name = keyName;
        // Each case calls the public getter rather than reading the field, so override executors
        // apply here too, and the result is wrapped as a core instance. For example, key
        // "position" with an executor set returns the executor's point, not the stored one. A key
        // with no case goes to the parent lookup.
        switch (name)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        // The switch has no cases, so every key, including the names listed by getKeys, goes to
        // the parent lookup.
        switch (name)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // Eclipse Collections' getFirst return null, which clears the id. Every iterable setter in
        // the class follows this rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Plain field read: the element override is not consulted for id, class or the hide flags.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the position directly and, unlike the chaining setter, returns nothing. The paired
     * sever method below clears it.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }



    public void _sever_reverse_position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        // Clears the position whatever point is passed, without comparing it to the stored one.
        // The rectangle, visibility and rendering sever methods behave the same way.
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _position()
    {
        // The executor is used only when an element override is set and is a
        // GetterOverrideExecutor, and its "position" result is cast to a point. With any other
        // override, or none, the stored field is returned. So while an executor is installed, a
        // value set with the position setter is not what callers see.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)((CoreInstance)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "position")) : this._position);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }



    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as the position getter, but the executor is asked for "rectangle".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)((CoreInstance)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Changing the override changes what the position, rectangle, visibility and rendering
        // getters return, and therefore what validation visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }



    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override rule, asking the executor for "visibility" and casting the result to a
        // type visibility.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)((CoreInstance)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Resets the flag to false, not null. After a remove the getter returns false, whereas a
        // freshly built instance returns null.
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }



    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule, asking the executor for "rendering".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)((CoreInstance)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView copy()
    {
        // Copies through the constructor below, which accepts only this implementation class.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView src)
    {
        // The copy always gets the anonymous id rather than the source's id, and it has no source
        // information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. Fields
        // are copied by reference, so source and copy share their nested point, rectangle,
        // visibility, rendering and override objects. Stored fields are copied directly, not the
        // values the override getters would return.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into children, so each instance is validated at
        // most once and a cycle back to this view stops here instead of recursing. With goDeep
        // false, the call only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override executor decides which
                // objects get validated. With an executor set, it runs twice per child: once for
                // the null check and once for the call.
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
