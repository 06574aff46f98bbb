/*
 * Holds a measure as mutable state. The canonical unit and the non-canonical unit list are fields
 * declared here; name, package, type, source information, element override and classifier generic
 * type are inherited fields. Setters assign and return this, and the list supports replace, Add,
 * AddAll and single-unit removal, making sure it holds a mutable list before any in-place change.
 * The two unit getters return the element override's result instead of the fields when that
 * override is a GetterOverrideExecutor. By-name lookups and deep validation go through those
 * getters, while copy, equality and hashing read fields directly, and equality uses only name and
 * package.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(String id)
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
        // There are eight keys: nonCanonicalUnits is answered by getValueForMetaPropertyToMany and
        // the other seven by getValueForMetaPropertyToOne. A key added here needs a case in the
        // matching switch.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads go through the getters, so while a getter override is set, canonicalUnit comes
        // from the override rather than the stored field. Unknown keys fall back to the parent.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // This is the only multi-valued property, and it is read through the getter, so an
            // element override applies here too.
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }  public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val,
                                                                                         boolean add)
    {
        if (val == null)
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
            ((MutableList) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared core of the replace, Add and AddAll paths for the list field declared just above,
     * which starts as an empty mutable list. In add mode, a stored value that is not a MutableList
     * is first copied by toList into a new mutable list. Examples are an immutable list or a
     * caller's iterable kept by an earlier replace. The new units are then appended: with [kg]
     * stored and [g, mg] added, the field becomes [kg, g, mg]. In replace mode val is stored by
     * reference, so a MutableList passed in is later changed in place by Add.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        // A single unit is wrapped in a one-element immutable list so it goes through the same add
        // path.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Stores a fresh empty mutable list, not null, so the getter, the to-many lookup and deep
        // validation all see zero units.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. With [g, g] stored, one
     * g remains; a unit not present leaves the contents unchanged, although the toList copy may
     * still replace the field. Unlike the no-argument Remove, this overload is not declared in the
     * interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends like Add but returns nothing, and it does not check for an equal unit already in the
     * list.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    /**
     * Counterpart of the method above: it removes the first equal unit and returns nothing.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    /**
     * Returns the stored object itself, not a copy, so while it is a MutableList a caller holding
     * it sees later Add and remove calls on this measure.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // A getter-override element override supplies the value instead of the stored field
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure", "nonCanonicalUnits")) : (this._nonCanonicalUnits);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * As with every iterable setter here, only the first element is kept. ["a", "b"] stores "a",
     * an empty iterable stores null, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects _nonCanonicalUnits() and
        // _canonicalUnit(). The copy constructor still copies the stored fields, not the
        // override's results.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }  public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * Stores into the public _canonicalUnit field declared just above. Nothing ties it to the
     * non-canonical list, so the same unit may appear in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, replacing any unit already held.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Uses the same override check as the list getter, but casts the executeToOne result to
        // Unit. Without such an override it returns the stored field, which may be null.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure", "canonicalUnit")) : (this._canonicalUnit);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor below, so the result is a new object whose unit list
        // is its own.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure src)
    {
        // The copy starts with the fixed anonymous id, and setSourceInformation is not called. The
        // cast on the next lines requires src to be this _Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src).classifier;
        // The unit list is copied into a new mutable list, so adding or removing units on the copy
        // leaves the source's list alone. The Unit objects themselves stay shared, and every other
        // field below is copied by reference.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    /**
     * Identity rests on name plus package only, and both objects must have exactly this runtime
     * class, so a subclass instance never equals a Measure_Impl. Two measures named Mass in the
     * same package are equal even when their units differ.
     */
    @Override
    public boolean pureEquals(Object o) {if (this == o)
    {
        return true;
    }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl that = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) o);
        if (!CompiledSupport.equal(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) this)._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) this)._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same two fields pureEquals compares, so equal measures get equal hashes.
        // With a name hash of 2 and a package hash of 5, the result is 31 * 2 + 5 = 67; large
        // values wrap around in int arithmetic.
        int result = CompiledSupport.safeHashCode(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) this)._name);
        result = 31 * result + CompiledSupport.safeHashCode(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) this)._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a validation path that reaches this
        // measure again returns at once instead of recursing. A second call on this measure is a
        // no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this measure is marked. With goDeep, each non-canonical unit is
            // validated, then the source information and canonical unit when non-null. All are
            // read through their getters, so values supplied by an element override are the ones
            // validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
