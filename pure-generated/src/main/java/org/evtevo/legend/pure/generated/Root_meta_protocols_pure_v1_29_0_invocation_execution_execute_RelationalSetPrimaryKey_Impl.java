/*
 * Implements RelationalSetPrimaryKey as a mutable instance. It keeps element and type in public
 * fields, and it writes elementOverride and classifierGenericType fields inherited from its base
 * class. Each setter writes its field and returns this. Each iterable setter reduces its input to
 * the first item, or to null, and then calls the one-value setter. The element and type getters
 * first check whether the element override is a GetterOverrideExecutor; if it is, they ask it for
 * the value by full type id and property name, so installing an override changes what later reads
 * return. getValueForMetaPropertyToOne exposes the four properties by name through these getters,
 * and copy builds a second instance that shares the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey
{
	public static final String tempTypeName = "RelationalSetPrimaryKey";
	/**
	 * Passed to the override executor in _element() and _type() to identify the asking type; it
	 * matches the path returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetPrimaryKey";
	/**
	 * Stays null unless set by the three-argument constructor or carried over by the copy
	 * constructor.
	 */
	private CoreInstance classifier = null;
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the same four names as the cases in getValueForMetaPropertyToOne; keep both in
		// step when a property is added.
		return Lists.immutable.<String>with("element", "elementOverride", "type", "classifierGenericType");
	}
	// --- element ---
	public RelationalOperationElement _element;
	// --- elementOverride ---
	// --- type ---
	public DataType _type;
	// --- classifierGenericType ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation source, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, and
		// the call then chains through the one-argument constructor to the base class.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(source);
		this.classifier = classifier;
	}


	/**
	 * Each case reads through the public getter, so element and type honour an element override,
	 * and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance; unknown keys fall
	 * through to the base class.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "element":
			{
				return ValCoreInstance.toCoreInstance(_element());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(_type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * No to-many properties are declared on this type, so every key is passed on to the base
	 * class.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
	{
		this._element = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
	{
		// An empty iterable leaves value null, so passing an empty list clears element. For a list
		// [a, b], only a is stored and b is dropped. A null iterable throws NullPointerException
		// at isEmpty.
		RelationalOperationElement value = null;
		if (!val.isEmpty())
		{
			value = val.getFirst();
		}
		return this._element(value);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
	{
		// Clears only the stored field; a later _element() can still return a non-null value while
		// an override executor is installed.
		this._element = null;
		return this;
	}

	/**
	 * Sets the field directly and, unlike the _element setter, returns nothing.
	 */
	public void _reverse_element(RelationalOperationElement val)
	{
		this._element = val;
	}

	/**
	 * Clears the field whatever val is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_element(RelationalOperationElement val)
	{
		this._element = null;
	}

	public RelationalOperationElement _element()
	{
		// If the element override is a GetterOverrideExecutor, the stored field is bypassed and
		// the executor computes the value from this instance, tempFullTypeId and the property name
		// "element". Any other override, or no override, returns _element as it was set.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// If the executor returns an object of another type, this cast throws
			// ClassCastException.
			return (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "element");
		}
		return this._element;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		ElementOverride value = null;
		if (!val.isEmpty())
		{
			value = val.getFirst();
		}
		return this._elementOverride(value);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
	{
		DataType value = null;
		if (!val.isEmpty())
		{
			value = val.getFirst();
		}
		return this._type(value);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(DataType val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(DataType val)
	{
		this._type = null;
	}

	public DataType _type()
	{
		// Uses the same override rule as _element() but asks for "type"; while such an override is
		// set, the stored _type field is not read.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "type");
		}
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		GenericType value = null;
		if (!val.isEmpty())
		{
			value = val.getFirst();
		}
		return this._classifierGenericType(value);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
	{
		// Delegates to the copy constructor, so the copy shares every property value with this
		// instance.
		return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
	}


	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey instanceToCopy)
	{
		this("Anonymous_NoCounter");
		// Because of this cast, only another _Impl instance can be copied; any other
		// implementation of the interface throws ClassCastException. Each field is copied by
		// reference, so both instances point to the same element, type, override and generic type
		// objects.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instanceToCopy).classifier;
		this._element = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instanceToCopy)._element;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instanceToCopy)._elementOverride;
		this._type = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instanceToCopy)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)instanceToCopy)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetPrimaryKey";
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Adds the CONSTRAINTS_VALIDATED compile state the first time only. No constraint is
		// evaluated, and goDeep, sourceInfo and es are not read, so repeat calls just return this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	/**
	 * Used by the other two constructors; it passes only the name to the base class and sets no
	 * classifier or source information.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
	{
		super(name);
	}
}
