/*
 * Holds one relationship view as a mutable object: two String view names, a line, a rendering,
 * plus an element override and a classifier generic type kept in inherited fields. Fluent setters
 * write a field and return this, so calls can be chained, and each Remove method sets its field
 * back to null. Lookup by property name goes through getKeys and getValueForMetaPropertyToOne,
 * which sends each of the six names to its public getter, so line and rendering lookups honour a
 * getter override just as direct calls do. copy builds a field-by-field duplicate, and _validate
 * walks into line and rendering once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Same path string that getFullSystemPath returns and that _line() and _rendering() pass to
     * executeToOne; if the type path changes, all of these have to change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Passes the id to the superclass and leaves the classifier and every property declared here
     * null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are the same six handled in getValueForMetaPropertyToOne; a new property
        // has to be added to both places to keep them aligned.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so for line and rendering a
        // GetterOverrideExecutor override decides the value; any name outside these six falls
        // through to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is handled as to-many here, so every name is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops any later ones; a null val throws
        // NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;;
        return this;
    }

    @Override
    public String _sourceView()
    {
        // Reads the field directly; unlike _line() and _rendering(), no element override is
        // consulted.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _line() and _rendering() return, and so what
        // getValueForMetaPropertyToOne and _validate see.
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _line setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line oldVal)
    {
        // oldVal is not compared with the stored line; the field is cleared whatever was passed.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _line()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and "line", and the stored _line field is not read; with no
        // override, or another override type, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView", "line");
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line)this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        // Sets the field without returning this, unlike the fluent _rendering setter.
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering oldVal)
    {
        // oldVal is not compared with the stored rendering; the field is cleared whatever was
        // passed.
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), with "rendering" as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView", "rendering");
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering)this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView copy(){
        // The copy refers to the same line, rendering and override objects as the original, so a
        // change made inside a shared line is visible through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView src)
    {
        // Gives the copy the "Anonymous_NoCounter" id and sets no source information; src has to
        // be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back to
        // this instance, returns at once; with goDeep false the instance is only marked validated
        // and its children are not touched.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so under a GetterOverrideExecutor override the overridden line
                // and rendering are validated, not the stored fields.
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
