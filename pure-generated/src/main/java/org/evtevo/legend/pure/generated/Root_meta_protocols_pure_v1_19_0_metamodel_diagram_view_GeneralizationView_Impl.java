/*
 * Holds the state of one generalization view and answers the reflective lookups of CoreInstance by
 * property name. The six property values live in inherited fields: the fluent setters write them,
 * getValueForMetaPropertyToOne reads them back by key, and the copy constructor duplicates them. A
 * classifier and source information are supplied only through the three-argument constructor.
 * _validate marks the object with a compile state before cascading into the nested line and
 * rendering, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView 
{
	public static final String tempTypeName = "GeneralizationView";
    /**
     * Returned by getFullSystemPath; the "::"-separated path names the type this class implements.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::GeneralizationView";

	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(String name)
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
		// Lists the property names in the same spelling as the cases of
		// getValueForMetaPropertyToOne, so any key taken from here resolves in that switch. A
		// fresh immutable list is built on every call.
		return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
	}

	/**
	 * Null when the one-argument constructor is used. It is set by the three-argument constructor
	 * and carried over by copy.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
		this((name==null?"Anonymous_NoCounter":name));
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each known key returns its field wrapped by ValCoreInstance.toCoreInstance. Any other
		// key falls through to the superclass lookup.
		switch(key)
		{
			case "sourceView":
			{
				return ValCoreInstance.toCoreInstance(this._sourceView());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "targetView":
			{
				return ValCoreInstance.toCoreInstance(this._targetView());
			}
			case "line":
			{
				return ValCoreInstance.toCoreInstance(this._line());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "rendering":
			{
				return ValCoreInstance.toCoreInstance(this._rendering());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The switch has no cases, so every to-many lookup goes to the superclass.
		switch(key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}


	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
	{
		this._sourceView = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
	{
		// getFirst keeps only the first element: [a, b] stores a, and an empty iterable stores
		// null, which has the same effect as _sourceViewRemove. A null iterable throws
		// NullPointerException. The other iterable setters below work the same way.
		return this._sourceView(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
	{
		this._sourceView=null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
	{
		this._elementOverride=null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
	{
		this._targetView = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
	{
		return this._targetView(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
	{
		this._targetView=null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
	{
		this._line = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
	{
		return this._line(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _lineRemove()
	{
		// Storing null here makes _validate skip the line on full validation.
		this._line=null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
	{
		this._classifierGenericType=null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
	{
		this._rendering = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
	{
		return this._rendering(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
	{
		this._rendering=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView copy()
	{
		// Delegates to the copy constructor below. The copy therefore shares the referenced line,
		// rendering, override and generic type objects with the original rather than duplicating
		// them.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(this);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView instance)
	{
		// The copy is named "Anonymous_NoCounter" rather than taking the source's name. Only the
		// classifier and the six properties are assigned.
		this("Anonymous_NoCounter");
		// Because of the cast, the argument must be this Impl class; any other implementation of
		// the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance).classifier;
		this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance)._sourceView;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance)._elementOverride;
		this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance)._targetView;
		this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance)._line;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance)._classifierGenericType;
		this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)instance)._rendering;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean __fullValidation, SourceInformation srcInfo, ExecutionSupport __es)
	{
		// The state is added before the nested calls, so a repeated or re-entrant call on the same
		// object returns at once. It is also added when __fullValidation is false, after which
		// later calls skip the children whatever the flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (__fullValidation)
			{
				// Only line and rendering are validated in depth; the string fields, element
				// override and generic type are not. Each nested call is skipped when its field is
				// null.
				if (this._line() != null)
				{
					this._line()._validate(__fullValidation, srcInfo, __es);
				}
				if (this._rendering() != null)
				{
					this._rendering()._validate(__fullValidation, srcInfo, __es);
				}
			}
		}
		return this;
	}
}
