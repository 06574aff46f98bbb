/*
 * Implements a mutable Measure node that stores its canonical unit and non-canonical unit list
 * here, and reuses the name, package, type, source information, element override and classifier
 * generic type fields of its packageable-element superclass. Setters write fields directly and
 * return this for chaining. The getters for the two unit properties first check the element
 * override: when it is a GetterOverrideExecutor, it supplies the value by the type's full path and
 * property name instead of the stored field. Generic code reads properties by key through getKeys
 * and the two meta-property lookups, which route each key to these getters and pass unknown keys
 * to the superclass. Equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure";
    /**
     * Holds the metamodel type of this node. Only the three-argument and copy constructors set it,
     * so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so every property starts at
     * its field default, with the unit list empty.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl (String id)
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
        // Lists the eight property keys that the meta-property lookups below handle.
        // nonCanonicalUnits is the one to-many key and the rest are to-one; the key for the type
        // tag is spelled _type.
        return Lists.immutable.with(
                "nonCanonicalUnits",
                "_type",
                "sourceInformation",
                "elementOverride",
                "name",
                "canonicalUnit",
                "package",
                "classifierGenericType");
    }

    /**
     * Builds a named node tied to its source position and classifier. A null name falls back to
     * the fixed id Anonymous_NoCounter, which copies also use, so such ids are shared rather than
     * unique.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each to-one key through its getter rather than the raw field, so an element
        // override on canonicalUnit also applies here, and wraps the result for generic callers.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the unit list is to-many in this class, and its getter honors element overrides
            // just as the to-one case does.
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * May hold any RichIterable, not only a mutable list, because the replacing setter stores the
     * caller's iterable as given. Each in-place edit below therefore first turns a value that is
     * not a MutableList into a list with toList before casting.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit;

        /**
         * With a null unit, a replace resets the list to empty and an add does nothing. Otherwise
         * an add appends the unit and a replace swaps in a new one-element list.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    _nonCanonicalUnits = Lists.mutable.with();
                }
                return this;
            }
            else if (add)
            {
                if (!(_nonCanonicalUnits instanceof MutableList))
                {
                    _nonCanonicalUnits = _nonCanonicalUnits.toList();
                }
                ((MutableList) _nonCanonicalUnits).add(val);
            }
            else
            {
                _nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * An add appends every element of val to the existing list in iteration order. A replace
         * stores val itself as the new list, without copying it.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val, boolean add)
        {
            if (add)
            {
                if (!(_nonCanonicalUnits instanceof MutableList))
                {
                    _nonCanonicalUnits = _nonCanonicalUnits.toList();
                }
                ((MutableList) _nonCanonicalUnits).addAllIterable(val);
            }
            else
            {
                _nonCanonicalUnits = val;
            }
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit>  val)
        {
            return _nonCanonicalUnits(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
        {
            // Wraps the unit in a one-element list so it goes through the append path. For
            // example, a list holding [a] becomes [a, b] after adding b.
            return _nonCanonicalUnits(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit>with(val), true);
        }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
        {
            return _nonCanonicalUnits(val, true);
        }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
        {
            // Replaces the list with a new empty mutable one rather than clearing the old object,
            // so an iterable the caller passed in earlier keeps its elements.
            _nonCanonicalUnits = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes one element equal to val, the first match under List.remove. For example,
         * removing a from [a, b, a] gives [b, a], and removing a unit that is not present leaves
         * the list unchanged.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).remove(val);
            return this;
        }


        /**
         * Appends in the same way as the Add setter but returns nothing; a duplicate unit is added
         * again rather than skipped.
         */
        public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).add(val);
        }

        /**
         * Removes the first element equal to val, as the public remove does, without returning
         * this.
         */
        public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) _nonCanonicalUnits).remove(val);
        }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> _nonCanonicalUnits(){
        // Returns the override's to-many result when the element override is a
        // GetterOverrideExecutor. With any other override, or none at all, it reads the stored
        // list.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "nonCanonicalUnits"): this._nonCanonicalUnits;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, as do the other iterable setters below.
        // For example, an iterable of [x, y] sets the type tag to x.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor redirects the nonCanonicalUnits and
        // canonicalUnit getters to that executor, and with them validation and the meta-property
        // lookups.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }


    /**
     * Sets the canonical unit directly without returning this, replacing any unit already stored.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the canonical unit whatever val is, even when val is not the unit currently stored.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit(){
        // Follows the same override rule as the unit list, but uses executeToOne and casts its
        // result to a Unit. The stored field is returned when no executor override is set.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "canonicalUnit"): this._canonicalUnit;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Casts src to this class, so a Measure from another implementation fails with a
     * ClassCastException. The unit list is copied into a new mutable list, while every other
     * property, including the canonical unit, is shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;

    }


    /**
     * Two nodes are equal only when they are of exactly the same class and have equal name and
     * package. Units, type and source information are ignored, so two measures with the same name
     * and package but different unit lists compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

                    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) o;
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
        // Hashes the same two fields that pureEquals compares, so equal nodes get equal hashes:
        // the name hash times 31 plus the package hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;

    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path of the type, the same path the unit getters pass to an
        // element override.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so each instance validates at most once and
        // a reference cycle back to this node stops here. A first call with goDeep false also sets
        // the flag, so a later deep call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Deep validation reaches the units and source information through their getters,
                // so an element override decides which units get validated. Null to-one values are
                // skipped.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit o : this._nonCanonicalUnits()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._sourceInformation()!=null){ this._sourceInformation()._validate(goDeep,  sourceInformation, es);}
                if(this._canonicalUnit()!=null){ this._canonicalUnit()._validate(goDeep,  sourceInformation, es);}
            }
        }
        return this;
    }

}
