/*
 * Diagram node for a property relationship between two views. It stores `_visibility` and
 * `_property` here and uses the inherited `_sourceView`, `_elementOverride`, `_targetView`,
 * `_line`, `_classifierGenericType` and `_rendering` fields. Setters assign a field and return
 * `this`, so calls can chain; list overloads keep the first element, and `Remove` methods reset to
 * null. The `visibility` and `property` getters first ask the element override for a value when it
 * is a `GetterOverrideExecutor`. Reflective callers read properties by name through `getKeys` and
 * `getValueForMetaPropertyToOne`; `copy` duplicates field references, and `_validate` marks the
 * instance once before walking its children.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView{
    public static final String tempTypeName = "PropertyView";
    /**
     * Same path string that `getFullSystemPath` returns and that the overridable getters pass to
     * `executeToOne` to identify this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; `_visibility()` can return something else when an override executor is
     * installed, so reading this public field directly bypasses that override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property;
    
    /**
     * Leaves classifier and source information unset; the other constructors call this one first
     * and then fill those in.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(String name)
    {
        super(name);
    }

	@Override
	public CoreInstance getClassifier()
    {
        return classifier;
    }
	
	@Override
	public RichIterable<String> getKeys()
    {
        // Lists inherited keys as well as `visibility` and `property`, and each one has a matching
        // case in `getValueForMetaPropertyToOne`, so the two must change together; a new immutable
        // list is built on every call.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes `Anonymous_NoCounter` before delegating, so the base constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so `visibility` and
        // `property` honour an override executor; the value is wrapped by
        // `ValCoreInstance.toCoreInstance`, and any unmatched key is passed to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes straight to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(String value)
    {
        this._sourceView = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> value)
    {
        // Only the first element is used and any others are ignored; an empty iterable yields null
        // from `getFirst`, which clears the field just as `_sourceViewRemove` does.
        return this._sourceView(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility value)
    {
        this._visibility = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility> value)
    {
        return this._visibility(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }
    /**
     * Unlike the fluent setter this returns nothing; it is the hook for setting the field from the
     * other end of a two-way link.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility value)
    {
        this._visibility = value;
    }
    /**
     * The argument is not compared with the current value, so the field is cleared whatever value
     * is passed.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility value)
    {
        this._visibility = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
            // When `_elementOverride()` is a `GetterOverrideExecutor`, the result comes from
            // `executeToOne` with this instance, the full type path and the key `visibility`, cast
            // to `PropertyVisibility`; otherwise it is the stored field, so a stored value is
            // hidden while such an override is set.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(String value)
    {
        this._targetView = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> value)
    {
        return this._targetView(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> value)
    {
        return this._line(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Same two-way link hook as `_reverse_visibility`, writing the field without returning `this`.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
    }
    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr value)
    {
        this._property = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property()
    {
            // Same override rule as `_visibility()`, with the key `property`; if the executor
            // returns an object that is not a `PropertyPtr`, the cast throws `ClassCastException`.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "property")) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> value)
    {
        return this._rendering(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and shares every
        // referenced object with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView src)
    {
        // The source name and source information are not carried over. The cast to this `Impl`
        // class throws `ClassCastException` for any other implementation of the interface. Each
        // field is assigned by reference, so mutating the shared `line` or `rendering` object
        // affects both instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }
    

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so a reference cycle leading back here stops on
        // the second visit, and later calls return at once. With `deep` false the call only marks
        // the instance. Children are reached through the getters, so override results are the ones
        // validated; the string and `classifierGenericType` fields are not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._visibility() != null) this._visibility()._validate(deep, parentSourceInformation, executionSupport);
                if (this._line() != null) this._line()._validate(deep, parentSourceInformation, executionSupport);
                if (this._property() != null) this._property()._validate(deep, parentSourceInformation, executionSupport);
                if (this._rendering() != null) this._rendering()._validate(deep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
