/*
 * Holds one view of a diagram that links a source view id and a target view id. It keeps a line, a
 * rendering, an element override and a classifier generic type, and adds a visibility and a
 * property pointer of its own. The fluent setters store one value and return this. The
 * RichIterable forms keep only the first element, and the Remove forms null the field. The getters
 * for visibility and property consult the element override first, so callers, the reflective
 * lookup in getValueForMetaPropertyToOne and deep validation all see the overridden values. copy
 * and the copy constructor build a duplicate that shares the referenced objects, and _validate
 * marks the instance before it recurses.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    
    /**
     * Raw stored visibility. Reading this field directly skips the element-override check that
     * _visibility() performs, so it can differ from the getter's result when an override executor
     * is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Raw stored property pointer, with the same caveat as _visibility: the field bypasses the
     * override that _property() applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property;

    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor assign
     * it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(String name) {
        super(name);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returned by getFullSystemPath. The override getters pass the same path as a literal to
     * executeToOne, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView";

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl.tempFullTypeId;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each of these eight keys has a matching case in getValueForMetaPropertyToOne. A key
        // added here without a case there would reach the superclass lookup instead.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters rather than the fields, so visibility and property
        // reflect any element override. Each result is wrapped by ValCoreInstance.toCoreInstance,
        // and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so the empty switch always defers to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView(String item)
    {
        this._sourceView = item;
        // Returning this lets setters chain, for example
        // view._visibility(v)._property(p)._line(l).
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> items)
    {
        // Only the first element is kept: a list of two ids stores the first and drops the second.
        // An empty iterable makes Eclipse Collections' getFirst return null, which stores null
        // just as _sourceViewRemove does.
        return this._sourceView(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride item)
    {
        this._elementOverride = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> items)
    {
        return this._elementOverride(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility item)
    {
        this._visibility = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility> items)
    {
        return this._visibility(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Writes the raw field without returning this and without touching the visibility object
     * itself, so no override is consulted.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility item)
    {
        this._visibility = item;
    }

    /**
     * Clears the field whatever item is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility item)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the key "visibility", and the stored field is ignored. Any
        // other override, or none, returns the field. The cast throws at run time if the executor
        // yields a different type.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility)((this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor)? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView", "visibility"): this._visibility);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView(String item)
    {
        this._targetView = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView(org.eclipse.collections.api.RichIterable<? extends String> items)
    {
        return this._targetView(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line item)
    {
        this._line = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> items)
    {
        return this._line(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr item)
    {
        this._property = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> items)
    {
        return this._property(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * A direct field write with no chaining, as in _reverse_visibility.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr item)
    {
        this._property = item;
    }

    /**
     * Clears the field regardless of the item passed.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr item)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property()
    {
        // Follows the same override rule as _visibility(), but with the key "property".
        return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr)((this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor)? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView", "property"): this._property);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType item)
    {
        this._classifierGenericType = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> items)
    {
        return this._classifierGenericType(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering item)
    {
        this._rendering = item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> items)
    {
        return this._rendering(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class; any other PropertyView
        // throws ClassCastException. The raw fields are copied rather than the getter results, so
        // the copy keeps the same element override and resolves overrides the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The state is added before recursing, so a chain of
        // references that leads back to this view stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state. A deep call walks visibility, line, property
            // and rendering through their getters, so overridden values are the ones validated.
            // The string view ids, the element override and the classifier generic type are not
            // visited.
            if (deep)
            {
                //primary reference properties
                if(this._visibility() != null)
                {
                    this._visibility()._validate(deep, sourceInformation, es);
                }
                if(this._line() != null)
                {
                    this._line()._validate(deep, sourceInformation, es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
                if(this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
