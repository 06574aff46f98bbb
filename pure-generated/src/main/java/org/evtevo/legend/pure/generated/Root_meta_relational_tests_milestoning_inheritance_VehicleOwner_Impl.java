/*
 * Holds a VehicleOwner's state in public fields and implements the interface's setters, getters
 * and date-filtered queries over that state. The vehicle versions live in one collection field,
 * and a replacing setter may swap in any RichIterable. For that reason every in-place change first
 * converts the field to a MutableList. Getters for vehiclesAllVersions and milestoning defer to a
 * GetterOverrideExecutor when one is installed as elementOverride, and the vehicles queries and
 * deep validation read through those getters. getKeys lists the property names that the two
 * getValueForMetaProperty lookups resolve by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_inheritance_VehicleOwner
{ 
	/**
	 * Short type name. The full path in tempFullTypeId is the same string that getFullSystemPath
	 * returns and that the getter override receives.
	 */
	public static final String tempTypeName = "VehicleOwner";
	private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::VehicleOwner";
	/**
	 * Set only by the three-argument constructor and by the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier; // Named Type
	@Override public CoreInstance getClassifier(){ return classifier; }
	
	/**
	 * Names the five stored properties. Four of them are resolved by getValueForMetaPropertyToOne
	 * and vehiclesAllVersions by getValueForMetaPropertyToMany; any other key falls through to the
	 * superclass.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("vehiclesAllVersions","businessDate","elementOverride","milestoning","classifierGenericType");
	}
	
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl(String name)
	{
		super(name);
	}
	
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the fixed name Anonymous_NoCounter, the same name the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}
	
	/**
	 * Reads each to-one property through its getter, so milestoning honours an element override,
	 * then wraps the result with ValCoreInstance.toCoreInstance.
	 */
	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "vehiclesAllVersions": return ValCoreInstance.toCoreInstances(this._vehiclesAllVersions());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	// Property Variable Declarations
	public RichIterable _vehiclesAllVersions = Lists.mutable.with();
	/**
	 * Single-valued properties are plain nullable fields; elementOverride and
	 * classifierGenericType are stored in fields inherited from the superclass.
	 */
	public PureDate _businessDate;
	public BusinessDateMilestoning _milestoning;
	
	// Resolved Top Level Properties
	
	private Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val, boolean add) 
	{
		if(val == null)
		{
			if(!add) _vehiclesAllVersions = Lists.mutable.with();
			return this;
		}
		if(add)
		{
			if(!(_vehiclesAllVersions instanceof MutableList))
			{
				_vehiclesAllVersions = _vehiclesAllVersions.toList();
			}
			((MutableList)_vehiclesAllVersions).add(val);
			
		}
		else
		{
			_vehiclesAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		
		return this;
	}
	
	/**
	 * Shared worker for replace and append. Replace stores the caller's iterable itself, so the
	 * field may become immutable or be shared with the caller; append therefore first converts
	 * anything that is not a MutableList into a fresh list. Example: after replacing with an
	 * immutable [a], AddAll of [b] turns the field into a mutable [a] and then appends b, giving
	 * [a, b].
	 */
	private Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val, boolean add)
	{
		if (add)
		{
			if(!(_vehiclesAllVersions instanceof MutableList))
			{
				_vehiclesAllVersions = _vehiclesAllVersions.toList();
			}
			((MutableList)_vehiclesAllVersions).addAllIterable(val);
		}
		else 
		{ 
			_vehiclesAllVersions = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val)
	{
		return this._vehiclesAllVersions(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
	{
		// Wraps the single Vehicle in a one-element immutable list, which selects the RichIterable
		// overload with add set to true.
		return this._vehiclesAllVersions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val)
	{
		return this._vehiclesAllVersions(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsRemove()
	{
		// Drops every version by installing a new empty list rather than clearing the old one, so
		// an iterable the caller handed in earlier is left untouched.
		_vehiclesAllVersions = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes one matching version. MutableList.remove follows List semantics and drops only the
	 * first equal element, so [a, a] becomes [a].
	 */
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
	{
		if(!(_vehiclesAllVersions instanceof MutableList))
		{
			_vehiclesAllVersions = _vehiclesAllVersions.toList();
		}
		((MutableList)_vehiclesAllVersions).remove(val);
		return this;
	}

	/**
	 * Appends without going through the element override and without returning this;
	 * _sever_reverse_vehiclesAllVersions below undoes it by removing one equal element.
	 */
	public void _reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
	{
		if(!(_vehiclesAllVersions instanceof MutableList))
		{
			_vehiclesAllVersions = _vehiclesAllVersions.toList();
		}
		((MutableList)_vehiclesAllVersions).add(val);
	}

	public void _sever_reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
	{
		if(!(_vehiclesAllVersions instanceof MutableList))
		{
			_vehiclesAllVersions = _vehiclesAllVersions.toList();
		}
		((MutableList)_vehiclesAllVersions).remove(val);
	}
	
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> _vehiclesAllVersions()
	{
		// Uses the stored collection unless elementOverride is a GetterOverrideExecutor. In that
		// case executeToMany computes the value from this owner, the full type path and the
		// property name.
		return (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::VehicleOwner", "vehiclesAllVersions") : this._vehiclesAllVersions); 
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDate(PureDate val)
	{
		this._businessDate = val; 
		return this;
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDate(RichIterable<? extends PureDate> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
		// the date and anything after the first element is ignored. The other collection-form
		// setters below behave the same way.
		return this._businessDate(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDateRemove()
	{
		this._businessDate = null;
		return this;
	}
	
	@Override
	public PureDate _businessDate()
	{
		// Returns the field directly; unlike the milestoning getter, this one does not consult the
		// element override.
		return this._businessDate; 
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _elementOverride(ElementOverride val)
	{
		this._elementOverride = val; 
		return this;
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = val; 
		return this;
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
	{
		return this._milestoning(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _milestoningRemove()
	{
		this._milestoning = null;
		return this;
	}

	/**
	 * Sets the field directly and returns nothing; _sever_reverse_milestoning is its counterpart
	 * and clears the field.
	 */
	public void _reverse_milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = val;
	}

	public void _sever_reverse_milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = null;
	}
	
	@Override
	public BusinessDateMilestoning _milestoning()
	{
		// Applies the same override rule as the vehicle getter, but through executeToOne, with the
		// result cast to BusinessDateMilestoning.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::inheritance::VehicleOwner", "milestoning") : this._milestoning; 
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val; 
		return this;
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(PureDate _td, ExecutionSupport es)
	{
		// Keeps each version whose businessDate equals _td under CompiledSupport.eq. Example: with
		// versions dated D1, D2 and D1 and _td equal to D1, the first and third are returned.
		// Because it reads through the getter, an element override's result is filtered too.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._vehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Vehicle>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Vehicle _v_milestone)
			{
				return CompiledSupport.eq(_v_milestone._businessDate(), _td);
			}
			
		}));
	}

	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._vehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Vehicle>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Vehicle _v_milestone)
			{
				// Compares against the owner's own businessDate, reached through the outer
				// instance because the predicate is an anonymous inner class.
				return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl.this._businessDate());
			}
			
		}));
	}

	
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehiclesAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
	{
		// Uses the same equality test as the dated vehicles query, comparing each version's
		// businessDate with _start.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._vehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Vehicle>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Vehicle _v_milestone)
			{
				return CompiledSupport.eq(_v_milestone._businessDate(),_start);
			}
			
		}));
	}

	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl(this);
	}
	
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl(Root_meta_relational_tests_milestoning_inheritance_VehicleOwner src)
	{
		this("Anonymous_NoCounter");
		// The casts require src to be this Impl class; any other implementation of the interface
		// throws ClassCastException.
		this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl) src).classifier;
		// Copies the vehicle collection into a new mutable list, so later adds or removes on
		// either owner do not affect the other. The Vehicle objects and all other fields are
		// shared references. It reads the raw field, so any element override is bypassed.
		this._vehiclesAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl) src)._vehiclesAllVersions);
		this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl) src)._businessDate;
		this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl) src)._elementOverride;
		this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl) src)._milestoning;
		this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::tests::milestoning::inheritance::VehicleOwner";
	}
	
	@Override
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl _validate(boolean _goDeep, SourceInformation src, ExecutionSupport es)
	{ 
		// Guarded by the CONSTRAINTS_VALIDATED compile state, which is added before the deep walk.
		// Once hasCompileState reports that state, a later call skips the walk, even with _goDeep
		// true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
		if (_goDeep)
		{
			// Validates each version obtained through the getter, so an element override decides
			// which vehicles are walked; the same _goDeep, src and es are passed on.
			for (Root_meta_relational_tests_milestoning_inheritance_Vehicle o : this._vehiclesAllVersions())
				o._validate(_goDeep, src, es);
		}
		}
		return this;
	}	
}
