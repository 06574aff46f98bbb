/*
 * Holds a rendering's color, line width, element override and classifier generic type in fields
 * and exposes them through chained setters, getters and a lookup by property name. Each setter
 * stores its value and returns this; each iterable form passes only the first element on, and each
 * remove form resets its field to null or 0.0. getKeys lists the same four names that
 * getValueForMetaPropertyToOne answers, so keys can be listed and then read back as CoreInstance
 * values. copy goes through the copy constructor, and _validate only marks the constraints as
 * checked.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering
{
	public static final String tempTypeName = "Rendering";
	/**
	 * Same path text that getFullSystemPath returns, with "::" between the package steps.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering";

	/**
	 * Set only by the three-argument constructor or the copy constructor; after the one-argument
	 * constructor it stays null and getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(String name)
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
		// These names must match the case labels in getValueForMetaPropertyToOne; any name not
		// handled there goes to the superclass.
		return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierInstance)
	{
	   // A null name is replaced by "Anonymous_NoCounter", the name the copy constructor also
	   // uses.
	   this(name == null ? "Anonymous_NoCounter" : name);
	   this.setSourceInformation(sourceInformation);
	   this.classifier = classifierInstance;
	}

	@Override
	@SuppressWarnings("unused")
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A null key throws NullPointerException at the switch, and unknown names fall back to the
		// superclass. For "color", the stored String, which may be null, is handed to
		// toCoreInstance as it is.
		switch (key)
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
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// An empty iterable makes getFirst return null, which clears the override; elements after
		// the first are ignored.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(String val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._color = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
	{
		// An empty iterable makes getFirst return null, which leaves the color in the same state
		// _colorRemove leaves it; for example, a list of "red" and "blue" keeps "red".
		return this._color(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _colorRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._color = null;
		return this;
	}

	
	public String _color;
	@Override
	public String _color()
	{
		return this._color;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._lineWidth = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
	{
		// The first element is unboxed to double, so an empty iterable or a leading null throws
		// NullPointerException.
		return this._lineWidth(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._lineWidth = 0.0;
		return this;
	}

	
	public double _lineWidth;
	@Override
	public double _lineWidth()
	{
		return this._lineWidth;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
	{
		((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)this)._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering copy()
	{
		// The copy shares the classifier, the color String and the referenced override and generic
		// type objects with this instance.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering src)
	{
		this("Anonymous_NoCounter");
		
		// The cast requires src to be this class; any other implementation of the interface throws
		// ClassCastException. Source information is not among the copied fields.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
		this._color = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
		this._lineWidth = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering";
	}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
	{

		// No color or line width value is checked. The state flag is added only when absent, so
		// repeated calls change nothing, and goDeep, sourceInformation and es play no part.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
