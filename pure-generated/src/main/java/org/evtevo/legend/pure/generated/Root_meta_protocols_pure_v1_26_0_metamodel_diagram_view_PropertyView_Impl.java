/*
 * Represents one property view in a diagram as a mutable object that can also be read by key. It
 * stores visibility and property in its own fields and writes sourceView, elementOverride,
 * targetView, line, classifierGenericType and rendering into fields inherited from the
 * relationship view superclass. Setters return this so calls can be chained, and the collection
 * overloads keep only the first element. The visibility and property getters defer to the element
 * override when it is a GetterOverrideExecutor. Validation walks the nested values at most once
 * per instance, using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    /**
     * Holds the same path string that getFullSystemPath returns and that the visibility and
     * property getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built by name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value only; the _visibility() getter can return something else while a
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists the eight keys that getValueForMetaPropertyToOne handles itself, so a new
        // single-valued property must be added both here and to that switch.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a null String throws NullPointerException, so callers must pass a non-null
        // key.
        switch (key)
        {
            case "sourceView":
            {
                // Each case reads through the accessor rather than the field, so overridden
                // visibility and property values are what key-based callers see.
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
        // Keys not listed above, or misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String keyName = key;
        int index = -1;
        // No to-many keys are defined for this type, so every key falls through to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceView(String sourceView)
    {
        // Writes the inherited field directly, with no check, and returns this for chaining.
        this._sourceView = sourceView;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends java.lang.String> sourceView)
    {
        // Only the first element is kept, so [a, b] stores a; an empty collection gives null from
        // getFirst, which has the same effect as _sourceViewRemove.
        return this._sourceView(sourceView.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        // Clearing to null means _validate and key lookups treat the value as absent afterwards.
        this._sourceView = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility visibility)
    {
        this._visibility = visibility;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility> visibility)
    {
        return this._visibility(visibility.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;

        return this;
    }

    /**
     * Assigns the field without returning the instance, unlike the fluent setter.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;

    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Clears the field whatever val is passed, even if it differs from the current value.
        this._visibility = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, full path, "visibility") cast to PropertyVisibility, and a value
        // stored with _visibility(v) is ignored; otherwise the stored field is returned, and that
        // includes the case of a null override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetView(String targetView)
    {
        this._targetView = targetView;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends java.lang.String> targetView)
    {
        return this._targetView(targetView.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line line)
    {
        this._line = line;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> line)
    {
        return this._line(line.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr property)
    {
        this._property = property;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> property)
    {
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;

        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        // Assigns the field directly and returns nothing.
        this._property = val;

    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        // Ignores val and always nulls the field.
        this._property = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property()
    {
        // Same rule as the visibility getter with key "property": an executor override wins over
        // the stored field, and a cast failure surfaces as ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView", "property")) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = rendering;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> rendering)
    {
        return this._rendering(rendering.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView copy()
    {
        // Delegates to the copy constructor, which copies field references, so nested objects are
        // shared with the original.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView copyFrom)
    {
        // The cast below requires copyFrom to be this Impl class; any other implementation of the
        // interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        // Raw fields are copied rather than getter results, so values an override would produce
        // are not frozen into the copy, and the override itself is carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._line;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) copyFrom)._rendering;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Must match the path passed to executeToOne in the visibility and property getters.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle of views reaching back to this one
        // stops here instead of recursing forever; a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, validation only marks the state and checks no nested values.
            if (deep)
            {
                // Only visibility, line, property and rendering are visited; each getter is called
                // twice, so with an executor override executeToOne runs twice per value.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._line() != null)
                {
                    this._line()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
