/*
 * Holds one Row object of the compiled metamodel: a list of arbitrary values plus an element
 * override and a classifier generic type, reachable both through typed fluent setters and through
 * string-keyed meta-property lookups. Setters on the values list either replace the list, storing
 * the caller's iterable as it is, or add and remove in place, first converting the stored iterable
 * to a mutable list when it is not one. Reads of values go through _values(), which hands the call
 * to the element override when that override is a getter-override executor. The name-based lookup
 * uses the same path, so it sees the same result as the typed getter. copy() builds a new instance
 * that shares every reference except the values list, which it duplicates.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl
	extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row
{
	/**
	 * Short type name; the fully qualified path in tempFullTypeId and getFullSystemPath uses the
	 * same text.
	 */
	public static final String tempTypeName="Row";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {return this.classifier;}

	@Override
	public RichIterable<String> getKeys()
	{
		// Names the properties that the two lookup methods below handle; the list is fixed and
		// does not depend on which properties are set.
		return Lists.immutable.with("elementOverride","values","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the shared placeholder id, so every unnamed instance gets the
		// same id.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Names other than the two single-valued properties, including "values", go to the
		// superclass lookup.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "values":
				// Reads through _values(), so an active getter override supplies the result here
				// too.
				return ValCoreInstance.toCoreInstances(this._values());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; an empty iterable gives null from getFirst, which clears
		// the override just as _elementOverrideRemove does, and a null iterable throws.
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list, but after a replace it holds whatever iterable the caller
	 * passed, possibly an immutable one, so each in-place edit below first checks for MutableList.
	 */
	public RichIterable _values = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
	{
		// A null value clears the list on replace and is ignored on add.
		if (val == null) { if (!add) { _values = Lists.mutable.with(); } ; return this;  }
		if (add)
		{
			if (!(_values instanceof MutableList)) { _values = _values.toList();}
			((MutableList)_values).add(val);
		}
		else
		{
			_values = (val == null)? Lists.mutable.empty() :  Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
	{
		if (add)
		{
			// toList() builds a new mutable list from the current contents. Example: after
			// _values(an immutable [a, b]), _valuesAddAll([c]) copies it to [a, b], appends c to
			// give [a, b, c], and leaves the caller's list as [a, b].
			if (!(_values instanceof MutableList)) { _values = _values.toList();}
			((MutableList)_values).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself, not a copy, so later changes the caller makes
			// to a mutable list show up here.
			_values = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
	{
		return this._values(val, false);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
	{
		// Wraps the single value in a one-element list so it takes the same add path as
		// _valuesAddAll; duplicates are kept.
		return this._values(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
	{
		return this._values(val, true);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesRemove()
	{
		// Clears by assigning a new empty list, so an iterable that a caller handed in earlier is
		// left unchanged.
		_values = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
	{
		// Removes only the first element equal to val, as List.remove does, after copying into a
		// mutable list if needed.
		if (!(_values instanceof MutableList)) { _values = _values.toList();}
		((MutableList)_values).remove(val);
		return this;
	}

	/**
	 * Adds in place like _valuesAdd but returns nothing, so the call cannot be chained.
	 */
	public void _reverse_values(Object val)
	{
		if (!(_values instanceof MutableList)) { _values = _values.toList();}
		((MutableList)_values).add(val);
	}

	public void _sever_reverse_values(Object val)
	{
		if (!(_values instanceof MutableList)) { _values = _values.toList();}
		((MutableList)_values).remove(val);
	}

	public RichIterable<? extends Object> _values()
	{
		// When the element override is a GetterOverrideExecutor, the stored list is bypassed and
		// the executor computes the values from this object, the full type path and the property
		// name; any other override, or none, returns the stored field.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row", "values") : _values;
	}

	public RichIterable<CoreInstance> _valuesCoreInstance()
	{
		// Always throws UnsupportedOperationException; _values() is the working accessor in this
		// class.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(this);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row src)
	{
		this("Anonymous_NoCounter");
		// The source must be this implementation class or the cast throws ClassCastException.
		// Classifier, override and generic type are shared by reference with the source.
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier; 
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride; 
		// The values are copied into a new mutable list, so later edits to either list leave the
		// other alone, though the elements are shared. The raw field is read rather than
		// _values(), so values computed by a getter override are not copied.
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl)src)._values); 
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType; 
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row";
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Sets the validated flag on the first call and does nothing on later calls. No property
		// checks run here, and goDeep, sourceInformation and es are unused.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
