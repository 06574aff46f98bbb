/*
 * Stores a RelationalSetPrimaryKey instance as plain fields and exposes them both through typed
 * fluent setters and through string-keyed lookups used by generic metamodel code.
 * getValueForMetaPropertyToOne maps each key to its getter, so keyed reads see the same
 * override-aware values as typed reads. The element and type getters consult the inherited
 * _elementOverride field first and fall back to their own fields only when no getter override is
 * installed. copy builds a new instance through the copy constructor, which shares field
 * references with the source rather than duplicating the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey {

	/**
	 * Short type name, public and static so other code can refer to it without an instance.
	 */
	public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetPrimaryKey";
	
	/**
	 * Metamodel classifier of this instance; only the three-argument and copy constructors set it,
	 * so it stays null after the single-name constructor.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
	{
		super(name);
	}
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
        // Fixed property keys in declaration order; getValueForMetaPropertyToOne answers each of
        // these four names itself.
        return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
	}
	
	public  Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by the anonymous placeholder before the base constructor runs;
		// the source information and classifier are set afterwards.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
	{

		// Each case calls the getter rather than reading the field, so element and type go through
		// the override check; any other key falls through to the superclass.
		switch (key)
		{
			case "element" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
	{

		// No property here is to-many, so every key is passed on to the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	//////////////////////////////////////////////////////////////////////////////////
    // Property element
    //////////////////////////////////////////////////////////////////////////////////

	//////////////////
	// _element
	//////////////////

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element;

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Stores the value as given, including null, and returns this instance for chaining.
		this._element = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		// Keeps only the first item: an empty iterable gives null from getFirst, which clears the
		// field, and any further items are dropped.
		return this._element(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
	{
		this._element = null;
		return this;
	}

	/**
	 * Sets the field directly without returning this, for the reverse side of an association.
	 */
	public void _reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		this._element = val;
	}

	public void _sever_reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Clears the field whatever value is passed, even one that differs from the stored
		// element.
		this._element = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element()
	{
		// If the inherited _elementOverride is a GetterOverrideExecutor, the result comes from its
		// executeToOne call with this instance, the full type path and the property name element,
		// and the stored _element is ignored. Otherwise the stored field is returned. For example,
		// with a plain ElementOverride that is not an executor, the stored value comes back.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
	}

	//////////////////
	// _elementOverride
	//////////////////

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Writes the inherited field that the element and type getters check before reading their
		// own fields.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// Only the first override is kept, as with the other collection setters.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
	{
		// Removing the override makes element and type return their stored fields again.
		this._elementOverride = null;
		return this;
	}

	//////////////////////////////////////////////////////////////////////////////////
    // Property type
    //////////////////////////////////////////////////////////////////////////////////

	//////////////////
	// _type
	//////////////////

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type;

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
	{
		// Stores the value as given and returns this instance.
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val)
	{
		// Keeps only the first item of the iterable; an empty one sets null.
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
	{
		// Clears the field regardless of the argument.
		this._type = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type()
	{
		// Same override rule as the element getter but with property name type, so one executor
		// override governs both properties.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
	}

	//////////////////////////////////////////////////////////////////////////////////
    // Property classifierGenericType
    //////////////////////////////////////////////////////////////////////////////////

	//////////////////
	// _classifierGenericType
	//////////////////

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		// Writes the inherited field; unlike element and type, this property is not routed through
		// the override check.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// First item only; an empty iterable clears the field.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

    ////////////////////////////////////////////////////////////////
    // Utility Operations
    ////////////////////////////////////////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
    	// Delegates to the copy constructor, so the copy shares the source's referenced objects.
    	return new Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

	/**
	 * Casts src to this implementation, so passing any other implementation of the interface
	 * throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey src)
	{
		// The copy always gets the anonymous placeholder name, not the source's name.
		this("Anonymous_NoCounter");
				((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) this).classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier;

					// Copies the raw fields, not the getter results, so an installed override is
					// carried over and still applies in the copy.
					this._element = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element;
					this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride;
					this._type = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type;
					this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath() {
		// Returns the full Pure path, the same text that the element and type getters pass to the
		// override executor.
		return "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetPrimaryKey";
	}
	
	

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here checks no constraints and only records the CONSTRAINTS_VALIDATED state;
        // the check keeps repeated calls from adding it twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance whether or not the state was already set.
        return this;
    }
}
