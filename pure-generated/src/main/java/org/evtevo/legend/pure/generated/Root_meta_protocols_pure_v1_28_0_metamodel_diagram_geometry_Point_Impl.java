/*
 * Holds the x and y coordinates of one diagram point as primitive doubles, together with the
 * inherited element override and classifier generic type. It exposes them through typed fluent
 * accessors and through lookups by property name. Unlike the line's points, the coordinate getters
 * here never consult the element override, so values come straight from the fields. Copies
 * duplicate every field. Validation only records a compile state, because a point holds no nested
 * instances to walk.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point 
{
    static final public String tempTypeName = "Point";
    static final private String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Point";
    
    /**
     * Stays null unless set by the three-argument constructor or copied from a source point.
     */
    private CoreInstance classifier;
    
    
    /**
     * Builds an instance with only an id, leaving the classifier null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(String id)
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
        // Names the four properties in the order the interface declares them.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
    }
    
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Coordinates count as to-one properties; the primitive value is passed to
            // ValCoreInstance.toCoreInstance to get a CoreInstance.
            case "y": return ValCoreInstance.toCoreInstance(this._y());
            case "x": return ValCoreInstance.toCoreInstance(this._x());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // A point has no to-many properties, so every key is handed to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds 0.0 until set, the Java default for a double field.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Takes the first element. An empty iterable makes getFirst return null, and unboxing that
        // into the double parameter throws NullPointerException, so at least one value is
        // required.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removal resets to 0.0, so a removed coordinate cannot be told apart from one set to 0.0.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _xRemove()
    {
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point copy() {return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(this);}

    /**
     * Cloning constructor
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point source)
    {
        // As with the line's cloning constructor, the source must be a Point_Impl for the casts to
        // succeed. Coordinates are copied by value, while the override, generic type and
        // classifier are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)source)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)source)._y;
        this._x = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)source)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // With no nested instances to walk, validation only sets CONSTRAINTS_VALIDATED once and
        // ignores deep, sourceInfo and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
