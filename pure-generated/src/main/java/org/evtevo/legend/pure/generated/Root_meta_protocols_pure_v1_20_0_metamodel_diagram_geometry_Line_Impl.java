/*
 * Stores the state of a diagram Line in plain fields and exposes it through typed accessors and
 * through string-keyed lookups used by generic CoreInstance code. The string-keyed methods route
 * each key to the typed getter, so a property read by name sees the same value as a direct call,
 * and unhandled keys go to the Any base class. Setters either replace the points list or turn it
 * into a MutableList before changing it. Reads of points go through the element override when that
 * override is a GetterOverrideExecutor. copy duplicates the point list but shares every referenced
 * object, and _validate flags the instance and can recurse into its points.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line
{
	public static final String tempTypeName = "Line";
	/**
	 * The same path literal is repeated in getFullSystemPath and in the override call inside
	 * _points(), so renaming the type means changing all three.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line";
	private CoreInstance classifier;
	/**
	 * Holds the style directly; unlike points, reading it never consults the element override.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

	@Override
	public CoreInstance getClassifier() 
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names in a fixed order; the getValueForMetaProperty methods answer these keys,
		// points through the to-many form and the rest through the to-one form.
		return Lists.immutable.with
		(
			"elementOverride",
			"style",
			"points",
			"classifierGenericType"
		);
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
	{
		// A null name becomes the placeholder Anonymous_NoCounter; the classifier is set only here
		// and by the copy constructor, so an instance built from a name alone reports a null
		// classifier.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case wraps the typed getter's result with ValCoreInstance; points is not a case
		// here, so asking for it by the to-one route falls through to the base class.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "style":
			{
				return ValCoreInstance.toCoreInstance(this._style());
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
		switch (keyName)
		{
			case "points":
			{
				return ValCoreInstance.toCoreInstances(this._points());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(String name)
    {
        super(name);
    }

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
	{
        this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
	{
        // Keeps only the first element; an empty collection makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

    @Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line  _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
        	this._style = val;
			return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._style(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line  _styleRemove()
	{
		this._style = null;
		return this;
	}
	
	public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._style = val;
	}
	public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._style = null;
		
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style() 
	{
		return this._style;
	}

	/**
	 * Starts as an empty mutable list, but a whole-collection set may leave any RichIterable here,
	 * which is why each mutating path below checks for MutableList and otherwise copies with
	 * toList first.
	 */
	public  RichIterable   _points  = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val, boolean add)
	{
		// A null point leaves the list unchanged when adding and empties it when replacing.
		if (val == null)
		{
			return add ? this : this._points(Lists.mutable.empty());
		}
		if (add)
		{
			// Mutates in place when the stored collection is already a MutableList; otherwise
			// toList builds a new list, so the field must be reassigned to that copy.
			MutableList mutableCollection = (_points instanceof MutableList) ? (MutableList)_points : ((RichIterable<CoreInstance>) _points).toList();
			mutableCollection.add(val);
			this._points = mutableCollection;
		}
		else
		{
			this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val, boolean add)
	{
		if (add)
		{
			MutableList mutableCollection = (_points instanceof MutableList) ? (MutableList)_points : ((RichIterable<CoreInstance>) _points).toList();
			mutableCollection.addAllIterable((Iterable<? extends CoreInstance>) val);
			this._points = mutableCollection;

		}
		else
		{
			// Stores the caller's iterable itself rather than a copy, so if it is a MutableList,
			// later adds and removes through this Line change that same list.
			this._points = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val)
	{
			return this._points(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
	{
		// Wraps the single point in a one-element list and goes through the collection overload
		// with add set, so it appends rather than replaces.
		return this._points(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val)
	{
		return this._points(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line  _pointsRemove()
	{
			// Swaps in a fresh empty list instead of clearing the existing one, so a list handed
			// in earlier is not emptied.
			this._points = Lists.mutable.empty();
		return this;
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
	{
		MutableList mutableCollection = (_points instanceof MutableList) ? (MutableList)_points : ((RichIterable<CoreInstance>) _points).toList();
		// List.remove drops only the first element equal to val; if val is absent the list is
		// unchanged.
		mutableCollection.remove(val);
		this._points = mutableCollection;
		return this;
	}
	
	public void _reverse_points(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
	{
		MutableList mutableCollection = (_points instanceof MutableList) ? (MutableList)_points : ((RichIterable<CoreInstance>) _points).toList();
		mutableCollection.add(val);
		this._points = mutableCollection;
	}
	public void _sever_reverse_points(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val)
	{
		MutableList mutableCollection = (_points instanceof MutableList) ? (MutableList)_points : ((RichIterable<CoreInstance>) _points).toList();
		mutableCollection.remove(val);
		this._points = mutableCollection;
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> _points() 
	{
		// When the element override is a GetterOverrideExecutor, the points come from
		// executeToMany, keyed by this type's full path and the property name, and the stored
		// field is ignored; with any other override, or none, the field is returned as is.
		return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._points : ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line", "points"));
	}

 	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
	{
        this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
	{
        return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line copy()
	{
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(this);
	}

	/**
	 * Used by copy(); the cast requires src to be this implementation class. The copy gets the
	 * placeholder name and no source information, and a new points list, so adding or removing
	 * points on it leaves the source alone, while the Point objects, style, element override and
	 * classifier generic type stay shared references.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
 
		
		  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
	    this._style = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._style;
	    this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._points);
	    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is set before the points are visited, so a later call on the same instance does
		// nothing while the flag stays set, even with goDeep.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates _points(), so with a getter override the computed points are the ones
				// validated.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _point: this._points())
				{
					_point._validate(goDeep, sourceInfo, es);
				}
			}
		}
		return this;
	}

}
