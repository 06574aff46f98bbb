/*
 * Implements a diagram property view as a runtime model instance. It adds a visibility and a
 * property reference to the relationship-view fields it inherits, and exposes all eight values
 * through chained setters, override-aware getters and a lookup by key name. Callers set values
 * with the setters, then read them either through the typed getters or by name via getKeys and
 * getValueForMetaPropertyToOne, and can duplicate an instance with copy. Deep validation walks the
 * nested model objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";

    /**
     * Holds the same qualified path that getFullSystemPath returns and that the override-aware
     * getters pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView";

    /**
     * Metaclass of this instance; only the three-argument constructor sets it and the copy
     * constructor carries it over, so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _visibility() so that a getter override held in the
     * element override is honoured.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Raw stored value; read it through _property() so that a getter override held in the element
     * override is honoured.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property;

    /**
     * Leaves classifier null and sets no source information; the other constructors chain to this
     * one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight meta-property names that getValueForMetaPropertyToOne resolves in this
        // class; a new immutable list is built on each call.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its public getter, so visibility and property reflect
        // any getter override, and the result is wrapped by ValCoreInstance.toCoreInstance; for
        // example key "line" returns the wrapped _line(). Unrecognised keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
        // This type declares no to-many properties of its own, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        // Setters store the value directly and return this so calls can be chained, e.g.
        // view._sourceView("a")._targetView("b").
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; for an empty
        // iterable getFirst returns null, which clears the field.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        // Setting an element override also changes what _visibility() and _property() return
        // whenever the value is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this and without consulting the element override.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // The stored field is bypassed only when the element override is a GetterOverrideExecutor;
        // a null override or any other kind returns _visibility unchanged. The executor receives
        // this instance, the full type path and the name "visibility", and its result is cast, so
        // a value of another type throws ClassCastException.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return this._visibility;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView", "visibility"));
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        // The stored line is read back through the _line() getter inherited from the superclass,
        // which this class does not override.
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property()
    {
        // Same rule as _visibility(): with a GetterOverrideExecutor override the executor supplies
        // the value for "property", otherwise the stored _property is returned.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return this._property;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView", "property"));
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView copy()
    {
        // Produces a shallow copy through the copy constructor: nested objects such as the line or
        // the property reference are shared with the original, not duplicated.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(this);
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView src)
    {
        // The copy always gets the placeholder id and no source information; src must be this
        // implementation class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");

        // Copies raw fields rather than calling getters, so an element override is carried over as
        // it is instead of being evaluated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._rendering;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the path passed to the getter-override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation _sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once and a
        // reference cycle that leads back to this instance stops here instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this instance is marked. With goDeep true the nested
            // visibility, line, property and rendering objects are validated in that order,
            // skipping nulls; the string views, element override and classifier generic type are
            // not descended into.
            if (goDeep)
            {
                // Goes through the getter, so when a getter override is present it is the
                // overridden visibility that gets validated.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, _sourceInfo, es);
                }

                if (this._line() != null)
                {
                    this._line()._validate(goDeep, _sourceInfo, es);
                }

                if (this._property() != null)
                {
                    this._property()._validate(goDeep, _sourceInfo, es);
                }

                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, _sourceInfo, es);
                }

            }
        }
        return this;
    }
}
