/*
 * A diagram generalization view object: a relationship view that stores its classifier and exposes
 * six single-valued properties by name. Chained setters write the inherited property fields, and
 * the meta-property lookups read them back by key, wrapping each value as a CoreInstance and
 * passing unknown keys to the superclass. The copy constructor duplicates the classifier and the
 * six field references. Validation marks the object before it recurses into the line and
 * rendering, so each object is checked once per compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name; the qualified path used by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Set only by the constructors and the copy constructor, and returned unchanged by
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, and its six keys are the same names that
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id that the copy constructor uses, so the id
        // passed to super is never null.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java switches on strings call
        // hashCode, so callers must pass a real key.
        switch (keyName)
        {
            case "sourceView":
                // Each case wraps the stored value with ValCoreInstance.toCoreInstance, so callers
                // get CoreInstance results for plain strings and for model objects alike.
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
        // Keys not handled in this class, for example a property defined only on a parent type,
        // fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is handled here, so every key goes to the superclass because all six own
        // properties are single-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _sourceView(String val){ this._sourceView = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val){ return this._sourceView(val.getFirst()); }

    /**
     * The Remove methods set the field to null and return this, so they chain like the setters.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove(){ this._sourceView = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _targetView(String val){ this._targetView = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val){ return this._targetView(val.getFirst()); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _targetViewRemove(){ this._targetView = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val){ this._line = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> val){ return this._line(val.getFirst()); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _lineRemove(){ this._line = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val){ this._rendering = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val){ return this._rendering(val.getFirst()); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _renderingRemove(){ this._rendering = null; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The result shares the classifier and all property objects with this instance, because
        // the copy constructor copies references rather than cloning them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so a src of another
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
            Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl typedSrc = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl)src);
            this._sourceView = typedSrc._sourceView;
            this._elementOverride = typedSrc._elementOverride;
            this._targetView = typedSrc._targetView;
            this._line = typedSrc._line;
            this._classifierGenericType = typedSrc._classifierGenericType;
            this._rendering = typedSrc._rendering;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle through line or rendering, or a
        // repeated call, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this object is marked, and its children stay unvalidated
            // until something validates them directly.
            if (goDeep)
            {
                // Only line and rendering are validated deeply; the string, override and
                // generic-type fields have no _validate call here.
                if (this._line() != null) this._line()._validate(goDeep, sourceInformation, es);
                if (this._rendering() != null) this._rendering()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
