/*
 * Holds one relationship view of a diagram for the compiled Pure runtime: two string view
 * references, an optional line geometry and rendering, an element override and a classifier
 * generic type. Fluent setters store values and return this. The getters for line and rendering
 * first hand off to an element override that is a GetterOverrideExecutor. The generic
 * meta-property lookup maps key names onto these getters. _validate walks line and rendering once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every name here has a case in getValueForMetaPropertyToOne, and none has a case in the
     * to-many lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "sourceView",
                "elementOverride",
                "targetView",
                "line",
                "classifierGenericType",
                "rendering");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id, so the id passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case goes through the getter rather than the field, so an element override also changes
     * what line and rendering return here. Names not in the switch fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * field. Given ["a", "b"], only "a" is kept.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    public String _sourceView()
    {
        return this._sourceView;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field directly for the opposite end of an association. Unlike _line(val) it returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * The argument is ignored and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line()
    {
        // If the override is absent or is not a GetterOverrideExecutor, the stored field is
        // returned unchanged.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the full type path and the property name. Its
            // result is cast to Line, so it must be a Line or null, or a ClassCastException is
            // thrown.
            return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line");
        }
        return this._line;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "rendering");
        }
        return this._rendering;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView copy()
    {
        // The copy shares references with the source: the line and rendering objects are not
        // duplicated.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy gets the anonymous id instead of the source's name, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise this cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        // The raw field is read here, so the copy keeps the stored line and never runs the
        // override.
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here. Any later
        // call returns at once, including a deep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so an overridden line is what gets validated. The two string
                // views have no checks.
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
