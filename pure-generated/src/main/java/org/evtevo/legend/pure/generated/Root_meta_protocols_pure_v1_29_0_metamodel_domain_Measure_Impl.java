/*
 * Implements Measure as a mutable object whose properties live in fields, some inherited from the
 * PackageableElement implementation. Setters write fields and return this for chaining. The two
 * unit getters first consult an element override that is a GetterOverrideExecutor and only
 * otherwise return the stored field. Reflective callers use getKeys and the
 * getValueForMetaProperty methods, which route property names to the typed getters. Equality and
 * hashing depend only on name and package, and validation runs once per instance, marked by a
 * compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure
{

	public static final String tempTypeName = "Measure";
	/**
	 * Returned by getFullSystemPath; the override lookups in the unit getters pass the same path
	 * as a literal.
	 */
	private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every reflective property name in a fixed order; "_type" is the key for the __type
        // field.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here, including "nonCanonicalUnits", fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance( this. __type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance( this. _sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance( this. _elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "canonicalUnit":
                return ValCoreInstance.toCoreInstance( this._canonicalUnit());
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
        // nonCanonicalUnits is the only to-many property handled here; any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "nonCanonicalUnits":
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds any RichIterable, possibly one the caller passed in, so every in-place change first
     * converts it to a MutableList.
     */
    public RichIterable  _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit;
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode a non-mutable collection is first copied with toList, then val is appended;
     * otherwise val itself is stored. Example: after setting an immutable [u1], adding u2 replaces
     * the field with a mutable [u1] and appends to give [u1, u2]. If the stored iterable is
     * already a MutableList, later adds and removes change that same list in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element list so it takes the same append path as AddAll.
        return this._nonCanonicalUnits(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove() {
        // Assigns a fresh empty list, so a collection handed out earlier by the getter is left as
        // it was.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val through List.remove(Object); a missing value leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val) {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends the same way as the single add, but returns nothing and makes no duplicate check.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val) {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes one matching unit, mirroring the remover that takes a value.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val) {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and property name; otherwise the stored collection
        // itself is returned, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "nonCanonicalUnits") :  _nonCanonicalUnits);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty input clears the property. Example: ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element is kept and extra elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        // Only the first name is kept; pureEquals and pureHashCode depend on this field.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val) {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
    {
        // Only the first unit is kept, since canonicalUnit holds a single value.
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnitRemove() {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val) {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val) {
        // Clears the field whatever val is, without comparing it to the current unit.
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit() {
        // Mirrors the to-many getter but uses executeToOne and casts the result to Unit.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "canonicalUnit")) :  this._canonicalUnit);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        // Only the first package is kept; this field also takes part in equality.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other Measure implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src).classifier;
        // The unit list is copied into a new mutable list, so adding to the copy leaves the source
        // untouched; this reads the field directly, so override results are not copied.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        // These fields are assigned by reference, so the copy and the source share the same unit,
        // source-information and generic-type objects.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals a plain Impl.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) o;
        // Only name and package are compared; two measures with the same name and package but
        // different units are equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        
        
        // Uses the same two fields as pureEquals so equal objects hash alike: result is 31 *
        // hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursive calls, so a cycle back to this Measure returns at
        // once; any later call also returns at once, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so units produced by an element override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit o: this._nonCanonicalUnits())
                {
                    o._validate(goDeep,
                            sourceInformation,
                            es);
                }


                // Name, package and type strings are not validated; only the nested objects are,
                // each after a null check.
                if (this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep,
                            sourceInformation,
                            es);
                }
                if (this._canonicalUnit()!=null)
                {
                    this._canonicalUnit()._validate(goDeep,
                            sourceInformation,
                            es);
                }
            }
        }
        return this;
    }

}
