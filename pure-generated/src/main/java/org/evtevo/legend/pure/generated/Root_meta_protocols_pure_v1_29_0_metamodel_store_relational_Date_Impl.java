/*
 * Implements the Date data type as an in-memory instance whose three properties can be read
 * through typed accessors or by string key for generic metamodel access. The id constructor is the
 * base; the three-argument form also records source information and the classifier that
 * getClassifier returns. Setters write inherited fields and return this so calls chain, and the
 * RichIterable overloads keep only the first element. copy builds a new instance whose fields
 * point at the same objects, and _validate only marks the instance as constraint-validated.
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
 * tempTypeName is the short name; tempFullTypeId below is the value that getFullSystemPath
 * returns.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date { public static final String tempTypeName = "Date";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Date";
 /**
  * Set only by the three-argument and copy constructors, so it stays null for an instance built
  * with the id constructor alone.
  */
 private CoreInstance classifier;

	// --- CONSTRUCTORS ---

	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl(String id){ super(id);}

	// --- GET CLASSIFIER ---

	@Override
	public CoreInstance getClassifier(){ return this.classifier;}

	// -----  getKeys  -----
	@Override
	public RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");}

	/**
	 * A null name becomes the placeholder id that copy also uses. Source information and
	 * classifier are set only after the id constructor has run.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	// --- GETTER ---

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each key listed by getKeys maps to its typed getter, and the value is wrapped by
		// ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
		switch(keyName)
		{
			case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	// --- GETTER ---

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Date has no to-many property of its own, so every key is passed on.
		switch(keyName)
		{
			default: return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	// --- SETTER ---

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date __type(String val)
	{
		// Plain assignment: null is accepted and overwrites any earlier value.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept. An empty collection makes getFirst return null, which
		// clears the type, and a null collection throws NullPointerException.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date __typeRemove()
	{
		// Gives the same state as passing an empty collection to the overload above.
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date copy() {
		// The copy goes through the copy constructor, so it gets the placeholder id and not this
		// instance's id.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl(this);
	}

	/**
	 * src is cast to this class, so any other implementation of the interface throws
	 * ClassCastException. Fields are copied by reference, so the copy shares its ElementOverride
	 * and GenericType objects with src, and no source information is set.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Fixed per class, whatever the instance id.
		return tempFullTypeId;
	}

	// --- VALIDATE ---

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Date_Impl _validate(boolean boolean_goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// Adding the flag happens once; later calls just return this. goDeep, sourceInformation
		// and executionSupport are not read, and no constraint is checked.
		if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	} }
