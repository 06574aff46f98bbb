/*
 * Holds the runtime state of one Position instance in public fields and exposes them through
 * fluent setters and getters. It also lets generic code read properties by name through getKeys
 * and the two getValueForMetaProperty methods. The getters for account, milestoning and
 * clientAllVersions check elementOverride first: when it is a GetterOverrideExecutor, the read is
 * delegated to it rather than to the field. Changes to clientAllVersions are paired with
 * _reverse_positionsAllVersions or _sever_reverse_positionsAllVersions calls on the entities
 * involved. The client lookups and _validate all read that list through its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_router_preeval_tests_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_Position
{
    public static final String tempTypeName = "Position";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::Position";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name in a fixed order. Each name is answered either by the to-one
     * switch or by the to-many switch below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "account", "milestoning", "quantity", "processingDate", "classifierGenericType", "clientAllVersions");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are stored
     * after the String constructor has run.
     */
    public Root_meta_pure_router_preeval_tests_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads go through the getters rather than the fields, so an active getter override applies
     * here too. Primitive id and quantity are boxed into core instances by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) 
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "account":
            {
                return ValCoreInstance.toCoreInstance(this._account());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not handled above, including clientAllVersions, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * clientAllVersions is the only to-many key handled here. It is read through its getter, so an
     * override's executeToMany result is what gets wrapped.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) 
        {
            case "clientAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._clientAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public long _id;

    @Override
    public Root_meta_pure_router_preeval_tests_Position _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty RichIterable yields null, and unboxing null to long throws a
        // NullPointerException, so callers must pass at least one value.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _idRemove()
    {
        // Zero stands for "no id", because the primitive field cannot hold null.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_BaseAccount _account;

    @Override
    public Root_meta_pure_router_preeval_tests_Position _account(Root_meta_pure_router_preeval_tests_BaseAccount val)
    {
        this._account = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _account(RichIterable<? extends Root_meta_pure_router_preeval_tests_BaseAccount> val)
    {
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val)
    {
        this._account = val;
    }

    /**
     * Clears the field whichever account is passed in.
     */
    public void _sever_reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val)
    {
        this._account = null;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount _account()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's full path and the property name, and the stored _account is not read.
        // Otherwise the field is returned as is.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_pure_router_preeval_tests_BaseAccount)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::Position", "account")): this._account;
    }

    public ProcessingDateMilestoning _milestoning;

    @Override
    public Root_meta_pure_router_preeval_tests_Position _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // Uses the same override rule as _account(), delegating with the property name
        // "milestoning".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::Position", "milestoning")): this._milestoning;
    }

    public double _quantity;

    @Override
    public Root_meta_pure_router_preeval_tests_Position _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _quantity(RichIterable<? extends Double> val)
    {
        return this._quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _quantityRemove()
    {
        // As with id, removal stores the primitive default 0.0, so a removed quantity reads back
        // like a zero quantity.
        this._quantity = 0.0;
        return this;
    }

    @Override
    public double _quantity()
    {
        return this._quantity;
    }

    public PureDate _processingDate;

    @Override
    public Root_meta_pure_router_preeval_tests_Position _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    /**
     * Unlike account and milestoning, this getter always returns the field and never consults
     * elementOverride; the same holds for id and quantity.
     */
    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed because replace mode stores the caller's iterable as given, which may be
     * immutable. Every in-place change therefore first converts the value to a mutable copy with
     * toList when it is not already a MutableList. For example, after
     * _clientAllVersions(Lists.immutable.with(a)), a later add works on a mutable copy of [a].
     */
    public RichIterable _clientAllVersions = Lists.mutable.with();

    private Root_meta_pure_router_preeval_tests_Position _clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val, boolean add)
    {
        if (val == null) {
            if (!add) {
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>)this._clientAllVersions)
                {
                    v._sever_reverse_positionsAllVersions(this);
                }
                this._clientAllVersions = Lists.mutable.with();
            }
        } else {
            if (add)
            {
                if (!(this._clientAllVersions instanceof MutableList))
                {
                    this._clientAllVersions = this._clientAllVersions.toList();
                }
                ((MutableList)this._clientAllVersions).add(val);
            }
            else {

                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>)this._clientAllVersions)
                {
                    v._sever_reverse_positionsAllVersions(this);
                }
                this._clientAllVersions = (val == null? Lists.mutable.<Root_meta_pure_router_preeval_tests_OrganizationalEntity>empty(): Lists.mutable.with(val));
            }
            val._reverse_positionsAllVersions(this);
        }
        return this;

    }

    /**
     * Shared by the replacing setter (add false) and the Add/AddAll methods (add true). val must
     * not be null, because it is iterated in both modes.
     */
    private Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val, boolean add)
    {
        if (add)
        {
            if (!(this._clientAllVersions instanceof MutableList))
            {
                this._clientAllVersions = this._clientAllVersions.toList();
            }
            ((MutableList)this._clientAllVersions).addAllIterable(val);
        }
        else {
            // Old entities are severed before the field is overwritten. Reversing this order would
            // sever the new entities instead of the ones being dropped.
            for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>)this._clientAllVersions)
            {
                v._sever_reverse_positionsAllVersions(this);
            }
            // The caller's iterable is stored as given, with no defensive copy.
            this._clientAllVersions = val;
        }

        // In both modes this runs only for the entities in val, so already-present entities are
        // not notified again on an add.
        for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>)val)
        {
            v._reverse_positionsAllVersions(this);
        }

        return this;

    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return this._clientAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // Wraps the single entity in an immutable one-element list, so a single add follows
        // exactly the AddAll path.
        return this._clientAllVersions((RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return this._clientAllVersions(val, true);
    }

    /**
     * Resets to a fresh empty list. Unlike the replacing setter, it makes no
     * _sever_reverse_positionsAllVersions calls on the entities it drops.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove()
    {
        this._clientAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. It removes the first element equal to val, following
     * List.remove(Object), and does not notify val.
     */
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._clientAllVersions instanceof MutableList))
        {
            this._clientAllVersions = this._clientAllVersions.toList();
        }
        ((MutableList)this._clientAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing entry, so calling it twice with the same entity
     * leaves two entries.
     */
    @Override
    public void _reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._clientAllVersions instanceof MutableList))
        {
            this._clientAllVersions = this._clientAllVersions.toList();
        }
        ((MutableList)this._clientAllVersions).add(val);
    }

    /**
     * Removes only the first matching entry and makes no call back into the entity.
     */
    @Override
    public void _sever_reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._clientAllVersions instanceof MutableList))
        {
            this._clientAllVersions = this._clientAllVersions.toList();
        }
        ((MutableList)this._clientAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions()
    {
        // Uses the same override rule as the other getters, but delegates to executeToMany.
        // Without an override, it returns the stored iterable itself rather than a copy.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::Position", "clientAllVersions"): this._clientAllVersions;
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_OrganizationalEntity clientAllVersionsInRange(PureDate _start,PureDate _end,ExecutionSupport es)
    {
        // Keeps entities whose _businessDate is CompiledSupport.eq to _start. The result comes
        // from CompiledSupport.toOne, given a SourceInformation that points at the Pure source.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._clientAllVersions()).select(
                new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 205, -1, -1));
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_OrganizationalEntity client(PureDate _td,ExecutionSupport es)
    {
        // Same selection as clientAllVersionsInRange but keyed on _td. For example, with entities
        // dated D1 and D2 and _td equal to D2, only the D2 entity reaches toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._clientAllVersions()).select(
                new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 168, -1, -1));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Position copy()
    {
        return new Root_meta_pure_router_preeval_tests_Position_Impl(this);
    }

    /**
     * Builds a new instance named "Anonymous_NoCounter" and copies each field reference from src,
     * which must be a Position_Impl for the casts to succeed.
     */
    public Root_meta_pure_router_preeval_tests_Position_Impl(Root_meta_pure_router_preeval_tests_Position src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_Position_Impl)src).classifier;
        this._id = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._elementOverride;
        this._account = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._account;
        this._milestoning = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._milestoning;
        this._quantity = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._quantity;
        this._processingDate = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_Position_Impl)src)._classifierGenericType;
        // Only clientAllVersions gets a new list, so adding to or removing from the copy's list
        // leaves src's list unchanged. Referenced objects such as account are shared.
        this._clientAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_Position_Impl)src)._clientAllVersions);
        // Each entity receives _reverse_positionsAllVersions with the copy, as the setters do for
        // newly linked entities.
        for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>)this._clientAllVersions)
        {
            v._reverse_positionsAllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::Position";
    }

    /**
     * Each related object is read through its getter, so getter overrides decide which objects get
     * validated.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Position_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing. If a chain of references leads back to this
            // instance, the second call finds the flag set and returns at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._account() != null) {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity o : this._clientAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Used by the other constructors. It leaves the classifier null and all other fields at their
     * defaults, with clientAllVersions as an empty mutable list.
     */
    public Root_meta_pure_router_preeval_tests_Position_Impl(String id)
    {
        super(id);
    }
}
