/*
 * Holds the state of one Rectangle instance and answers both typed calls and lookups by property
 * name. Height and width live in public double fields declared here, while elementOverride and
 * classifierGenericType are fields inherited from the Any implementation. Typed setters write
 * those fields and return this, and the iterable setters pass their first element on to them.
 * getValueForMetaPropertyToOne reads the same fields back by name, and getKeys lists the names it
 * answers. copy duplicates the field values through the copy constructor, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Rectangle";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }
    
    /**
     * A primitive field starts at 0.0, and a removed height also reads back as 0.0, so it cannot
     * be told apart from an explicit zero.
     */
    public double _height;
    
    public double _width;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null keyName throws NullPointerException from the string switch. The double values are
        // boxed before ValCoreInstance wraps them, and any name not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":
                return ValCoreInstance.toCoreInstance(this._height());
            case "width":
                return ValCoreInstance.toCoreInstance(this._width());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and getFirst on an empty iterable yields null, which
        // clears the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {

        this._height = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Only the first element is taken. For an empty iterable getFirst yields null, and
        // unboxing it into the double parameter throws NullPointerException.
        return _height(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Resets to the primitive default, so _height() then returns 0.0.
        this._height = 0.0;
        return this;
    }
    
    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {

        this._width = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return _width(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }
    
    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle src)
    {
        // Copies field references, so the copy shares the same ElementOverride and GenericType
        // objects as src. It takes the fixed name rather than src's name, and setSourceInformation
        // is not called. The casts throw ClassCastException if src is some other implementation of
        // the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride);
        this._height = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height);
        this._width = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle copy()
    {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call, and later calls find it already set and
        // change nothing. No property values are checked before this instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)this);
    }
}
