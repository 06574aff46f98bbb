/*
 * Holds a diagram rendering's color as a String and its line width as a double, beside the element
 * override and classifier generic type it inherits from its superclass. Fluent setters change this
 * object in place and return it, while string-keyed lookup goes through getKeys and
 * getValueForMetaPropertyToOne. Those two list the same four property names, and anything else is
 * delegated to the superclass. The copy constructor copies field by field without cloning, so
 * copies share referenced objects with their source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    /**
     * Pure path returned by getFullSystemPath, with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::rendering::Rendering";
    /**
     * Assigned only in the three-argument constructor and the copy constructor; with the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts null and returns to null after _colorRemove, so callers of _color() must handle an
     * absent value.
     */
    public String _color;

    /**
     * Primitive, so it starts at 0.0 and _lineWidthRemove resets it to 0.0; a cleared width reads
     * the same as a width of zero.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(String id)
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
        // Order and spelling must match the cases in getValueForMetaPropertyToOne, or a listed key
        // falls through to the superclass.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so unnamed and copied instances end up
        // with the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; for a listed key, the
        // getter's current value is wrapped by ValCoreInstance.toCoreInstance, even when color is
        // null.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key goes to the superclass, including the four named in getKeys.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements are ignored; for an empty collection getFirst returns null, clearing the
        // override like _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _color(String _color)
    {
        this._color = _color;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // ["red", "blue"] stores "red"; an empty collection stores null, the same result as
        // _colorRemove.
        return _color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    
    @Override
    public String _color()
    {
        return this._color;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidth(double _lineWidth)
    {
        this._lineWidth = _lineWidth;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Keeps only the first value, so [1.5, 3.0] sets the width to 1.5; an empty collection
        // makes getFirst return null, and unboxing it to double throws NullPointerException.
        return _lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        this._lineWidth = 0d;
        return this;
    }

    
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The copy has the anonymous id, takes no source information from this object, and shares
        // its referenced objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        
        // The cast assumes src is this concrete class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;

        this._color = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        
        // References are copied, not cloned: a change made inside the shared GenericType shows
        // through both objects, while setting a new reference on one leaves the other as it was.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
       
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Method for runtime validation of constraints
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED compile state, and repeated calls
        // skip the block; every call returns this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    
    
    
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
