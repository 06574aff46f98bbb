/*
 * Stores a column name and a value of any type for one instance, sets them through fluent setters
 * and reads them through getters or through string-keyed lookups used for generic property access.
 * Reads of value go to a GetterOverrideExecutor when the element override is one, while name is
 * always read straight from its field. No property here is to-many, so the to-many lookup always
 * falls back to the superclass. Copying is shallow, and validation only marks the instance once
 * because there are no nested properties to recurse into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl
			extends Root_meta_pure_metamodel_type_Any_Impl
		
		implements Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";



	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair";
	private CoreInstance classifier;

	/**
	 * Public fields written by the setters and the reverse hooks and read directly by the copy
	 * constructor, which bypasses any getter override.
	 */
	public  String _name;
public  Object _value;

	public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
	{
		super(id);
	}
	@Override public CoreInstance getClassifier() {
	        return classifier;
	}

	@Override
    public RichIterable<String> getKeys()
	{
		// These names must match the cases of the to-one lookup below, since every property of
		// this type is to-one.
		return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
        switch (keyName)
        {
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			// Name comes from _name(), which returns the field; value comes from _value(), which
			// may be answered by an override executor.
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "value": return ValCoreInstance.toCoreInstance(this._value());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
        return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// There are no to-many properties, so every key falls through to the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove() {this._elementOverride = null;return this;}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _name(String val) {this._name = val;return this;}

/**
 * Only the first element is used; an empty iterable gives null from getFirst and so clears the
 * name.
 */
@Override  public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val) {return this._name(val.getFirst());}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove() {this._name = null;return this;}

@Override public String _name() {return this._name;}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val) {this._value = val;return this;}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val) {return this._value(val.getFirst());}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove() {this._value = null;return this;}

/**
 * Sets the value directly, with no return value.
 */
public void _reverse_value(Object val) {this._value = (val);}

/**
 * Clears the value whatever argument is passed; val is not compared with the stored value.
 */
public void _sever_reverse_value(Object val) {this._value = null;}

public CoreInstance _valueCoreInstance()
{
     // Always throws, so callers must use _value() to read the value.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Object _value()
{
     // When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     // with this instance, the full type path and "value"; otherwise the stored field is returned.
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair", "value") : this._value;
}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}


	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair src)
	{
		this("Anonymous_NoCounter");
		// Each read casts src to this class, so a src of another implementation throws
		// ClassCastException; the value object is shared, not cloned, so changes made inside a
		// mutable value show through both instances.
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
		this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
	}

	@Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair"; }

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate ( final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// The flag makes a second call return at once; goDeep has no effect here because there are
		// no nested instances to validate.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}
}
