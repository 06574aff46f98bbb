/*
 * Holds a rectangle's height, width, element override and classifier generic type in fields and
 * exposes them through chained setters, getters and a lookup by property name. Each setter writes
 * its field and returns this; each iterable form forwards the first element to the single-value
 * form, and each remove form resets its field to null or 0.0. getKeys and
 * getValueForMetaPropertyToOne use the same four property names, so a caller can list the keys and
 * then fetch each value as a CoreInstance. copy builds a new instance through the copy
 * constructor, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle
{
	public static final String tempTypeName = "Rectangle";
	/**
	 * Same path text that getFullSystemPath returns, with "::" between the package steps.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Rectangle";

	/**
	 * Stays null unless the three-argument constructor sets it or the copy constructor copies it,
	 * so getClassifier can return null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(String name)
	{
		super(name);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These names must match the case labels in getValueForMetaPropertyToOne; a key listed
		// here but not handled there falls through to the superclass.
		return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierInstance)
	{
	   // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
	   // constructor uses.
	   this(name == null ? "Anonymous_NoCounter" : name);
	   this.setSourceInformation(sourceInformation);
	   this.classifier = classifierInstance;
	}

	@Override
	@SuppressWarnings("unused")
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Switching on a null key throws NullPointerException before any case is tried, and names
		// other than the four below go to the superclass. Doubles pass through toCoreInstance too,
		// so "height" on a fresh instance hands it 0.0.
		switch (key)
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
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	@SuppressWarnings("unused")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// No property here holds many values, so the empty switch sends every key to the
		// superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// getFirst on an empty iterable gives null, which clears the override; any elements after
		// the first are ignored.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(double val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._height = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
	{
		// The first element is unboxed to double, so an empty iterable or a leading null throws
		// NullPointerException; for example, a list of 3.0 and 4.0 stores 3.0.
		return this._height(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _heightRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._height = 0.0;
		return this;
	}

	
	public double _height;
	@Override
	public double _height()
	{
		return this._height;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(double val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._width = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
	{
		return this._width(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _widthRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._width = 0.0;
		return this;
	}

	
	public double _width;
	@Override
	public double _width()
	{
		return this._width;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)this)._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle copy()
	{
		// The new object shares the classifier and the referenced override and generic type
		// objects with this one; only the field values are copied.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle src)
	{
		this("Anonymous_NoCounter");
		
		// The cast requires src to be this class, so any other implementation of the interface
		// throws ClassCastException here. Source information is not among the copied fields.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
		this._height = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
		this._width = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Rectangle";
	}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
	{

		// No property value is checked here. The method adds CONSTRAINTS_VALIDATED only when it is
		// absent, so repeat calls leave the compile state unchanged, and goDeep, sourceInformation
		// and es play no part.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
