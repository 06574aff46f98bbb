/*
 * Backs the measure contract with plain fields and lets the runtime read them generically by
 * property name. getKeys names the eight properties, and getValueForMetaPropertyToOne and ToMany
 * map a key to the matching getter and wrap the result as core instances, passing unknown keys to
 * the parent class. The two unit getters first check the element override, so a
 * GetterOverrideExecutor stored there replaces the field value for reads. The non-canonical unit
 * list is held as any RichIterable and is converted to a mutable list only when an add or remove
 * needs it. Equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure
{

    /**
     * Short type name exposed as a public constant; the full path below is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure";

    /**
     * Metaclass instance passed in at construction and carried over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order here is the order of property names offered to callers; nonCanonicalUnits is
        // served by the to-many lookup and the other seven by the to-one lookup.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the parent constructor runs, so
        // the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each to-one case goes through the public getter rather than the field, so
            // canonicalUnit honours an element override; ValCoreInstance converts the returned
            // value into a core instance.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including nonCanonicalUnits, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nonCanonicalUnits": return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given, which is why the add and remove paths check for MutableList before changing it.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    /**
     * Raw field for the single canonical unit; read it through _canonicalUnit() to get
     * override-aware results.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _canonicalUnit;

    
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val,boolean add)
    {
        if (val == null)
        {   if (!add)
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
            ((MutableList)_nonCanonicalUnits).add(val);
         }else
        {
            _nonCanonicalUnits =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val,boolean add)
    {
        // Appending needs a mutable list, so any other iterable is first copied with toList and
        // the new list replaces the field, leaving the original iterable untouched. For example,
        // an immutable list of two units followed by an add of one gives a new mutable list of
        // three.
        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
        }else
        {
            // Replacing stores the given iterable itself rather than a copy, so if it is a
            // MutableList, later in-place adds or removes also show in the caller's list.
            _nonCanonicalUnits =  val;
         }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> value)
    {
        return _nonCanonicalUnits(value, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value)
    {
        // A single unit is wrapped in a one-element immutable list and appended through the
        // iterable path; duplicates are kept, since nothing checks for an existing equal unit.
        return _nonCanonicalUnits(Lists.immutable.with(value), true);
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> value)
    {
        return _nonCanonicalUnits(value, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and the
        // validation loop see an empty collection.
        _nonCanonicalUnits=Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value)
    {
         // Removes only the first element equal to the argument, per List.remove(Object); an
         // absent value leaves the contents unchanged apart from the conversion to a mutable list.
         if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).remove(value);


        return this;
    }
    /**
     * Reverse hook: appends the unit without returning this, using the same conversion rule as the
     * add path.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value)
    {
         if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).add(value);

    }
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).remove(value);


    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // An element override that is a GetterOverrideExecutor decides the result, given this
        // instance, the full type path and the property name; any other override, or none, falls
        // back to the stored field.
        return  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure","nonCanonicalUnits") :this._nonCanonicalUnits);


    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for an empty iterable getFirst gives null, which clears
        // the field, and a null iterable throws NullPointerException. The same rule holds for
        // every iterable setter below.
        return __type(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val)
    {
        return _canonicalUnit(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value)
    {
        // Reverse hook for the canonical unit: overwrites the field directly and returns nothing.
        this._canonicalUnit = value;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value)
    {
        // Clears the field whatever unit is passed in; the argument is not compared with the
        // current value.
        this._canonicalUnit = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as the non-canonical getter, but via executeToOne for a single unit.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure","canonicalUnit") :this._canonicalUnit);

    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


        

        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure copy()
        {
            // Delegates to the copy constructor, so the result shares the unit, type and override
            // objects with this instance while owning its own unit list.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(this);
        }

        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure src)
        {
            this("Anonymous_NoCounter");
            // The source is cast to this class, so copying from any other implementation of the
            // interface fails with ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src).classifier;
            // The unit list is copied into a new mutable list, so adds or removes on the copy do
            // not reach the source; the units themselves are shared.
            this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
            this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._name;
            this._canonicalUnit = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
            this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._package;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;

        }

        public boolean pureEquals(Object o)
        {

                // Two instances are equal when they are the same class and have equal name and
                // package; units, type and the other fields are ignored, so two measures that
                // differ only in their units compare equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl) o;
                if (!CompiledSupport.equal(this._name,that._name)) return false;
                if (!CompiledSupport.equal(this._package,that._package)) return false;


                return true;


        }
        public int pureHashCode()
        {
                int result = CompiledSupport.safeHashCode(this._name);
                // Combines the same two fields as pureEquals, so equal instances get equal hashes;
                // for example, a name hash of 2 and a package hash of 5 give 31 * 2 + 5 = 67.
                result = 31 * result + CompiledSupport.safeHashCode(this._package);
                return result;

        }

        public String getFullSystemPath()
        {
            // Always the fixed full type path, whatever name or package the instance holds.
            return tempFullTypeId;
        }

        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
        {
            // The state flag is set before descending, so a cycle of references back to this
            // measure stops here and repeat calls do nothing.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 // Without goDeep only the flag is set. With it, each non-canonical unit, the
                 // source information and the canonical unit are validated in turn, all read
                 // through their getters so overrides apply, and null single values are skipped.
                 if (goDeep)
                {
                for(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit o:_nonCanonicalUnits())
                {
                    o._validate(goDeep,srcInfo,executionSupport);
                }
                 if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate( goDeep,srcInfo,executionSupport);
                }
                 if (_canonicalUnit() != null)
                {
                    _canonicalUnit()._validate( goDeep,srcInfo,executionSupport);
                }
                }

            }
            return this;
        }



    /**
     * Id-only constructor used by the other two; it sets no classifier and leaves the unit list at
     * its empty initial value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

}
