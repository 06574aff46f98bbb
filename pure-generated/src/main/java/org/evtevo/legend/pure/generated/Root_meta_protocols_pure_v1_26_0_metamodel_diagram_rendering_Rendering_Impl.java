/*
 * Stores a rendering's color as a String and its line width as a double. It exposes them, together
 * with the inherited elementOverride and classifierGenericType, through chainable setters and
 * through lookups keyed by property name. getKeys lists the four names, and
 * getValueForMetaPropertyToOne returns the matching value wrapped by ValCoreInstance, leaving any
 * other key to Root_meta_pure_metamodel_type_Any_Impl. copy relies on the copy constructor to move
 * each field to a fresh instance. Any new property has to be added to getKeys, the lookup switch
 * and the copy constructor at once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering
{
    /**
     * Short type name; the qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "Rendering";
    /**
     * Qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::rendering::Rendering";
    /**
     * Null unless the three-argument or copy constructor assigned it.
     */
    private CoreInstance classifier;
    
    /**
     * Reference field: null both before it is set and after _colorRemove.
     */
    public String _color;
    /**
     * Primitive, so an unset or removed line width reads as 0.0, the same as an explicit zero.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names, spelled the same way, as the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before reaching the
        // single-argument constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance; for example, key
        // "lineWidth" with _lineWidth 1.5 yields a core instance holding 1.5, and key "color"
        // passes whatever string, or null, is stored.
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
        // Any key not handled above goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this type declares no to-many properties, so the superclass answers for
        // every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Only the first string is kept, so ["red", "blue"] sets color to "red"; an empty iterable
        // stores null without error.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Unlike lineWidth, color can really be cleared, because it is a reference.
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Keeps only the first element. The iterable must be non-empty, because a null from
        // getFirst throws NullPointerException when unboxed into the double parameter.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // A primitive has no null, so removal falls back to 0.0.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The copy constructor assigns field by field, so the new instance shares the classifier,
        // elementOverride, classifierGenericType and color objects with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }
    
    /**
     * Uses the placeholder id rather than src's name, and casts src to this Impl class, so any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        // lineWidth is copied by value, so later edits to either instance leave the other
        // unchanged.
        this._lineWidth = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }
            
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // No constraints are checked for this type; the call only records the validated state, and
        // the guard keeps it from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    }
    
 
}
