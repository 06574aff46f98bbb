/*
 * Stores one point's x and y as public double fields next to the inherited elementOverride and
 * classifierGenericType, and serves them both through typed setters and getters and through
 * string-keyed lookups. Every property is single-valued, so all four keys resolve in the to-one
 * lookup and the to-many lookup defers entirely to the superclass. Unlike the line, no getter
 * consults elementOverride, copying duplicates every field, and validation has no children to
 * walk.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point {
	public static final String tempTypeName = "Point";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Point";

	/**
	 * Set only by the three-argument and copy constructors; null when the instance is built from
	 * an id alone.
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
		return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(String id)
	{
		super(id);
	}

	// Does NOT initialize properties
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(String name,
																	SourceInformation sourceInformation,
																	CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter"; x and y start at the Java default 0.0.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "y":
				// The primitive double is handed to ValCoreInstance.toCoreInstance to become a
				// CoreInstance that the generic lookup can return.
				return ValCoreInstance.toCoreInstance(this._y());
			case "x":
				return ValCoreInstance.toCoreInstance(this._x());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			
			// With no to-many properties, every key, including "x" and "y", goes to the
			// superclass.
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public double _y;
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _y(double val)
	{
		this._y = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
	{
		// Takes the first element; an empty iterable makes getFirst return null, so doubleValue
		// throws a NullPointerException instead of clearing y.
		return _y(val.getFirst().doubleValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _yRemove()
	{
		// A removed y reads back as 0.0, the same as one explicitly set to 0.0, so removal cannot
		// be told apart from that value.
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _x(double val)
	{
		this._x = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
	{
		// Same rule as for y: first element only, and an empty iterable fails in doubleValue.
		return _x(val.getFirst().doubleValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _xRemove()
	{
		// Removal resets x to 0.0, matching the field's default.
		this._x = 0.0;
		return this;
	}
    
    @Override
    public double _x()
    {
    	return this._x;
    }

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(this);
	}

	/**
	 * The cast requires src to be this implementation class. The coordinates are copied by value,
	 * so setting x or y on the copy leaves src unchanged; the classifier, elementOverride and
	 * classifierGenericType references are shared.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
		this._y = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl)src)._y;
		this._x = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl)src)._x;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Point";
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
	{
		// The flag makes this run once per point, and since a point holds no other instances,
		// goDeep is ignored.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
	
}
