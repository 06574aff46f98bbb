/*
 * Stores a result column as plain fields and exposes them by property name. The data type and
 * label live in fields declared here, while elementOverride and classifierGenericType use fields
 * inherited from the superclass. Setters assign and return this. The iterable overloads forward
 * their first element to the single-value setter, and Remove methods set the field to null.
 * getKeys and getValueForMetaPropertyToOne name the same four properties, so lookup by key reaches
 * the typed getters. copy builds a new instance whose fields share the source's references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn
{
	/**
	 * The short type name, public so other code can read it.
	 */
	public static final String tempTypeName = "SQLResultColumn";
	/**
	 * Returned by getFullSystemPath; it is the path form of this type's full name.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLResultColumn";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance made
	 * with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public String _dataType;
	public String _label;

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl(String name)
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
		// The same four names that getValueForMetaPropertyToOne handles, so each key listed here
		// resolves in this class.
		return Lists.immutable.with("dataType","elementOverride","label","classifierGenericType");
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed placeholder string before the name-only constructor
		// runs, so the superclass never receives null.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each matched key reads through the typed getter and wraps the result with
		// ValCoreInstance; any other key falls through to the superclass.
		switch(key)
		{
			case "dataType":
			{
				return ValCoreInstance.toCoreInstance(this._dataType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "label":
			{
				return ValCoreInstance.toCoreInstance(this._label());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The switch has no cases because this type adds no many-valued properties, so every key
		// goes to the superclass.
		switch(key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
	{
		this._dataType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
	{
		// Empty input leaves the field null, because RichIterable.getFirst returns null when there
		// are no elements; only the first of several is kept; a null iterable throws
		// NullPointerException.
		return _dataType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
	{
		this._dataType = null;
		return this;
	}

	@Override
	public String _dataType()
	{
		return this._dataType;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
	{
		// Assigns the field inherited from the superclass, since this class declares no
		// elementOverride field of its own.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule as the other iterable setters, for example one element yields
		// that element and none yields null.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _label(String val)
	{
		this._label = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
	{
		// Forwards to the single-value setter, so both forms store the label in the same way.
		return _label(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
	{
		this._label = null;
		return this;
	}

	@Override
	public String _label()
	{
		return this._label;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
	{
		// Writes the inherited field, which getValueForMetaPropertyToOne reads back through the
		// getter.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn copy()
  {
    // Delegates to the copy constructor, so the new column gets the placeholder name rather than
    // the source's name.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
  }

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this exact implementation class; any other implementation of
		// the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl) src).classifier;
		this._dataType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._dataType;
		// References are copied, not cloned, so the copy and the source share the same
		// ElementOverride and GenericType objects.
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._elementOverride;
		this._label = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._label;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl.tempFullTypeId;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean check, SourceInformation src, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED state. A second call finds the flag already set
		// and skips the add, and the three parameters are not read.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
