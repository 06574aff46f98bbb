/*
 * Implements the Measure element as a mutable object that keeps its canonical unit and
 * non-canonical units in its own fields and the remaining properties in fields of the parent
 * element class. Pure property names reach the Java getters through getKeys and the two
 * getValueForMetaProperty methods, which wrap results as CoreInstance values and hand unknown
 * names to the parent. Both unit getters first consult the element override when it is a
 * GetterOverrideExecutor, and read the stored fields only otherwise. Setters and Remove methods
 * change fields in place and return this, and copy, pureEquals, pureHashCode and _validate all
 * build on the same fields.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure";

    /**
     * Metamodel classifier set by the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All eight property names this element answers to, inherited ones included; each to-one
        // name has a case in getValueForMetaPropertyToOne, and nonCanonicalUnits has its case in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so the parent never receives a null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Calls the matching getter rather than reading fields, so the override-aware
        // _canonicalUnit applies here too; nonCanonicalUnits has no case here and goes to the
        // parent.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nonCanonicalUnits":
            {
                // Reads through _nonCanonicalUnits(), so callers see an element override's result
                // when one applies.
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Holds whatever RichIterable the last full setter received, so it is not always a
     * MutableList; every in-place change first converts it with toList, which builds a new
     * MutableList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    /**
     * Stored canonical unit, read through _canonicalUnit(), which an element override can bypass.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _canonicalUnit;

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for set and add. With add true it makes sure the field is a MutableList and
     * appends every element of val, keeping the existing units. With add false it stores val
     * itself, so a later add changes that same object when it is already a MutableList. Example:
     * field [m] with addAll([cm, mm]) gives [m, cm, mm], while the plain setter with [cm] gives
     * [cm].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            // A field that holds an immutable list, such as one stored by the plain setter, cannot
            // take an add after the cast, so it is copied into a mutable list first.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is and leaves the field null.
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element list and reuses the add path, so it appends
        // rather than replaces.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // A new empty list is installed instead of clearing the old one, so an iterable handed to
        // the setter earlier is left untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList, then removes the first element equal to val; if val is
     * absent, the list stays the same.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }

        ((MutableList)this._nonCanonicalUnits).remove(val);

        return this;
    }

    /**
     * Same in-place append as the add path, but it adds val directly with no wrapping list and
     * returns nothing.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }

        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Counterpart of _reverse_nonCanonicalUnits that removes the first unit equal to val.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }

        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // Measure and the nonCanonicalUnits property replaces the field; a null override or any
        // other kind returns the stored iterable.
        return  (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure", "nonCanonicalUnits"): this._nonCanonicalUnits);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Every RichIterable overload below keeps only the first element the same way; a null val
        // throws NullPointerException on getFirst.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __typeRemove()
    {
        // Writes the same inherited field as __type(String), so it has the same effect as passing
        // null.
        super.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        super._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what both unit getters return from
        // then on.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        super._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nameRemove()
    {
        super._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val)
    {
        return _canonicalUnit(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        // Sets the canonical unit like _canonicalUnit(Unit), but returns nothing.
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        // Clears the canonical unit whatever val is; the argument is never compared with the
        // current value.
        this._canonicalUnit = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as _nonCanonicalUnits(), using executeToOne; otherwise it returns the
        // stored field, which may be null.
        return  (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure", "canonicalUnit"): this._canonicalUnit);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _packageRemove()
    {
        super._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        super._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // src must be a Measure_Impl; any other Measure implementation fails this cast with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src).classifier;
        // Only this list is rebuilt with Lists.mutable.ofAll, so adding to the copy leaves the
        // source unchanged; the Unit objects and every other field are shared references.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        super._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        super._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._package;
        super._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl) o;
        // Equality uses only the runtime class, name and package; units, type tag and override are
        // ignored, so two instances named Length in the same package are equal even with different
        // canonical units.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects get equal codes;
        // for example, name and package hashes of 7 and 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this Measure, returns at once; with goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come through the override-aware getters, so the units that get
                // validated are the ones those getters return; the same goDeep, sourceInformation
                // and es are passed down.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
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
