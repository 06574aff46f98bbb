/*
 * Implements the business milestoning object as a mutable holder of plain fields. It extends the
 * parent milestoning implementation, from which it inherits the type, infinity date, element
 * override and classifier generic type fields. Typed setters write these fields and return this
 * for chaining. getKeys and getValueForMetaPropertyToOne expose the same seven properties by name,
 * wrapping each value through ValCoreInstance. copy builds a second object that shares the first
 * one's field references, and _validate marks the object with a compile state before descending
 * into its infinity date, so each object is validated once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning
{
	/**
	 * Public fields backing the thru, from and thruIsInclusive properties; the setters do nothing
	 * beyond assignment, so writing a field directly has the same effect.
	 */
	public java.lang.String _thru;
	public java.lang.String _from;
	/**
	 * Defaults to false, which is also what _thruIsInclusiveRemove writes, so an unset flag and a
	 * removed one cannot be told apart.
	 */
	public boolean _thruIsInclusive;


 	/**
 	 * Set only by the three-argument constructor and the copy constructor; an object built with
 	 * the id-only constructor returns null from getClassifier.
 	 */
 	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Passes the id straight to the parent; the other two constructors both start by calling this
	 * one.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(String id)
	{
		super(id);
	}

	/**
	 * Builds a new immutable list of seven property names on each call, the same names the switch
	 * in getValueForMetaPropertyToOne answers, so a new property must be added to both places.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id Anonymous_NoCounter before the parent sees it;
		// Java requires this call to come first, so source information and classifier are set
		// afterwards.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	/**
	 * Looks up a property by key: the seven keys below are answered from this object's getters,
	 * and any other key falls through to the parent. The key must not be null, because a switch on
	 * a null String throws NullPointerException.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "infinityDate":
				return ValCoreInstance.toCoreInstance(this._infinityDate());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "thru":
				return ValCoreInstance.toCoreInstance(this._thru());
			case "from":
				return ValCoreInstance.toCoreInstance(this._from());
			case "thruIsInclusive":
				return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * No to-many properties are declared here, so the empty switch passes every key to the parent.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * tempTypeName holds the short name; tempFullTypeId holds the full path that getFullSystemPath
	 * returns unchanged.
	 */
	public static final String tempTypeName = "BusinessMilestoning";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessMilestoning";

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(String val)
	{
		this.__type = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends  String> val)
	{
		// Only the first element is kept. Eclipse Collections getFirst returns null for an empty
		// iterable, so an empty argument clears the property just as __typeRemove does, and any
		// further elements are dropped. The other RichIterable setters below follow the same rule.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __typeRemove()
	{
		this.__type = null;
 		return this;
	}


	// Properties
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
	{
		this._infinityDate = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val)
	{
		return _infinityDate(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
	{
		this._infinityDate = null;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
	{
		this._elementOverride = null;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(String val)
	{
		this._thru = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
	{
		return _thru(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruRemove()
	{
		this._thru = null;
 		return this;
	}

	@Override
	public java.lang.String _thru()
	{
		return this._thru;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(String val)
	{
		this._from = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
	{
		return _from(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _fromRemove()
	{
		this._from = null;
 		return this;
	}

	@Override
	public java.lang.String _from()
	{
		return this._from;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
	{
		this._thruIsInclusive = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
	{
		// The first Boolean is unboxed for the primitive setter, so the iterable must be non-empty
		// and its first element non-null, or a NullPointerException is thrown.
		return _thruIsInclusive(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
	{
		this._thruIsInclusive = false;
 		return this;
	}

	@Override
	public boolean _thruIsInclusive()
	{
		return this._thruIsInclusive;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
 		return this;
	}


	// Copy Constructor
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning copy()
	{
		// Delegates to the copy constructor below, so the result is a new object that still shares
		// every referenced value with this one.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(this);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning other)
	{
		// The copy starts from the fixed id Anonymous_NoCounter, not the source's id. The source's
		// source information and compile state are not passed to it; only the fields assigned
		// below are taken over.
		this("Anonymous_NoCounter");
		// Each cast requires other to be this Impl class or a subclass; any other implementation
		// of the interface throws ClassCastException. Fields are copied by reference, so the
		// infinity date and classifier generic type objects are shared by original and copy.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other).__type;
		this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other)._infinityDate;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other)._elementOverride;
		this._thru = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other)._thru;
		this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other)._from;
		this._thruIsInclusive = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other)._thruIsInclusive;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl) other)._classifierGenericType;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Once CONSTRAINTS_VALIDATED is set, the object is returned at once; a later call with
		// goDeep true after a shallow first call therefore never reaches the infinity date.
		if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			return this;
		}

		// The state is added before descending, so a nested validation that leads back to this
		// object stops at the check above instead of recursing without end.
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		if (goDeep)
		{
			// Only the infinity date is descended into, and a null infinity date is skipped; the
			// string and boolean fields hold no nested objects to validate.
			if (this._infinityDate() != null)
			{
				this._infinityDate()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
