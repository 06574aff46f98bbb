/*
 * Implements the diagram PropertyView, a relationship view that adds a visibility setting and a
 * property pointer to the source, target, line and rendering fields it shares with its parent.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which route each key to
 * the same typed getters that callers use directly. The visibility and property getters first look
 * at the element override: when it is a GetterOverrideExecutor it supplies the value, otherwise
 * the stored field is returned. Setters change this instance in place and return it so calls
 * chain, copy makes a shallow duplicate, and _validate walks nested values at most once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView
{
    /**
     * Short type name; the full path in the next constant is repeated word for word in
     * getFullSystemPath and in the override calls of both getters.
     */
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView";
    /**
     * Metamodel classifier of this instance; within this class it is assigned only by the
     * three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored values behind _visibility() and _property(); read them through those getters so an
     * element override is honoured, since a direct field read bypasses it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // Eight keys, matching the eight cases handled in getValueForMetaPropertyToOne; a key
        // added to one list needs a matching entry in the other.
        return Lists.immutable.with("sourceView", "elementOverride", "visibility", "targetView", "line", "property", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Each known key calls its typed getter, so visibility and property reflect any element
     * override, and wraps the result with ValCoreInstance.toCoreInstance; for example "line"
     * returns the wrapped _line() value. Any other key goes to the parent unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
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

    /**
     * The switch has no cases, so every key, known or not, is handed to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and passes it to the single-value setter; any
     * further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val){
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceViewRemove(){
        this._sourceView = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility> val){
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibilityRemove(){
        this._visibility = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and the key "visibility", and its result is cast to
        // PropertyVisibility; any other override, or none, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility)(Object)((GetterOverrideExecutor)(Object)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val){
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetViewRemove(){
        this._targetView = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val){
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _lineRemove(){
        this._line = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val){
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _propertyRemove(){
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _visibility(), with the key "property"; while such an override is
        // set, a value stored through _property(val) is hidden from this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr)(Object)((GetterOverrideExecutor)(Object)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _renderingRemove(){
        this._rendering = null;
        return this;
    }



    /**
     * Shallow copy: the new instance shares the nested line, rendering, visibility and property
     * objects with this one, so changing a nested object affects both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView copy(){
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast to it. Raw
     * fields are copied rather than getter results, so an element override is carried over as a
     * reference, not applied, and the name is reset to the placeholder.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is added before any nested call, so a cycle that reaches this object again
        // returns at once; once set, every later call, deep or not, returns without doing
        // anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only visibility, line, property and rendering are descended into, each read through
            // its getter and skipped when null; the two string views, the element override and the
            // generic type are not checked.
            if (deep)
            {
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, sourceInfo, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
