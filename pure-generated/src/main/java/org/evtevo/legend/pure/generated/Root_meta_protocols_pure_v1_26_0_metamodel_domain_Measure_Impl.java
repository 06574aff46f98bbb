/*
 * Holds the state of one measure element in fields, exposes each property through chainable
 * setters and getters, and answers reflective lookups by property name. Scalar properties and the
 * canonical unit go through getValueForMetaPropertyToOne, while the non-canonical unit list goes
 * through getValueForMetaPropertyToMany; keys neither lookup matches fall to the parent class.
 * Both unit getters first check whether the element override is a GetterOverrideExecutor and, if
 * so, let it supply the value. Reflection, validation and direct reads therefore all see the
 * overridden result. Equality and hashing use only the name and package.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
        
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    

    @Override
    public RichIterable<String> getKeys() {
        // Lists this class's two unit properties first, then the inherited ones. Each name matches
        // a case in one of the two value lookups below, with _type spelled with its leading
        // underscore.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(String __id)
    {
        super(__id);
        
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed up is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * Maps a property name to its single value, wrapped as a CoreInstance by ValCoreInstance.
     * Reading through the getters means canonicalUnit reflects any getter override. Names not
     * matched here, nonCanonicalUnits included, are resolved by the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only the non-canonical unit list is to-many here. For example, a measure with units u1 and
     * u2 returns a two-element list of their CoreInstance forms; every other key goes to the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable because replace stores whatever iterable the caller passes,
     * which may be immutable. Every mutating path converts it to a MutableList with toList before
     * changing it. It starts as an empty mutable list, so a fresh instance reads as empty rather
     * than null.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit;
    
    /**
     * Single-value helper. A null unit on the add path changes nothing and returns at once, while
     * a null on the replace path resets the list to empty; a non-null unit is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit v, boolean isAdd)
    {
        if (v == null)
        {
            if (!isAdd)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts to a mutable list first, so an immutable list set through the replace path
            // can still be appended to. Example: after replacing with an immutable [u1], adding u2
            // yields a new mutable [u1, u2].
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).add(v);
        }
        else
        {
            this._nonCanonicalUnits = v == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit[]{v});
        }
        return this;
    }

    /**
     * Iterable helper behind replace and addAll; on the add path the elements are appended in
     * their iteration order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this element change that same list object.
            this._nonCanonicalUnits = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value)
    {
        return _nonCanonicalUnits(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        // Wraps the single unit in a one-element immutable list and reuses the iterable add path.
        return _nonCanonicalUnits(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value)
    {
        return _nonCanonicalUnits(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a new empty list, so a list previously shared with a caller is left untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to the given unit, as List.remove(Object) does; if none
     * matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(value);
        return this;
    }
    /**
     * Appends like add but returns nothing, converting to a mutable list first for the same reason
     * as the add path.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(value);
    }

    /**
     * Mirror of _reverse_nonCanonicalUnits: removes the first equal unit and returns nothing.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(value);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * keyed by this type's full path and the property name, and the stored field is ignored.
     * Otherwise the field is returned with an unchecked cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure", "nonCanonicalUnits") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit>)this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(String value)
    {
        this.__type = value;
        return this;
    }
    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the type; the other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Sets the inherited field to null; the fields behind this and the other scalar setters are
     * declared in the parent class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Setting the element override also changes what both unit getters return, because they
     * consult it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * Same first-element rule as __type. Name is one of the two fields that decide pureEquals and
     * pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        this._canonicalUnit = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value)
    {
        return this._canonicalUnit(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Sets the canonical unit like the plain setter, but returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        this._canonicalUnit = value;
    }

    /**
     * Clears the canonical unit whatever unit is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override check as the non-canonical getter, but through executeToOne with a cast to
        // Unit.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(this);
    }
    /**
     * Copies each field from the source, which must be a Measure_Impl or the cast throws
     * ClassCastException. The id is always the placeholder, not the source's. Only the unit list
     * is rebuilt as a new mutable list; the units, source information, override and generic type
     * are the same objects as in the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src).classifier;
        this._nonCanonicalUnits = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits));
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a Measure_Impl.
     * Only name and package are compared, through CompiledSupport.equal. Two measures named Length
     * in the same package are therefore equal even with different units.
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
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl) o;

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
     
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        
        return result;
    }

    /**
     * Fixed path of this type, the same string the unit getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure";
    }
    
    /**
     * Marks the instance as validated before visiting any child. A repeated call, including one
     * that reaches this measure again through a child, then returns without work. With deep false
     * it only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Children are read through the getters, so an override's values are the ones
            // validated; a null source information or canonical unit is skipped.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit o: _nonCanonicalUnits())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
