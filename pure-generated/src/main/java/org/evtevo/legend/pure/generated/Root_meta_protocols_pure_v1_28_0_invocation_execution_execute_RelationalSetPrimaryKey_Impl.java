/*
 * Stores the element, type, element override and classifier generic type of a relational
 * primary-key node in plain fields and serves them both through typed accessors and through
 * string-keyed lookups. Reads of element and type first check the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field, so an override
 * replaces both reads. The string lookup in getValueForMetaPropertyToOne calls the same getters,
 * so overridden values also appear there. Copies share every referenced object with the source.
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

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey
{
	/**
	 * Short type name; the qualified path lives in tempFullTypeId and getFullSystemPath.
	 */
	public static final String tempTypeName = "RelationalSetPrimaryKey";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey";

	/**
	 * Set by the three-argument and copy constructors only; an instance built with the name-only
	 * constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	@Override public CoreInstance getClassifier() { return this.classifier; }

	/**
	 * These four keys are the same strings handled by getValueForMetaPropertyToOne, so adding a
	 * property means updating both places.
	 */
	@Override public RichIterable<String> getKeys() { return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType"); }

	public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, so the
		// superclass always receives a non-null name.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case goes through the typed getter rather than the field, so element and type
		// lookups honour a GetterOverrideExecutor; the result is wrapped by
		// ValCoreInstance.toCoreInstance. Keys not listed here fall through to the superclass.
		switch (keyName)
		{
			case "element":
			{
				return ValCoreInstance.toCoreInstance(this._element());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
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
		// No to-many property is declared on this type, so every key defers to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Public and read directly by the copy constructor; reading it directly skips the override
	 * logic in _element().
	 */
	public RelationalOperationElement _element;

	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement one)  { this._element = one; return this;};
	/**
	 * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
	 * element, and with two items only the first is kept.
	 */
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> many)  { return  this._element(many.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()  { this._element = null; return this; }

	/**
	 * Same assignment as the single-value setter but without chaining.
	 */
	public void _reverse_element(RelationalOperationElement value) { this._element = value; }

	/**
	 * The argument is ignored; the field is cleared whatever value is passed.
	 */
	public void _sever_reverse_element(RelationalOperationElement value) { this._element = null; }

	/**
	 * If the element override is a GetterOverrideExecutor, its executeToOne is called with this
	 * instance, the qualified type path and the key "element", and the result is cast; otherwise
	 * the stored field is returned, so a set override hides whatever was stored.
	 */
	@Override public RelationalOperationElement _element() {  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RelationalOperationElement)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") :  this._element; }


	/**
	 * Writes the element override field inherited from the superclass; this is the value both
	 * override-aware getters consult.
	 */
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride one)  { this._elementOverride = one; return this;};
	/**
	 * Same getFirst rule: an empty iterable clears the override, which makes the getters fall back
	 * to the stored fields.
	 */
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> many)  { return  this._elementOverride(many.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()  { this._elementOverride = null; return this; }

	public DataType _type;

	/**
	 * Setters write the field directly, so a value set here is hidden while a
	 * GetterOverrideExecutor override is present.
	 */
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType one)  { this._type = one; return this;};
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> many)  { return  this._type(many.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()  { this._type = null; return this; }

	public void _reverse_type(DataType value) { this._type = value; }

	/**
	 * Clears the type regardless of the argument.
	 */
	public void _sever_reverse_type(DataType value) { this._type = null; }

	/**
	 * Same dispatch as _element(), passing the key "type" so the executor can tell which property
	 * is asked for.
	 */
	@Override public DataType _type() {  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (DataType)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") :  this._type; }


	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType one)  { this._classifierGenericType = one; return this;};
	/**
	 * Keeps only the first generic type; an empty iterable clears it.
	 */
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> many)  { return  this._classifierGenericType(many.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()  { this._classifierGenericType = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
	{
		// Delegates to the copy constructor, so the copy shares the same referenced objects rather
		// than cloning them.
		return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
	}

	/**
	 * The cast requires src to be this implementation class; any other implementer of the
	 * interface raises ClassCastException. The new instance gets the name "Anonymous_NoCounter",
	 * and source information is not carried over.
	 */
	public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
		this._element = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
		// The raw override is copied, so a copy of an overridden instance resolves element and
		// type through the same executor.
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
		this._type = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same path string that the getters pass to the override executor.
		return "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey";
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{

		// Only records the CONSTRAINTS_VALIDATED state, adding it once; the instance is returned
		// unchanged whatever goDeep is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
