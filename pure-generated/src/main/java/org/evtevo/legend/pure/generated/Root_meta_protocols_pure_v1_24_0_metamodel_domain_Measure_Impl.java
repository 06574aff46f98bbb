/*
 * Implements the measure element as a mutable object whose properties are plain fields, some
 * declared here and the rest inherited from the packageable-element base class. Properties can be
 * reached through the typed fluent setters and getters, or by name through getKeys and the
 * getValueForMetaProperty methods. The by-name methods wrap getter results as CoreInstance values
 * and fall back to the base class for unknown keys. Both unit getters check the element override
 * first, so an override able to execute getters replaces the stored values. Equality and hashing
 * look only at name and package, and validation walks the unit and source-information children
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure
{
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The "_type" key is read through __type(), since there is no field named _type.
        // nonCanonicalUnits is the only key answered by the to-many lookup below.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so several instances can share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the instance's own SourceInformation, which is separate from the
        // sourceInformation property stored in _sourceInformation.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so canonicalUnit here
        // also honors an element override. nonCanonicalUnits is not matched here and goes to the
        // base class, as does any unknown key.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list comes from the override-aware getter and is converted element by element into
        // CoreInstance values.
        switch (keyName)
        {
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    // _nonCanonicalUnits
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val, boolean add)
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
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public set and add methods. In add mode, the field is first turned into a
     * MutableList if it is not one, because a caller-supplied iterable may be immutable, and then
     * the new units go on the end. In replace mode, the iterable is stored as given and not
     * copied, so if it is a MutableList, later adds and removes change that same object.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val, boolean add)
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
    };

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        // The single unit is wrapped in a one-element list so the iterable helper can do the
        // append: with units [a], adding b gives [a, b].
        return this._nonCanonicalUnits(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so a list that a caller
        // supplied earlier or got back from the getter keeps its contents.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first entry equal to val, so units [kg, g, kg] minus kg become [g, kg]. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }
    /**
     * Appends like _nonCanonicalUnitsAdd, but it returns nothing and skips the wrapping list.
     */
    public void _reverse_nonCanonicalUnits(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }
    /**
     * Performs the same first-match removal as the one-argument remove, without returning the
     * measure.
     */
    public void _sever_reverse_nonCanonicalUnits(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, its to-many result for this type
        // path and property replaces the field entirely. Otherwise the stored collection itself is
        // returned rather than a copy, so mutating the result changes the measure.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits);
    }
    // _canonicalUnit property
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit  _canonicalUnit;

    public static final String tempTypeName = "Measure";
    /**
     * This is the path returned by getFullSystemPath; the getters above and below spell out the
     * same path in their override calls.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure";

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(String id)
    {
        // Every other constructor funnels through this one; on its own it leaves classifier null.
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(String val)
    {
        // Writes the inherited __type field directly, and this class gives it no override-aware
        // getter.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any extras are ignored, so ["a", "b"] stores "a". An
        // empty iterable stores null, because Eclipse Collections getFirst returns null when the
        // iterable has no elements.
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this.__type(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this._sourceInformation(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable removes the override, after which both unit getters fall back to their
        // stored fields.
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this._elementOverride(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this._name(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        // Stores the unit directly, but while a getter-executing override is present, the getter
        // may still return a different unit.
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this._canonicalUnit(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Makes the same assignment as the setter, without returning the measure.
     */
    public void _reverse_canonicalUnit(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }
    /**
     * Clears the canonical unit whatever val is, even if val is not the unit currently stored.
     */
    public void _sever_reverse_canonicalUnit(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Mirrors the to-many getter by using executeToOne, and the cast expects the override to
        // yield a Unit or null.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this._package(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) this._classifierGenericType(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor below, so the copy's id is "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Raw fields
        // are read, so the override object itself is copied but not the results it would produce.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src).classifier;
        // The non-canonical list is copied into a new mutable list so the two measures can change
        // their lists independently. The Unit objects inside are shared, as are the values of all
        // the other fields.
        this._nonCanonicalUnits = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Classes are compared exactly, so a subclass instance never equals a measure of this
        // class even when name and package match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl) o;

        // Only name and package decide equality, so two measures named Mass in the same package
        // are equal even if their units differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals so that equal measures hash alike. If name
        // hashes to 5 and package to 7, the result is 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance. It is set before any
        // children are visited, so a child that leads back to this measure stops here instead of
        // recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so when an element override is active,
                // it is the override's units that get validated.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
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
