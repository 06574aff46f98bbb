/*
 * Implements the Measure element as a mutable object whose fields back each property, with fluent
 * setters, getters, a copy constructor, identity rules and validation. Reads of the canonical unit
 * and the non-canonical units first check the element override; when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the fields. The
 * non-canonical unit field may hold any RichIterable, so each mutating path converts it to a
 * MutableList before changing it. Generic callers reach properties by key through getKeys and the
 * two getValueForMetaProperty methods, which use the typed getters and pass unknown keys to the
 * superclass.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure";


    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eight property keys, inherited ones included, in a fixed order, building a new
        // immutable list on each call.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so the superclass
        // constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its typed getter, so element overrides apply here
        // too, and the result is wrapped as a CoreInstance; unmatched keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "canonicalUnit":
                return ValCoreInstance.toCoreInstance(_canonicalUnit());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // nonCanonicalUnits is the only many-valued key handled here; every other key goes to
            // the superclass.
            case "nonCanonicalUnits":
                return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Raw public field that starts as an empty mutable list, but after the bulk setter it holds
     * whatever iterable that setter was given, so code must not assume it is a MutableList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    /**
     * Backing field for the single canonical unit; _canonicalUnitRemove and
     * _sever_reverse_canonicalUnit both return it to null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit                  _canonicalUnit;

    /**
     * There are four cases. A null unit with add set does nothing. A null unit without add resets
     * the collection to an empty list. A unit with add set appends it. A unit without add replaces
     * the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val, boolean add)
    {
        // Appending needs a MutableList, so any other iterable, such as the immutable one built by
        // _nonCanonicalUnitsAdd, is first copied with toList. If the stored iterable is already a
        // MutableList, the units are appended to that same list object.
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
            // Replacement keeps a reference to the given iterable rather than a copy; if it is a
            // MutableList, later appends extend that caller-supplied list in place.
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Wraps the unit in a one-element immutable list and reuses the append path, so the stored
        // collection ends up a MutableList; for example, an immutable empty iterable plus one unit
        // becomes a new mutable list of size 1.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection earlier
        // returned by the getter or passed to the setter keeps its elements.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure  _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit  val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }
    /**
     * Appends like _nonCanonicalUnitsAdd but adds straight to the converted list and returns
     * nothing.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit  val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit  val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }




    @Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the units come from
        // executeToMany, called with this class's full path and the property name, and the field
        // is not read; otherwise the field is returned as stored, without a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so an empty
        // argument clears the field and extra elements are ignored; a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the canonicalUnit and nonCanonicalUnits
        // getters, and through them _validate and the key-based lookups, to that executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        // Like the other iterable overloads, keeps only the first unit and clears the field when
        // the iterable is empty.
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit  val)
    {
        // Overwrites the canonical unit directly and, unlike the fluent setter, returns nothing.
        this._canonicalUnit = val;
    }
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit  val)
    {
        // Ignores its argument and clears the canonical unit whatever unit is passed.
        this._canonicalUnit = null;
    }




    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override check as _nonCanonicalUnits, but calls executeToOne and casts the result
        // to a single unit.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast that throws
     * ClassCastException otherwise. The copy gets the placeholder id rather than the source's id
     * and shares each referenced value with the source. Only the non-canonical unit collection is
     * rebuilt as a new mutable list, so adding a unit to the copy leaves the source's units
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equality rests only on the exact runtime class, the name and the package; units, source
        // information and the other fields are ignored.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, keeping the two consistent. For
        // example, if the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so a cycle of references back to this Measure ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Children are reached through the override-aware getters, so with a
                // GetterOverrideExecutor in place the executor's units are validated, not the
                // stored ones; without goDeep, only the flag is set.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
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
