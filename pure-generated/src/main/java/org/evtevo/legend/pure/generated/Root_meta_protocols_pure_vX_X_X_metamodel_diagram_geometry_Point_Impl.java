/*
 * Holds one diagram point's x and y as primitive double fields. It exposes them through fluent
 * setters and getters and through string-keyed reflective lookup. All four keys are to-one:
 * ValCoreInstance wraps y and x as CoreInstance values, and the to-many lookup passes every key to
 * the parent class. Copying duplicates the coordinates and shares the other values. Validation
 * only marks the instance, because a point holds no nested instances to descend into.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root"+"::"+"meta"+"::"+"protocols"+"::"+"pure"+"::"+"vX_X_X"+"::"+"metamodel"+"::"+"diagram"+"::"+"geometry"+"::"+"Point";
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType","y","x");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, the same as for lines.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The primitive coordinate is wrapped as a CoreInstance, so a coordinate that was
            // never set is reported as 0.0, not as a missing value.
            case "y" : return ValCoreInstance.toCoreInstance(this._y());
            case "x" : return ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties. This switch has no cases, so every key goes to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Takes the first Double and unboxes it. If getFirst returns null, the unboxing throws
        // NullPointerException.
        return this._y(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removing resets the value to 0.0, so a removed coordinate cannot be told apart from one
        // set to zero.
        this._y = 0.0;
        return this;
    }
    
    /**
     * Public and primitive, with the value 0.0 until a setter runs.
     */
    public double _y;
    
    @Override
    public double _y()
    {
        return this._y;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same first-element and unboxing rule as the collection overload of _y.
        return this._x(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets to 0.0, as _yRemove does, so removal and zero look the same.
        this._x = 0.0;
        return this;
    }
    
    public double _x;
    
    @Override
    public double _x()
    {
        return this._x;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point src)
    {
        // The copy gets the fixed anonymous id. src must be this implementation class, or the cast
        // fails.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        // Coordinates are copied by value, so later changes to either point do not affect the
        // other. The override and the generic type are shared references.
        this._y = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._x;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root"+"::"+"meta"+"::"+"protocols"+"::"+"pure"+"::"+"vX_X_X"+"::"+"metamodel"+"::"+"diagram"+"::"+"geometry"+"::"+"Point";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // Marks the point as validated once. There are no constraints or child values to check,
        // and _goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
