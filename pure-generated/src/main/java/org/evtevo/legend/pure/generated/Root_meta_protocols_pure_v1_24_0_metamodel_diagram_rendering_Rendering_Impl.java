/*
 * Holds the state of one Rendering instance and serves it both through typed accessors and through
 * lookups by property name. color and lineWidth are public fields declared here, while
 * elementOverride and classifierGenericType are inherited from the Any implementation. Setters
 * write the fields and return this, and the iterable setters pass on their first element.
 * getValueForMetaPropertyToOne reads the fields back under the names getKeys reports, and copy
 * duplicates them through the copy constructor. _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::rendering::Rendering";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(String name)
    {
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
        // The four names match the switch cases in getValueForMetaPropertyToOne, so a new property
        // needs an entry in both places.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }
    
    /**
     * Null until set, and _colorRemove puts it back to null, after which _color() returns null.
     */
    public String _color;
    
    /**
     * Starts at 0.0 and returns to 0.0 after _lineWidthRemove, so an explicit zero width cannot be
     * told apart from an unset one.
     */
    public double _lineWidth;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch. The lineWidth double
        // is boxed before ValCoreInstance wraps it, and unknown names go to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no case, so the superclass answers every to-many lookup, and this type adds no
        // to-many properties of its own.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(String val)
    {

        this._color = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Takes the first element only, and an empty iterable gives null from getFirst, which
        // clears the color just as _colorRemove does.
        return _color(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {

        this._lineWidth = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst, and unboxing
        // that into the double parameter throws NullPointerException.
        return _lineWidth(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        this._lineWidth = 0.0;
        return this;
    }


    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering src)
    {
        // Copies field references, so the copy shares the same ElementOverride and GenericType
        // objects as src. It takes the fixed name rather than src's name, and setSourceInformation
        // is not called. The casts throw ClassCastException if src is some other implementation of
        // the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride);
        this._color = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._color);
        this._lineWidth = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering copy()
    {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call, and later calls find it already set and
        // change nothing. No property values are checked before this instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)this);
    }
}
