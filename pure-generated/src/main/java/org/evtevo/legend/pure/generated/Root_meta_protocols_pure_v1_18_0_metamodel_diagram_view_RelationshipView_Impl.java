/*
 * Holds one diagram relationship view as a mutable Pure object: two string view ids, an optional
 * line and rendering, plus the inherited element override and classifier generic type. Fluent
 * setters store values in public fields and return this, so calls can chain. The getters for line
 * and rendering first consult the element override and fall back to the fields only when no
 * override executor is set. Generic access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, copy makes a shallow duplicate, and _validate walks into the line
 * and rendering once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Same full path as the string returned by getFullSystemPath and passed to the getter override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * sourceView and targetView are plain strings whose getters return the field directly, with no
     * override check.
     */
    public String _sourceView;

    public String _targetView;

    /**
     * Reading these two fields directly bypasses any getter override, unlike calling _line() and
     * _rendering().
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are exactly the keys the switch in getValueForMetaPropertyToOne answers,
        // so adding a property means updating both.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so super never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        // Each value is read through its getter, so line and rendering reflect an active override
        // rather than the raw field, and is then wrapped by ValCoreInstance.toCoreInstance;
        // unrecognised keys fall through to the superclass.
        switch (keyName)
        {
            case "sourceView" : return ValCoreInstance.toCoreInstance(this._sourceView());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetView" : return ValCoreInstance.toCoreInstance(this._targetView());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type adds no to-many properties, so every key is
        // answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // getFirst on an Eclipse Collections RichIterable yields null when it is empty, so an
        // empty collection clears the property, and any elements after the first are dropped.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        // The cleared value is treated as absent by the getters and by _validate.
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        // The override stored here changes what _line() and _rendering() return, since both
        // getters defer to it when it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this hook returns nothing, but it writes the same field as
     * _line(val).
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        // The argument is ignored; the field is cleared whatever Line is passed.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and "line", and the stored field is
        // not consulted, so a value set through _line(val) stays hidden while such an override is
        // in place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        // The argument is ignored, as in _sever_reverse_line.
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same rule as _line(): the stored _rendering is returned only when no
        // GetterOverrideExecutor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView copy()
    {
            return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Shallow copy: every field, including classifier, is copied by reference, so the copy shares
     * the same Line, Rendering, override and generic type objects with src. src must be this Impl
     * class or the casts throw ClassCastException, and the copy is built with the id
     * "Anonymous_NoCounter" whatever id src has.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once, and a
        // reference cycle back to this instance stops instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked; with it, line and rendering are read
            // through their getters, so an overridden value is what gets checked, and null ones
            // are skipped.
            if (goDeep)
            {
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
