/*
 * Holds one diagram relationship view as a mutable record: two view name strings, a line and a
 * rendering, plus the element override and classifier generic type fields it inherits. Each
 * property has a fluent setter, a setter taking a collection that keeps only its first element,
 * and a remover that nulls it. The line and rendering getters first hand off to the element
 * override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne maps the names from
 * getKeys onto these getters for reflective reads. The copy constructor copies field references,
 * and _validate descends into line and rendering at most once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(String id)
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
        // Must list the same six names that getValueForMetaPropertyToOne switches on, so adding a
        // property means touching both places; a new immutable list is built on every call.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives its copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the getter rather than the field, so "line" and "rendering"
        // honour a getter-override element override; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
        switch (keyName)
        {
        case "sourceView":
            return ValCoreInstance.toCoreInstance(this._sourceView());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "targetView":
            return ValCoreInstance.toCoreInstance(this._targetView());
        case "line":
            return ValCoreInstance.toCoreInstance(this._line());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "rendering":
            return ValCoreInstance.toCoreInstance(this._rendering());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is delegated unchanged.
        switch (keyName)
        {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the property and any elements after the first are dropped; a null collection
        // throws NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        // The value stored here decides whether _line() and _rendering() return their own fields
        // or values computed by the override.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Assigns the field without the fluent return; the sever variant below clears the field
     * whatever argument it receives.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line()
    {
        // If the element override is a GetterOverrideExecutor, the stored _line is ignored and the
        // result comes from executeToOne with this type's full path and "line", cast to Line; any
        // other override, or none, yields the field. For example, after _line(a) with such an
        // override set, _line() may return something other than a.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Same direct assignment as for the line; the sever variant nulls the field regardless of its
     * argument.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Mirrors the line getter: a GetterOverrideExecutor override supplies "rendering" through
        // executeToOne, otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView copy()
    {
        // The copy shares the source's line, rendering, override and generic type objects, so
        // changing one of them through the copy also changes the source.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView src)
    {
        // The cast to this implementation class means a source of any other RelationshipView
        // implementation throws ClassCastException; the copy always gets the anonymous id rather
        // than the source's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a reference cycle back to this instance stops
        // here instead of looping; it also means a later call with goDeep true does nothing once a
        // shallow call has run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so when an override is active the line
                // and rendering it supplies are the ones validated; the two string properties have
                // nothing nested to check.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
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
