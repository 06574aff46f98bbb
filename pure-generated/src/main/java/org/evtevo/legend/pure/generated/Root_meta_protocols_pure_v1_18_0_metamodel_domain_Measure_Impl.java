/*
 * Holds a measure's properties in fields and exposes them two ways: through typed fluent
 * accessors, and through string-keyed lookups used by reflective callers (getKeys and
 * getValueForMetaPropertyToOne/ToMany). The non-canonical units may be replaced by any iterable a
 * caller supplies. That iterable is converted to a MutableList lazily, the first time an add or
 * remove has to mutate it. The typed getters for both unit properties ask the element override
 * first and fall back to the stored field only when the override is not a GetterOverrideExecutor.
 * copy, pureEquals, pureHashCode and _validate all work from these same fields, with equality and
 * hashing limited to name and package.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure
{
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(String name)
    {
        super(name);
    }

    /**
     * classifier is assigned only by the three-argument and copy constructors, so an instance
     * built from just a name returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The eight keys must match the case labels of the two lookup methods below, including the
     * leading underscore of _type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "nonCanonicalUnits",
            "_type",
            "sourceInformation",
            "elementOverride",
            "name",
            "canonicalUnit",
            "package",
            "classifierGenericType"
        );
    }

    /**
     * A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
     * single-argument constructor runs; source information and classifier are attached afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each to-one key is read through its typed getter, so element overrides apply, and the value
     * is wrapped by ValCoreInstance; keys not listed here, nonCanonicalUnits among them, fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * nonCanonicalUnits is the only many-valued key handled here; every other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "nonCanonicalUnits":
                return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the replace path stores whatever iterable it receives,
     * so the field can be immutable until a mutation converts it.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    /**
     * Single-unit variant: a null unit with add false resets the list to empty, while a null unit
     * with add true changes nothing; otherwise it appends the unit or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit nonCanonicalUnits, boolean add)
    {
        if (nonCanonicalUnits == null)
        {
            if (!add)
            {
                _nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).add(nonCanonicalUnits);
        }
        else
        {
            _nonCanonicalUnits = nonCanonicalUnits == null ? Lists.mutable.empty() : Lists.mutable.with(nonCanonicalUnits);
        }

        return this;
    }

    /**
     * Iterable variant behind the public setter and both add methods. With add true, a stored
     * iterable that is not a MutableList is first copied by toList so the append has a mutable
     * target; for example, a stored immutable [a] plus [b, c] gives a new mutable [a, b, c]. With
     * add false the caller's iterable becomes the field, so if it is a MutableList, later adds
     * change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure  _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> nonCanonicalUnits, boolean add)
    {
        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).addAllIterable(nonCanonicalUnits);
        }
        else
        {
            _nonCanonicalUnits = nonCanonicalUnits;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure  _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> nonCanonicalUnits)
    {
        return _nonCanonicalUnits(nonCanonicalUnits, false);
    }

    /**
     * Wraps the single unit in a one-element immutable list so it takes the same append path as
     * addAll.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit nonCanonicalUnits)
    {
        return _nonCanonicalUnits(Lists.immutable.with(nonCanonicalUnits), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> nonCanonicalUnits)
    {
        return _nonCanonicalUnits(nonCanonicalUnits, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so an iterable that a caller
     * handed in earlier is left as it was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        _nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, converting to a MutableList first if needed;
     * a unit present twice remains once, and an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  value)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) _nonCanonicalUnits).remove(value);
        return this;
    }

    /**
     * Appends value in place like the add methods but returns nothing;
     * _sever_reverse_nonCanonicalUnits below undoes it by removing the first equal element.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  value)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) _nonCanonicalUnits).add(value);

    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  value)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) _nonCanonicalUnits).remove(value);

    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * keyed by this type's full path and the property name; otherwise the stored field itself is
     * returned, so callers see later in-place changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit > _nonCanonicalUnits()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits; 
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * A null iterable throws NullPointerException on getFirst; every iterable to-one setter below
     * follows the same first-element rule.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(RichIterable< ? extends  String> __type)
    {
        return __type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends  Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return _sourceInformation(_sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(RichIterable< ? extends  ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(String _name)
    {
        this._name = _name;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(RichIterable< ? extends  String> _name)
    {
        return _name(_name.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public to-one field that the copy constructor and the _reverse_/_sever_reverse_ pair write
     * directly, bypassing any override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _canonicalUnit;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure  _canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _canonicalUnit)
    {
        this._canonicalUnit = _canonicalUnit;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure  _canonicalUnit(RichIterable< ? extends  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> _canonicalUnit)
    {
        return _canonicalUnit(_canonicalUnit.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure  _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  value)
    {
        this._canonicalUnit = value;
    }

    /**
     * Clears the unit whatever value is passed; the argument is never compared with the stored
     * unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  value)
    {
        this._canonicalUnit = null;
    }

    /**
     * Same override check as the list getter, but through executeToOne, with the result cast to
     * Unit.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _canonicalUnit(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit;};

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(String _package)
    {
        this._package = _package;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(RichIterable< ? extends  String> _package)
    {
        return _package(_package.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends  GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is always a Measure_Impl.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Raw fields are read instead of getters, so override results are not
     * copied; the override itself is copied, though, and the copy's getters still use it. Only the
     * unit list is rebuilt, with Lists.mutable.ofAll; every other value is a shared reference, and
     * the instance name is always the placeholder.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never compares equal. After
     * that only _name and _package are compared, so two measures with the same name and package
     * but different units are equal.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) another;
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    /**
     * Mixes exactly the fields pureEquals compares, so equal measures hash alike; for example, a
     * name hashing to 2 and a package hashing to 5 give 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = (31 * result) + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure";}

    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure";
    private CoreInstance classifier;

    /**
     * The CONSTRAINTS_VALIDATED state is set before recursing, so each instance is validated at
     * most once and a cycle of references terminates. Because the flag is also set when goDeep is
     * false, a shallow call made first keeps a later deep call from visiting children.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {

                // Children are reached through the getters, so an element override decides which
                // units get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // To-one children are skipped when null.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if(this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }

}
