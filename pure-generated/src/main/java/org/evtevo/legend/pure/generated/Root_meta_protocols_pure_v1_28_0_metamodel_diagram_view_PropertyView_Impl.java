/*
 * Implements the mutable object for a PropertyView, which extends the RelationshipView
 * implementation with a visibility slot and a property slot. Each slot has three setters: one
 * takes a value, one takes an iterable and keeps only its first element, and one removes the
 * value. All three return this so calls can be chained. The visibility and property getters go
 * through the element override whenever it is a GetterOverrideExecutor, and lookup by key name,
 * validation and copying all read through those getters or the raw fields. Validation runs at most
 * once per instance and can cascade into nested view objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView
{
    /**
     * Short type name. Only the full path in tempFullTypeId below is used by the code shown here.
     */
    public static final String tempTypeName = "PropertyView";
    /**
     * Fully qualified Pure path returned by getFullSystemPath. The getters below also use this
     * same string as the owner path when they delegate to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored visibility. Read it through _visibility() instead, because an element override
     * can replace this value on read.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Raw stored property pointer. As with visibility, _property() may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property;

    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(String id)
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
        // Names the eight single-valued slots. Each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
        this((name == null)?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter rather than the field, so the visibility and
        // property lookups honour an element override. Keys not listed here fall through to the
        // superclass.
        switch (keyName)
        {
            case "sourceView":
                return  ValCoreInstance.toCoreInstance(_sourceView());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(_elementOverride());
            case "visibility":
                return  ValCoreInstance.toCoreInstance(_visibility());
            case "targetView":
                return  ValCoreInstance.toCoreInstance(_targetView());
            case "line":
                return  ValCoreInstance.toCoreInstance(_line());
            case "property":
                return  ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "rendering":
                return  ValCoreInstance.toCoreInstance(_rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no multi-valued slots, so every to-many lookup is handled by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        // _sourceView is a field inherited from the superclass. This setter overwrites it and
        // returns this for chaining.
        this._sourceView = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        // Elements after the first are dropped. An empty iterable stores null, because getFirst
        // returns null when empty.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        // Clears the slot, so _sourceView() then yields null.
        this._sourceView = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        // Replacing the element override immediately changes what _visibility() and _property()
        // return, because both check this value on every read.
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept. An empty iterable removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Stores the raw value. Reads may still ignore it if an override executor is present.
        this._visibility = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return _visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return  this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility  =  val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Clears the stored visibility whatever value is passed in.
        this._visibility  =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // If _elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, the PropertyView path, "visibility") and is cast to
        // PropertyVisibility, and the stored _visibility is ignored. Otherwise the stored field is
        // returned. A non-executor override, or no override at all, gives the stored value.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) ((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView", "visibility")) :  this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        // Stores the raw pointer. _property() may return an override result instead.
        this._property = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return  this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        // Direct field write with no return value, paired with _sever_reverse_property below.
        this._property  =  val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        // Clears the stored property whatever value is passed in.
        this._property  =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property()
    {
        // Same rule as _visibility(): an override executor supplies the result for the "property"
        // key and its result is cast to PropertyPtr; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) ((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView", "property")) :  this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView copy()
    {
        // Copies through the constructor below, so the copy shares every referenced value with the
        // source.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy gets the name "Anonymous_NoCounter", and the source information is not carried
        // over. Casting src to this class means any other implementation of the interface throws
        // ClassCastException. Field references are copied as they are, so nested objects are
        // shared between the two instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than anything derived from the classifier.
        return Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before cascading, so a repeated or circular call returns at once.
        // A later call with goDeep true does nothing if a shallow call came first.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The nested checks read through the getters, so overridden visibility and
                // property values are the ones validated. The view ids, the override and the
                // generic type are not cascaded into.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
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
