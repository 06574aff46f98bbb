/*
 * Implements the rendering style as a mutable value object with a String color, a double line
 * width, and the element override and classifier generic type fields. Callers fill it through the
 * chained setters and read it through the getters or, by property name, through getKeys and
 * getValueForMetaPropertyToOne. The classifier comes only from the three-argument constructor or
 * from copying. copy makes a shallow duplicate, and _validate only sets a compile state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering
{

    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Rendering";

    /**
     * Full metamodel path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::rendering::Rendering";

    /**
     * Left null by the single-argument constructor, so getClassifier returns null unless a
     * constructor that takes a classifier was used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(String id) 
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
        // Must match the switch cases in getValueForMetaPropertyToOne; a key missing there is
        // looked up in the superclass instead.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the fixed placeholder id, so the superclass constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name: "color" wraps the String, which may be null, and
        // "lineWidth" boxes the double before wrapping.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any other name, for example one defined only on the superclass, is resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every key goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; getFirst on an empty iterable gives null, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // color
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Unlike the line width setter, an empty iterable does not throw here: getFirst yields
        // null and the color is cleared. For ["red", "blue"], only "red" is kept.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Null marks the color as absent, which a String field can hold, unlike the double line
        // width.
        this._color = null;
        return this;
    }

    /**
     * Public field, so direct writes bypass the fluent setter.
     */
    public String _color;

    @Override
    public String _color()
    {
        return this._color;
    }

    // lineWidth
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException and the field keeps its old value.
        return this._lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Removal resets the width to 0.0, the same value a new instance starts with.
        this._lineWidth = 0.0D;
        return this;
    }

    /**
     * Public primitive field; 0.0 stands for both "unset" and "zero width".
     */
    public double _lineWidth;

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering copy() 
    {
        // Goes through the copy constructor, so the copy carries a placeholder id instead of this
        // instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering src)
    {
        // Every copy starts with the placeholder id, and source information is not set here.
        this("Anonymous_NoCounter");

        // Casting src to this class throws ClassCastException for any other implementation.
        // References, including the element override and generic type, are shared with src rather
        // than duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values and only records the validated state; the guard keeps repeated
        // calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
