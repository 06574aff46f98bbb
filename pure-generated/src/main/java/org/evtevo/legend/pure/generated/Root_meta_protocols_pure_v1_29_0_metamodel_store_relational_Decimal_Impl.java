/*
 * Implements the Decimal data type, keeping scale and precision as public long fields next to the
 * inherited type, elementOverride and classifierGenericType values. Each property can be read
 * through a typed getter or by string key for generic access, with the key list given by getKeys.
 * Setters assign and return this, the RichIterable overloads keep only the first element, and
 * removers reset scale and precision to 0 or the other properties to null. copy makes a shallow,
 * field-by-field copy with the placeholder id, and _validate only records the constraint-validated
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * tempTypeName is the short name; getFullSystemPath returns tempFullTypeId.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal { public static final String tempTypeName = "Decimal";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Decimal";
 /**
  * Set only by the three-argument and copy constructors, so it is null after the id constructor
  * alone.
  */
 private CoreInstance classifier;
/**
 * Both fields are public, so direct writes skip the setters; as primitives they start at 0.
 */
public long _scale; public long _precision; 

	// --- CONSTRUCTORS ---

	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl(String id){ super(id);}

	// --- GET CLASSIFIER ---

	@Override
	public CoreInstance getClassifier(){ return this.classifier;}

	// -----  getKeys  -----
	@Override
	public RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");}

	/**
	 * A null name falls back to the placeholder id that copy also uses.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	// --- GETTER ---

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Scalar keys map to typed getters. A long is boxed before wrapping, so with scale 2 the
		// key "scale" gives toCoreInstance(2L). Unknown keys go to the superclass.
		switch(keyName)
		{
			case "scale": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scale());
			case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "precision": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	// --- GETTER ---

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No key here is to-many, so every lookup is passed on.
		switch(keyName)
		{
			default: return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	// --- SETTER ---

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _scale(long val)
	{
		// Any long is stored as given; no range check ties scale to precision.
		this._scale = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
	{
		// Example: a list of 2L and 5L sets scale to 2 and ignores 5. An empty list throws
		// NullPointerException on longValue.
		return this._scale(val.getFirst().longValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _scaleRemove(){
		// Reset to 0 because a primitive can't be cleared to null.
		this._scale = 0l;
		return this;
	}

	@Override
	public long _scale(){
		return this._scale;
	}

	// --- SETTER ---

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal __type(String val)
	{
		// Plain assignment: null is accepted and overwrites any earlier value.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
	{
		// An empty collection gives null from getFirst and so clears the type.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _precision(long val)
	{
		this._precision = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
	{
		// Same rule as the scale overload: the first element is unboxed, and an empty collection
		// throws NullPointerException.
		return this._precision(val.getFirst().longValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _precisionRemove(){
		// Resets to 0, like _scaleRemove.
		this._precision = 0l;
		return this;
	}

	@Override
	public long _precision(){
		return this._precision;
	}

	// --- SETTER ---

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept; an empty collection clears the value.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal copy() {
		// The copy gets the placeholder id, not this instance's id.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl(this);
	}

	/**
	 * src is cast to this class, so another implementation throws ClassCastException. The two
	 * longs are copied by value and the objects by reference, so the copy shares its
	 * ElementOverride and GenericType with src.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl) src).classifier;
		this._scale = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl) src)._scale;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
		this._precision = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl) src)._precision;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Fixed per class, independent of the instance id.
		return tempFullTypeId;
	}

	// --- VALIDATE ---

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The flag is set only once. The arguments are not read and scale and precision are not
		// checked.
		if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	} }
