/*
 * Holds the state of a measure element: a list of non-canonical units and a single canonical unit,
 * alongside the name, package, type tag, source information, element override and classifier
 * generic type fields kept by the parent class. Chained setters write these fields, while the two
 * unit getters first check whether the element override is a GetterOverrideExecutor and, if so,
 * hand the read to it. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose the same properties by name as CoreInstance values. Equality and hashing use only name
 * and package, and _validate walks the nested units and source information once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure
{
	public static final String tempTypeName = "Measure";
	/**
	 * Full path reported by getFullSystemPath; the unit getters pass the same string literal to
	 * the override executor.
	 */
	private static final String tempFullTypeId="Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure";
	/**
	 * Set only by the three-argument and copy constructors, so an instance built from an id alone
	 * reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * The id goes straight to the parent constructor; classifier and source information stay
	 * unset.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names in a fixed order; nonCanonicalUnits is served by the to-many lookup and
		// each other name by the to-one lookup.
		return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the id Anonymous_NoCounter before the source information and
		// classifier are stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each read goes through the getter, not the field, so an element override also applies
		// here; names not listed fall back to the parent class.
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "canonicalUnit":
				return ValCoreInstance.toCoreInstance(this._canonicalUnit());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "nonCanonicalUnits":
				return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


    /**
     * Raw type: starts as an empty mutable list but may later hold whatever iterable the replacing
     * setter was given, so mutators convert it with toList before changing it unless it is already
     * a MutableList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * Single-unit form: a null unit is ignored when adding and empties the list when replacing;
     * otherwise it appends the unit or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val, boolean add){
        if(val == null){
            if(!add)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A non-mutable iterable is turned into a list first so the add below has a
            // MutableList to cast to.
            if (!(this._nonCanonicalUnits instanceof MutableList)) {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        } else {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit)val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add) {
            if (!(this._nonCanonicalUnits instanceof MutableList)) {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes change that same list.
            this._nonCanonicalUnits = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val){
        return _nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val){
        // Wraps the unit in a one-element list so single and bulk appends share one path.
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val){
        return _nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(){
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so with a duplicate unit one copy stays; a
     * missing unit leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);

        return this;
    }

    /**
     * Appends like _nonCanonicalUnitsAdd but returns nothing; the sever counterpart below removes
     * the first equal element.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val) {
        if (!(this._nonCanonicalUnits instanceof MutableList)) {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val) {
        if (!(this._nonCanonicalUnits instanceof MutableList)) {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> _nonCanonicalUnits(){
        // If the element override is a GetterOverrideExecutor, it computes the list from this
        // instance, the full type path and the property name; otherwise the stored list is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "nonCanonicalUnits") :  this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(RichIterable<? extends String> val){
        // Only the first element of the iterable is kept; the same rule holds for the other
        // iterable setters below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(RichIterable<? extends String> val){
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val){
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val){
        return _canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnitRemove(){
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the canonical unit without returning this; the sever method clears it to null whatever
     * unit is passed.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val) {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val) {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit(){
        // Same override rule as the unit list, with the executor's single result cast to a unit.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "canonicalUnit")) :  this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(String val){
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(RichIterable<? extends String> val){
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _packageRemove(){
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(this);
	}
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure src)
	{
		// Starts from the id Anonymous_NoCounter; this constructor does not copy the source
		// information set through setSourceInformation.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src).classifier;
		// Only the unit list is copied into a new mutable list, so later list changes on either
		// instance stay separate; every other field, including the units themselves, is shared by
		// reference.
		this._nonCanonicalUnits =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._name;
		this._canonicalUnit = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
		this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Exact class match is required, so an instance of a subclass never equals an instance of
		// this class.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) o;
		// Only name and package are compared; units, type tag and override play no part, so two
		// measures with the same name and package but different units are equal.
		if (!CompiledSupport.equal(this._name, that._name))
		{
			return false;
		}
		if (!CompiledSupport.equal(this._package, that._package))
		{
			return false;
		}
		return true;
	}

    @Override
    public int pureHashCode()
    {
		int result = CompiledSupport.safeHashCode(this._name);
		// Combines the two hashes as 31 * hash(name) + hash(package); if they hash to 2 and 5 the
		// result is 31 * 2 + 5 = 67, matching pureEquals by using the same two fields.
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is recorded before recursing, so any later call on this instance, including
		// one reached again through nested validation, returns at once; with goDeep false the call
		// only records the state.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{

				// Nested values are read through the getters, so units supplied by an element
				// override are the ones validated.
				for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit o : this._nonCanonicalUnits()) {
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._sourceInformation() != null) {
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				if (this._canonicalUnit() != null) {
					this._canonicalUnit()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
