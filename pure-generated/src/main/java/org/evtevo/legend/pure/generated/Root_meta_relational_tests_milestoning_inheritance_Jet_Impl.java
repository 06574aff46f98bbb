/*
 * Models a Jet as a mutable instance whose fields hold a fixed set of properties: engineCount and
 * the personAllVersions association, plus those Aircraft_Impl supplies. Reflective callers use
 * getKeys and the two getValueForMetaProperty methods, which map a key name onto the typed getters
 * and pass other keys to the superclass. Fluent setters assign a field and return this. The
 * personAllVersions setters also update the Person side through _reverse_vehiclesAllVersions and
 * _sever_reverse_vehiclesAllVersions. The milestoned lookups filter the person list by
 * businessDate and reduce the result to one Person with CompiledSupport.toOne.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_relational_tests_milestoning_inheritance_Jet_Impl extends Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl implements Root_meta_relational_tests_milestoning_inheritance_Jet
{
    public static final java.lang.String tempTypeName = "Jet";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Jet";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the keys the two getValueForMetaProperty methods answer for here: personAllVersions is
     * the only to-many key, and every other listed key goes through the to-one switch. A new
     * immutable list is built on each call.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "businessDate", "elementOverride", "description", "personAllVersions", "milestoning", "engineCount", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. Source information and
     * classifier are set only after the one-argument constructor has run.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case wraps the typed getter result with ValCoreInstance.toCoreInstance, so the long
     * values of id and engineCount also come back as CoreInstance. Keys not listed,
     * personAllVersions among them, go to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "engineCount":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._engineCount());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only personAllVersions is handled here, and it is read through its getter, so an element
     * override also applies. Every other key falls through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "personAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._personAllVersions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the first element and ignores the rest. On an empty iterable getFirst yields null, and
     * unboxing it into long throws NullPointerException.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * A primitive long cannot be null, so removal resets the value to 0 rather than clearing it.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _idRemove()
    {
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Like the other iterable overloads below, this one keeps only the first element; on an empty
     * iterable it stores null.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _description(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace path can swap in the caller's iterable as it
     * is, which may be immutable, so every mutating path first converts it with toList.
     */
    public org.eclipse.collections.api.RichIterable _personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public long _engineCount;

    /**
     * Single-value helper. With add, it appends val. Without add, it severs every current Person's
     * back-link and replaces the list with just val. A null val clears the list when add is false
     * and does nothing when add is true. A non-null val is then linked back to this Jet.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
                {
                    v._sever_reverse_vehiclesAllVersions(this);
                }
                this._personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or otherwise read-only iterable into a mutable list before
            // adding; casting it directly would fail.
            if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._personAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
            {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            this._personAllVersions = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        // Reached only with a non-null val, because of the early return above; it registers this
        // Jet on the Person's side.
        val._reverse_vehiclesAllVersions(this);

        return this;
    }

    /**
     * Iterable helper behind the public setters. With add, val is appended to the current list.
     * Without add, every current Person is severed and the field then holds val itself, not a
     * copy. In both cases each Person in val is linked back afterwards.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._personAllVersions).addAllIterable(val);
        }
        else
        {
            // Severing comes before linking. For example, replacing [p1, p2] with [p2, p3] severs
            // p1 and p2 first, then links p2 and p3, so p2 stays linked.
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
            {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            this._personAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val)
        {
            v._reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    /**
     * Replaces the whole association, unlinking the old Persons and linking the new ones.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, false);
    }

    /**
     * Wraps val in an immutable one-element list that is only read, because the add path appends
     * its contents to the field's own mutable list.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        return this._personAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, true);
    }

    /**
     * Clears only this side: unlike the replace path, it makes no
     * _sever_reverse_vehiclesAllVersions call on the Persons it drops.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove()
    {
        this._personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val from this side only; the Person's side is left
     * unchanged.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._personAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val here without calling back into val. The Person side uses it to record this Jet
     * when that side is the one that changed.
     */
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._personAllVersions).add(val);
    }

    /**
     * Counterpart of _reverse_personAllVersions: removes the first entry equal to val without
     * calling back into val.
     */
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._personAllVersions).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with the
     * owner path ending in Vehicle and the property name; otherwise the stored field is returned.
     * Every reader below goes through this getter.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::Vehicle", "personAllVersions") : this._personAllVersions);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(long val)
    {
        this._engineCount = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._engineCount(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _engineCountRemove()
    {
        this._engineCount = 0L;
        return this;
    }

    public long _engineCount()
    {
        return this._engineCount;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Keeps the Persons whose businessDate equals this Jet's own businessDate under
     * CompiledSupport.eq, then reduces them with toOne. For example, with Persons dated d1 and d2
     * and the Jet dated d2, only the second remains. The source information is passed to toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._personAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Jet_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    /**
     * The filter matches on _start alone; _end and es take no part in selecting the Person.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._personAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 205, -1, -1));
    }

    /**
     * Same selection as the no-date overload, but compares each Person's businessDate with _td
     * instead of the Jet's own date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._personAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet copy()
    {
        return new Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(this);
    }

    /**
     * Casts src to Jet_Impl, so any other implementation of the interface throws
     * ClassCastException. Scalar and reference fields are shared with src. The person list is a
     * fresh mutable list, and each Person is linked to the copy too, so it ends up linked to both
     * Jets. Source information and compile state are not carried over.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(Root_meta_relational_tests_milestoning_inheritance_Jet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src).classifier;
        this._id = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._id);
        this._businessDate = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._businessDate);
        this._elementOverride = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._elementOverride);
        this._description = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._description);
        this._personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._personAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
        {
            v._reverse_vehiclesAllVersions(this);
        }
        this._milestoning = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._milestoning);
        this._engineCount = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._engineCount);
        this._classifierGenericType = (((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._classifierGenericType);
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::inheritance::Jet";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a walk that comes back to this
     * Jet through a Person stops at once. A deep walk reads Persons through the getter, so an
     * element override decides which Persons are visited. Apart from that flag and the recursion,
     * no checks run here.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) this)._personAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
