/*
 * Holds a diagram point as two primitive double coordinates, plus an element override and a
 * classifier generic type, and exposes them both through typed fluent setters and getters and
 * through string-keyed meta-property lookups. Each setter writes one field and returns this, so
 * calls can be chained. The copy constructor builds a field-by-field copy under a fixed anonymous
 * id, and _validate only records a compile-state flag, since a point has no child objects to
 * visit.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point {
public static final String tempTypeName = "Point";
/**
 * Returned by getFullSystemPath; the short name in tempTypeName is not used by the shown code.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Point";
/**
 * Set only by the three-argument constructor or taken from a prototype; the id-only constructor
 * leaves it null.
 */
private CoreInstance classifier;

     @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the property names that the meta-property getters below respond to.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");

    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any key not listed here is
        // handed to the superclass.
        switch (keyName) 
        {
            case "elementOverride":
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "y":
                // The primitive double is boxed and wrapped as a value instance. A removed
                // coordinate reads back as 0.0.
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._y());
            case "x":
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        // Point has no to-many properties, so every key falls through to the superclass.
        switch (name.hashCode())
        {
        }
        switch (index)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride newValue)
     {
         _elementOverride = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> values)
     {
         // Only the first element is used and any further elements are ignored, so passing two
         // overrides keeps just the first.
         return this._elementOverride(values.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
     {
         _elementOverride = null;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType newValue)
     {
         _classifierGenericType = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> values)
     {
         return this._classifierGenericType(values.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
     {
         _classifierGenericType = null;
         return this;
     }
    /**
     * Any double is accepted as is, including NaN and infinities; there is no range check.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _y(double newValue)
     {
         _y = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> values)
     {
         // The first element is unboxed. A null or empty iterable throws NullPointerException.
         return this._y(values.getFirst().doubleValue());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _yRemove()
     {
         // Removing a coordinate cannot be told apart from setting it to 0.0.
         _y = 0.0D;
         return this;
     }
    /**
     * As a primitive field it starts at 0.0 on a new instance, so a point whose y was never set
     * reads the same as one set to 0.0.
     */
    public double _y;
    @Override
    public double _y(){return _y;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _x(double newValue)
     {
         _x = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> values)
     {
         // Same path as the y setter: for values [3.5, 7.0] the first element 3.5 is unboxed and
         // stored, and 7.0 is dropped.
         return this._x(values.getFirst().doubleValue());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _xRemove()
     {
         _x = 0.0D;
         return this;
     }
    public double _x;
    @Override
    public double _x(){return _x;}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point copy() {
		// The copy gets the id "Anonymous_NoCounter" rather than the source point's id, and its
		// source information is not carried over.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(this);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point protoType)
	{
		this("Anonymous_NoCounter");
		// Requires the prototype to be this Impl class, otherwise the cast throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)protoType).classifier;

		// The element override and the classifier generic type are shared by reference with the
		// prototype, not duplicated.
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)protoType)._elementOverride;
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)protoType)._classifierGenericType;

		// The coordinates are primitives, so the copy is fully independent of the prototype for x
		// and y.
		this._y = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)protoType)._y;

		this._x = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)protoType)._x;
	}

	@Override
	public String getFullSystemPath()
	{
		// Always the fixed Pure path of the Point type, whatever id or classifier the instance
		// holds.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Point has no constraints or child objects, so validation only marks the instance as
		// validated, and later calls leave it unchanged.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			// The flag is only added, never cleared here, so after the first call every later
			// call, deep or not, just returns this.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);			
		}
		return this;
	}
}
