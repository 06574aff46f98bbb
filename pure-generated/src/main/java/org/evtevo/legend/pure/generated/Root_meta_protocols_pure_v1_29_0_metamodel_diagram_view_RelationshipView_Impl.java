/*
 * Holds one relationship view as a mutable object. It stores two view identifiers as strings, a
 * line and a rendering, and keeps the element override and classifier generic type in inherited
 * fields. Setters assign a field and return this so calls chain, list setters keep only the first
 * element, and remove methods null the field. The line and rendering getters, and the key-based
 * lookup that goes through them, defer to the element override when it is a
 * GetterOverrideExecutor. Copying shares child references, and validation marks the instance
 * before descending into the line and rendering.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView
{
    // Constants to hold metadata
    public static final String tempTypeName = "RelationshipView";
    /**
     * Fully qualified path returned by getFullSystemPath and passed to the getter override
     * executor, so the executor knows which type the property belongs to.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the name-only
     * constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    // Property Instance Variables

    public String _sourceView;
    public String _targetView;
    /**
     * These are public fields: reading _line or _rendering directly skips the element override
     * that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six properties that getValueForMetaPropertyToOne handles; keep the two in step
        // when adding a property.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous name before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Each case reads through the getter rather than the field, so line and rendering reflect
        // any element override; unknown keys fall through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here has many values, so every key is passed to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(String value)
    {
        this._sourceView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> value)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and so clears
        // the field, while any extra elements are dropped.
        return this._sourceView(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride value)
    {
        // _elementOverride is declared in a supertype; setting it to a GetterOverrideExecutor
        // changes what _line() and _rendering() return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(String value)
    {
        this._targetView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> value)
    {
        return this._targetView(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> value)
    {
        return this._line(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public void _reverse_line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line value)
    {
        // Assigns the field directly and returns nothing, unlike _line(value), which returns this
        // for chaining.
        this._line = value;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line value)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._line = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line()
    {
        // If the override is a GetterOverrideExecutor, it computes the value from this object, the
        // type path and the name line; for example, a null override or a plain ElementOverride
        // falls back to the stored _line.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "line") : this._line);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> value)
    {
        return this._rendering(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), keyed by the property name rendering.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rendering") : this._rendering);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Shallow copy: the new object shares the line, rendering, override and generic type
        // objects with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy gets the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // Each read casts src to this class, so src must be an instance of it or a
        // ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean validateRequired, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a repeat call returns at once, including one
        // reached again through a cycle of references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are checked only when validateRequired is true; the two string views are
            // never checked here.
            if (validateRequired)
            {
                if (this._line() != null)
                {
                    this._line()._validate(validateRequired, sourceInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(validateRequired, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
