/*
 * Implements the PropertyView diagram element as a mutable object that holds its values in fields,
 * most of them inherited from the RelationshipView implementation it extends, and adds visibility
 * and property. Fluent setters return this so calls can be chained. Each property has a
 * single-value setter, an iterable setter that keeps the first element, and a Remove that nulls
 * the field. Reads of visibility and property go through an element override when one implementing
 * GetterOverrideExecutor is attached, and both the name-based lookup and validation read through
 * those same getters. Validation marks the object once and then optionally descends into its
 * nested parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the shared relationship fields from its superclass and implements PropertyView, so the
 * setters here return PropertyView and chained calls keep the subtype.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView
{
    @Override
    public CoreInstance getClassifier()
    {
        // This is null when the object was built with the id-only constructor, because only the
        // three-argument constructor and the copy constructor assign it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight meta-property names that getValueForMetaPropertyToOne answers directly,
        // in the same order as its switch; a new property has to be added to both places.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    public static final String tempTypeName = "PropertyView";
    /**
     * The same literal is passed to executeToOne in the overridable getters, so changing the type
     * path means changing those strings too.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView";

    /**
     * Metaclass of this instance, kept separate from the classifierGenericType property that is
     * exposed by key.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should use _visibility() and _property(), since only those apply
     * an element override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the call is passed to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so overrides on
        // visibility and property apply here too. For example, key visibility with a
        // GetterOverrideExecutor attached returns the executor's result, not the stored
        // _visibility. Unknown keys fall through to the superclass.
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
        // No to-many properties are declared at this level, so every key is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceView(java.lang.String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are dropped. An empty iterable makes getFirst
     * return null, which clears the field. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends java.lang.String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibility(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Sets the field without returning this. The matching sever method clears the field whatever
     * argument it is given.
     */
    public void _reverse_visibility(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, the result of executeToOne for
        // this object, the full type path and the key visibility is cast and returned, and the
        // stored field is ignored. Any other override, or none, yields the stored _visibility. The
        // cast throws ClassCastException if the executor returns another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetView(java.lang.String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends java.lang.String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _line(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property()
    {
        // Uses the same override routing as _visibility(), keyed by property instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _rendering(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView copy()
    {
        // Shallow copy: the new object refers to the same nested objects as the original.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Every field is copied by reference, and the id is
     * always Anonymous_NoCounter, never the source's name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of references back to this object stops
        // instead of recursing forever. A later call does nothing, even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only visibility, line, property and rendering are validated recursively; the two
            // view strings, the element override and classifierGenericType are not. The children
            // are reached through the getters, so an attached element override decides which
            // visibility and property objects get checked.
            if(goDeep)
            {
                if(this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if(this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if(this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
