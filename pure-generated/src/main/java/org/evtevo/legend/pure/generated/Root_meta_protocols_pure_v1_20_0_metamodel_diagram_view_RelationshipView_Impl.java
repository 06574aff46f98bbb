/*
 * Implements a Pure-model RelationshipView instance as a Java object holding two view names, a
 * line, a rendering, an element override and a classifier generic type. Typed fluent setters,
 * removers and getters manage each property, while getKeys and getValueForMetaPropertyToOne expose
 * the same properties by string key for generic access. The line and rendering getters let an
 * element override that is a GetterOverrideExecutor supply the value instead of the stored field,
 * and validation reads through those getters. copy builds a new instance that shares every field
 * reference with the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six names are the keys answered by getValueForMetaPropertyToOne; elementOverride and
        // classifierGenericType use fields declared in the superclass, not in this class.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so this constructor never passes a
        // null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the getter's result with ValCoreInstance.toCoreInstance. Because
        // line and rendering go through their getters, a lookup of "line" returns the overridden
        // value when an override executor is set, while sourceView and targetView always return
        // the stored field. Any other key falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(String value)
    {
        this._sourceView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which leaves the field cleared just as _sourceViewRemove would.
        return this._sourceView(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView(){
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same rule as the other iterable setters: the first element wins and an empty iterable
        // stores null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(String value)
    {
        this._targetView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> value)
    {
        return this._targetView(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView(){
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> value)
    {
        return this._line(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _line setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // line.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _line(){
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type's full path and the "line" property, and the stored _line is
        // not read at all. Otherwise, including when the override is null or of another kind, the
        // stored field is returned. The cast to Line throws ClassCastException if the executor
        // yields another type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView","line")):this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> value)
    {
        return this._rendering(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering(){
        // Works like _line(): an override executor answers for "rendering", otherwise the stored
        // _rendering is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView","rendering")):this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView copy(){
        // The copy is shallow: the new object points to the same Line, Rendering, override and
        // generic type objects, so changing one of them through either instance is visible from
        // the other.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }
    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException; the copy gets the id "Anonymous_NoCounter" rather than the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView source){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)source)._rendering;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean processedValidationFunctions, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a second call, including one reached
        // again through the line or rendering, returns at once instead of repeating the work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested parts are validated only when processedValidationFunctions is true; with false,
        // this method just sets the flag, and sourceView and targetView are not checked either
        // way.
        if (processedValidationFunctions)
        {
            // Both the null test and the call go through _line(), so an override executor is
            // invoked twice here and the object validated is the one it returns.
            if (this._line() != null)
            {
                this._line()._validate(processedValidationFunctions, sourceInformation, es);
            }
            if (this._rendering() != null)
            {
                this._rendering()._validate(processedValidationFunctions, sourceInformation, es);
            }
        }
        return this;
    }

}
