/*
 * Implements the PropertyView model element as a mutable node. Fluent setters store each value and
 * return the same instance, while the visibility and property getters first consult an element
 * override executor. A string-keyed lookup exposes all eight properties as CoreInstance values for
 * generic reflection. Fields for source view, target view, line, element override, classifier
 * generic type and rendering are inherited; only visibility and property are declared here. copy
 * and the copy constructor produce a shallow duplicate, and _validate walks the nested values at
 * most once per instance by means of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the overridden getters pass the
     * same path as a literal string to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView";

    /**
     * Meta-class of this instance; only the three-argument constructor and the copy constructor
     * set it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; _visibility() and _property() may return something else when a getter
     * override executor is present, so read through the getters unless the stored value itself is
     * wanted.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same eight keys that the to-one switch below handles, so a new property
        // must be added in both places to be reachable by key.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter"; source information and classifier
        // are set only after delegating, because the this() call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so visibility and
        // property reflect any getter override; a key with no case falls through to the
        // superclass.
        switch (keyName)
        {
            case "sourceView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "targetView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(String source)
    {
        this._sourceView = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> source)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value just as _sourceViewRemove does; elements past the first are dropped, e.g.
        // ["a", "b"] stores "a". The other iterable setters behave the same way.
        return this._sourceView(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride source)
    {
        this._elementOverride = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> source)
    {
        return this._elementOverride(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility source)
    {
        this._visibility = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility> source)
    {
        return this._visibility(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility source)
    {
        this._visibility = source;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility source)
    {
        // The argument is ignored; the field is cleared whatever instance is passed.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the PropertyView path and the key "visibility", and the
        // stored field is bypassed; otherwise the field is returned. So _visibility(x) followed by
        // _visibility() can yield something other than x while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility)((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "visibility"))) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(String source)
    {
        this._targetView = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> source)
    {
        return this._targetView(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line source)
    {
        this._line = source;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> source)
    {
        return this._line(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr source)
    {
        this._property = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> source)
    {
        return this._property(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr source)
    {
        this._property = source;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr source)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _visibility(), keyed by "property": an executor override replaces
        // the stored _property entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr)((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "property"))) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType source)
    {
        this._classifierGenericType = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> source)
    {
        return this._classifierGenericType(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering source)
    {
        this._rendering = source;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> source)
    {
        return this._rendering(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView copy()
    {
        // The copy is a separate instance, but it shares every referenced value with this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView src)
    {
        // Starts from the fixed anonymous name rather than the source's name, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Fields are copied as
        // references, so mutating a nested Line or Rendering after copying affects both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant, independent of the classifier and the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es)
    {
        // The flag is added before any child is visited, so if the object graph leads back to this
        // instance, the nested call sees the flag and returns at once instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, no nested value is checked, yet the instance is still
            // marked validated. A later call with goDeep true will then skip the children.
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden visibility or
                // property is the value validated. The two view strings, the element override and
                // the classifier generic type are not visited.
                if (this._visibility()!= null)
                {
                    this._visibility()._validate(goDeep, __si, __es);
                }
                if (this._line()!= null)
                {
                    this._line()._validate(goDeep, __si, __es);
                }
                if (this._property()!= null)
                {
                    this._property()._validate(goDeep, __si, __es);
                }
                if (this._rendering()!= null)
                {
                    this._rendering()._validate(goDeep, __si, __es);
                }
            }
        }
        // Returns this whether or not validation work was done, so calls can be chained.
        return this;
    }

}
