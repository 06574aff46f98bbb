/*
 * Holds one RelationshipView instance as plain fields: source and target view names as strings, a
 * line, a rendering, an element override and a classifier generic type. Fluent setters write a
 * field and return this, RichIterable overloads keep only the first element, and the ...Remove
 * methods set the field to null. The line and rendering getters ask the element override first,
 * and getValueForMetaPropertyToOne reads through those getters, so reflective reads also see
 * overridden values. _validate descends into line and rendering at most once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView {
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView";
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the single-string
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These six names are exactly the keys getValueForMetaPropertyToOne answers itself; any
        // other key goes to the superclass.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For "line" and "rendering" the getter may return a value
        // computed by the element override rather than the stored field.
        switch (key) {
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key) {
        // No to-many keys are handled here: index stays -1, so the switch always takes its default
        // branch and hands the key to the superclass.
        String keyName = key;
        int index = -1;
        keyName.hashCode();
        switch (index) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public String _sourceView;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceView(String val) {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val) {
        // Only the first element of val is kept and any further elements are ignored.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceViewRemove() {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView() {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public String _targetView;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetView(String val) {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val) {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetViewRemove() {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView() {
        return this._targetView;
    }

    /**
     * The field is public, so direct writes skip the setter, and reading it directly skips the
     * override check that _line() performs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _line;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val) {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _lineRemove() {
        this._line = null;
        return this;
    }

    /**
     * Sets the field like _line(val) but returns nothing.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val) {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _line() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "line", cast to Line;
        // otherwise the stored _line field is returned. For example, with no override set,
        // _line(l) followed by _line() gives back l.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val) {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering() {
        // Same rule as _line(): a GetterOverrideExecutor override supplies the value for
        // "rendering", otherwise the stored _rendering field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView copy() {
        // Goes through the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. The fields are copied
        // by reference, so the copy shares its Line, Rendering and override objects with src, and
        // source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src).classifier;
        _sourceView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src)._sourceView;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src)._elementOverride;
        _targetView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src)._targetView;
        _line = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src)._line;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src)._classifierGenericType;
        _rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so if a nested object leads back to this
            // instance, the second call finds the flag and returns at once without validating
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so when an override supplies the line, that line is the
                // one validated; the getter runs a second time for the call on the next line.
                if (_line() != null) {
                    _line()._validate(deep, parentSourceInfo, es);
                }
                if (_rendering() != null) {
                    _rendering()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
