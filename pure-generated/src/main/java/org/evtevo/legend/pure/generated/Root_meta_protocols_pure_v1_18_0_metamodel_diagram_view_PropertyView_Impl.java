/*
 * Implements a diagram property view as a mutable object with one-valued slots: source and target
 * view names, a line, a rendering, a property pointer, a visibility, an element override and a
 * classifier generic type. Fluent setters store a value and return the same object, Remove methods
 * set the slot to null, and the iterable setters keep only the first element. The getters for
 * visibility and property check the element override first and fall back to the stored field.
 * Validation and the reflective key lookup read through those getters, so they see overridden
 * values too. copy builds a new instance that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView
{
    /**
     * Meta-level type of this instance. Only the three-argument and copy constructors set it, so
     * an instance built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView";
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "PropertyView";

    /**
     * Raw stored value. Read it through _visibility(), which may return an element-override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Raw stored value. Read it through _property(), which may return an element-override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names the eight one-valued properties, and each has a matching case in
        // getValueForMetaPropertyToOne. Keep the two lists in step when a property is added.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("sourceView","elementOverride","visibility","targetView","line","property","classifierGenericType","rendering");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key from getKeys is answered through the public getters, so visibility and
        // property reflect any getter override. The result is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key goes to the superclass.
        switch (key)
        {
            case "sourceView" : return ValCoreInstance.toCoreInstance(this._sourceView());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility" : return ValCoreInstance.toCoreInstance(this._visibility());
            case "targetView" : return ValCoreInstance.toCoreInstance(this._targetView());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so the empty switch matches nothing and every
        // key is passed to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        // The other slots assigned in this class are inherited fields, because only _visibility
        // and _property are declared here.
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest, and each iterable
        // setter below follows the same pattern. A null iterable throws NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        // Clears the slot and returns this for chaining, as every Remove method here does.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Assigns the raw field and returns nothing, unlike the fluent setter above.
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Clears the field whatever val is passed, because the argument is not compared with the
        // current value.
        this._visibility = null;
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility() {
        // Example: if the element override is a GetterOverrideExecutor, executeToOne(this, full
        // path, "visibility") supplies the result and the stored field is ignored. If the override
        // is null or of another kind, the stored _visibility is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this , "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        // Assigns the raw field and returns nothing, unlike the fluent setter above.
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        // Clears the field whatever val is passed, because the argument is not compared with the
        // current value.
        this._property = null;
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property() {
        // Follows the same rule as _visibility(), but passes the name "property" to executeToOne.
        // The cast throws ClassCastException if the executor returns something other than a
        // PropertyPtr.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this , "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView copy()
    {
        // Delegates to the copy constructor, so the new object shares all referenced values with
        // this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the source's id. src must be a
        // PropertyView_Impl, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        // Raw fields are copied instead of getter results. An element override is therefore
        // carried over as the override itself and still applies to the copy.
        this._visibility = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path passed to executeToOne in the visibility and property getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // The flag is set before any child is visited, so each instance is validated at most once
        // and a cycle back to this object stops here. A call with goDeep false also marks the
        // instance done without checking its children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only object-valued slots are descended into, and the getters used here may
                // return override results. The string view names and the override and generic-type
                // slots are not validated.
                if(this._visibility() != null) { this._visibility()._validate(goDeep, sourceInformation, es);}
                if(this._line() != null) { this._line()._validate(goDeep, sourceInformation, es);}
                if(this._property() != null) { this._property()._validate(goDeep, sourceInformation, es);}

                if(this._rendering() != null) { this._rendering()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
