/*
 * Holds one diagram generalization view as a mutable object with six single-valued properties:
 * source and target view names, element override, line geometry, classifier generic type and
 * rendering. Fluent setters store into fields of the RelationshipView superclass and return the
 * same instance. getValueForMetaPropertyToOne reads a value back by key name and wraps it with
 * ValCoreInstance. copy builds a shallow duplicate through the copy constructor. _validate
 * descends into line and rendering only on the first call, because a compile-state flag stops
 * every later call.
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

/**
 * Every setter override narrows its return type to GeneralizationView, so chained calls keep this
 * type without casts.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView
{
    /**
     * Set by the three-argument constructor and shared by copies; the one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName="GeneralizationView";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::GeneralizationView";
    
    
    /**
     * Passes only the name to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(String name){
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
        // The six names listed here are exactly the keys getValueForMetaPropertyToOne answers
        // itself; a new immutable list is built on each call.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the delegated constructor
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(String val) {
        this._sourceView = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val) {
        return this._sourceView(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceViewRemove() {
        this._sourceView = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(String val) {
        this._targetView = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val) {
        return this._targetView(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetViewRemove() {
        this._targetView = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val) {
        this._line = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val) {
        return this._line(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _lineRemove() {
        this._line = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val) {
        return this._rendering(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _renderingRemove() {
        this._rendering = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(this);
    }
    
    /**
     * Copies the classifier and all six property fields by reference. src must be a
     * GeneralizationView_Impl, or the cast throws ClassCastException. The name is reset to
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only line and rendering are visited. The two strings, the element override and
                // the generic type are not, and the null checks let unset properties pass.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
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
