/*
 * Holds the state of one Measure node: its own fields are the non-canonical unit list and the
 * canonical unit, while __type, name, package and the other properties live in fields inherited
 * from PackageableElement_Impl. Callers change state through chained setters, add and remove
 * methods and the reverse and sever hooks. They read it either through typed getters or by
 * property name through getKeys and the meta-property lookups, which call those same getters. Both
 * unit getters check the element override first, so an installed GetterOverrideExecutor replaces
 * the stored values on every read. Copying, equality on name and package, and validation that runs
 * once per object complete the object's lifecycle.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an object built
     * with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass; the unit list starts empty and the canonical unit
     * starts as null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){  return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names are fixed and ordered; the same strings are the keys that the two
        // meta-property lookups below accept, with "_type" mapping to the __type field.
        return Lists.immutable.with("nonCanonicalUnits" , "_type" , "sourceInformation" , "elementOverride" , "name" , "canonicalUnit" , "package" , "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass constructor
        // runs; source information is set through setSourceInformation, not through the
        // _sourceInformation property.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter, so an element override on canonicalUnit is
        // applied, and the result is wrapped by ValCoreInstance.toCoreInstance; any key not
        // listed, including "nonCanonicalUnits", falls through to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "canonicalUnit":  return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "package":  return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the unit list is to-many here; it is read through its getter, so an override
            // applies, and its elements are wrapped by ValCoreInstance.toCoreInstances.
            case "nonCanonicalUnits":  return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw iterable that holds the caller's own collection after a plain set. Every in-place change
     * below first checks for MutableList and otherwise replaces the field with toList(), so an
     * immutable iterable is copied into a new list before it is modified.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    /**
     * Stored canonical unit; it is null until set, and again after a remove or sever.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * Single-value form: a null val clears the list when replacing and does nothing when adding;
     * otherwise add appends val, and replace installs a new one-element list.
     */
    @SuppressWarnings("unchecked")

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The stored iterable can be immutable, for instance a collection stored by the
            // replacing setter, so it is turned into a MutableList before add is called on it.
            if(!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form shared by the public setter, add and addAll. When adding, every element of val
     * is appended to a mutable list, converting the stored iterable first if needed. When
     * replacing, val itself becomes the stored list, without a copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val,boolean add)
    {
        if(add)
        {
            if(!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
         // Wraps the one unit in an immutable single-element list and reuses the append path. For
         // example, a stored immutable [u1] is converted to a mutable [u1], which becomes [u1, u2]
         // after adding u2.
         return _nonCanonicalUnits(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so later getter calls, the loop in
        // _validate and appends keep working.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first unit equal to val, as java.util.List.remove(Object) defines, and keeps the
     * rest in order; if val is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        if(!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
        return this;
    }
    /**
     * Hook that appends val and returns nothing; like the add path, it keeps duplicates.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        if(!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).add(val);
    }

    /**
     * Counterpart of the hook above: it removes the first element equal to val, after converting
     * the stored iterable to a mutable list.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        if(!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> _nonCanonicalUnits(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the Measure path and the property name; with any other override, or
        // none, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
         // Only the first element is kept. getFirst on an empty iterable returns null, which
         // clears the type, and the other single-valued iterable setters in this class behave the
         // same way.
         return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
         return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects reads of nonCanonicalUnits and
        // canonicalUnit to it; any other ElementOverride leaves those getters on their stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
         return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val)
    {
         return _canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Hook that assigns val like the setter but returns nothing; the sever counterpart below
     * clears the field whatever val is passed.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _canonicalUnit(){
        // Uses the same override rule as the list getter, but with executeToOne, and casts the
        // result to Unit, so an override that returns another type throws ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
         return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * srcObj must be a Measure_Impl, since every field is read after a cast. The copy gets the id
     * "Anonymous_NoCounter", a new mutable unit list with the same elements, and the same
     * references for all other fields. Raw fields are read, so the copy takes the stored values
     * and the override object itself, not values produced by an override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure srcObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)srcObj)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Two objects are equal when they are the same instance, or when they have exactly the
        // same runtime class and equal name and package by CompiledSupport.equal; units, type,
        // source information and overrides do not affect the result.
        if(this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) o;

        if (!CompiledSupport.equal(this._name, that._name)) return false;        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, combined as 31 * hash(name) +
        // hash(package), so equal objects get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the full Pure path, the same string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that reaches this object again during deep validation, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Deep validation walks the unit list, the source information and the canonical
                // unit through their getters, so overridden values are the ones validated; null
                // single values are skipped.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit o:this._nonCanonicalUnits()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._canonicalUnit() != null){
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
