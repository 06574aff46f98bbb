/*
 * Represents one instance of the Pure class OrganizationalEntity: it holds scalar properties
 * (isActive, id, name, businessDate, milestoning, classifierGenericType), a to-one ceo link and
 * two to-many lists of all versions of parents and positions. Setters return this so calls can be
 * chained, and the getters for ceo and both lists first hand the read to elementOverride when it
 * is a GetterOverrideExecutor. The positions list is kept in step with each Position's
 * clientAllVersions through paired _reverse/_sever_reverse calls. Date-based query methods filter
 * the all-versions lists by exact date equality. Generic callers read properties by name through
 * getKeys and the two getValueForMetaProperty switches, which fall back to the superclass for
 * unknown names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl extends Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl implements Root_meta_pure_router_preeval_tests_OrganizationalEntity
{
    public static final String tempTypeName = "OrganizationalEntity";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::OrganizationalEntity";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier stays null and both
     * lists start empty.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names; parentAllVersions and positionsAllVersions are answered by
        // getValueForMetaPropertyToMany, and the other eight by getValueForMetaPropertyToOne.
        return Lists.immutable.with("isActive","ceo","id","businessDate","parentAllVersions","elementOverride","positionsAllVersions","name","milestoning","classifierGenericType");
    }

    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can share it.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case reads through the public getter rather than the field, so ceo honours an
        // element override here too; ValCoreInstance wraps plain values such as the boolean
        // isActive or the long id as CoreInstance.
        switch(keyName)
        {
            case "isActive":
                return ValCoreInstance.toCoreInstance(this._isActive());
            case "ceo":
                return ValCoreInstance.toCoreInstance(this._ceo());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including the to-many names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the two list properties are handled here; each list is wrapped element by element
        // through ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "parentAllVersions":
                return ValCoreInstance.toCoreInstances(this._parentAllVersions());
            case "positionsAllVersions":
                return ValCoreInstance.toCoreInstances(this._positionsAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(boolean val)
    {
        this._isActive = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, which cannot be unboxed to boolean and throws
        // NullPointerException.
        return this._isActive(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActiveRemove()
    {
        // Clearing resets to false, the primitive default, so a cleared flag reads the same as one
        // explicitly set to false.
        this._isActive = false;
        return this;
    }

    @Override
    public boolean _isActive()
    {
        return this._isActive;
    }

    /**
     * Public and read directly by the copy constructor, which bypasses any getter override.
     */
    public boolean _isActive;

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val)
    {
        // An empty iterable gives null from getFirst, which clears ceo the same way _ceoRemove
        // does.
        return this._ceo(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Sets the field without returning this and without calling back into the Person, so it only
     * records the link on this side.
     */
    public void _reverse_ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = val;
    }

    public void _sever_reverse_ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        // Clears ceo whatever Person is passed; the argument is not compared with the current
        // value.
        this._ceo = null;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _ceo()
    {
        // With a GetterOverrideExecutor in elementOverride, the stored _ceo is ignored and the
        // value comes from executeToOne with this class's full path and the property name "ceo";
        // any other override, or none, returns the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_router_preeval_tests_Person)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::OrganizationalEntity", "ceo"))) : this._ceo;
    }

    public Root_meta_pure_router_preeval_tests_Person _ceo;

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(RichIterable<? extends Long> val)
    {
        // As with _isActive, an empty iterable throws NullPointerException when the null from
        // getFirst is unboxed to long.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _idRemove()
    {
        // Clearing stores 0L, so a cleared id cannot be told apart from an id of zero.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Single-value helper: a null value clears the list in replace mode and does nothing in add
     * mode.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable RichIterable (for example one stored by the replace
            // setter), so it is first copied into a list; afterwards the caller's original
            // iterable is no longer referenced.
            if (!(this._parentAllVersions instanceof MutableList))
            {
                this._parentAllVersions = this._parentAllVersions.toList();
            }
            ((MutableList)this._parentAllVersions).add(val);
        }
        else
        {
            this._parentAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Raw type, so it can hold whatever RichIterable a caller passed to the replace setter; every
     * mutating path converts it with toList before writing.
     */
    public RichIterable _parentAllVersions = Lists.mutable.with();

    /**
     * Appends without a duplicate check, so recording the same parent twice stores it twice.
     */
    public void _reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }
        ((MutableList)this._parentAllVersions).add(val);
    }

    /**
     * List.remove(Object) drops only the first equal element; a value not present leaves the list
     * unchanged.
     */
    public void _sever_reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }
        ((MutableList)this._parentAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _parentAllVersions()
    {
        // Same override rule as _ceo, using executeToMany; without an executor the stored list is
        // cast and returned as is, not copied.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::OrganizationalEntity", "parentAllVersions") : (RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity>)this._parentAllVersions;
    }

    /**
     * Replace mode stores val itself, so if val is a MutableList it is shared and later Add calls
     * modify the caller's list directly.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentAllVersions instanceof MutableList))
            {
                this._parentAllVersions = this._parentAllVersions.toList();
            }
            ((MutableList)this._parentAllVersions).addAllIterable(val);
        }
        else
        {
            this._parentAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return this._parentAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // A single value is wrapped in a one-element immutable list so it goes through the same
        // bulk add path; no null check is made here.
        return this._parentAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return this._parentAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove()
    {
        // Clears by installing a fresh empty list and makes no calls on the removed parents.
        this._parentAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence on this side only; the removed parent is not notified.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }
        ((MutableList)this._parentAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverrideRemove()
    {
        // Clearing the override makes the ceo and list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper that also maintains the back-link: a replace first severs every current
     * Position from this entity, then the new value gets _reverse_clientAllVersions(this).
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_router_preeval_tests_Position v: (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions)
                {
                    v._sever_reverse_clientAllVersions(this);
                }
                this._positionsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._positionsAllVersions instanceof MutableList))
            {
                this._positionsAllVersions = this._positionsAllVersions.toList();
            }
            ((MutableList)this._positionsAllVersions).add(val);
        }
        else
        {
            // The sever loop must run before the field is reassigned because it iterates the old
            // contents; after reassignment those Positions could no longer be reached.
            for (Root_meta_pure_router_preeval_tests_Position v: (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions)
            {
                v._sever_reverse_clientAllVersions(this);
            }
            this._positionsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs in both add and replace modes, so the Position records this entity whichever way it
        // was attached.
        val._reverse_clientAllVersions(this);
        return this;
    }

    public RichIterable _positionsAllVersions = Lists.mutable.with();

    /**
     * Changes only the local list and makes no call on val, so a Position can record the link from
     * its own side without starting another round of back-link calls.
     */
    @Override
    public void _reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList))
        {
            this._positionsAllVersions = this._positionsAllVersions.toList();
        }
        ((MutableList)this._positionsAllVersions).add(val);
    }

    /**
     * Mirror of the reverse method: removes the first equal Position locally without notifying it.
     */
    @Override
    public void _sever_reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList))
        {
            this._positionsAllVersions = this._positionsAllVersions.toList();
        }
        ((MutableList)this._positionsAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> _positionsAllVersions()
    {
        // Same override rule as the other list getter; element-override results are returned as
        // the executor gives them.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::tests::OrganizationalEntity", "positionsAllVersions") : (RichIterable<? extends Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions;
    }

    /**
     * Bulk helper. Example: holding [p1, p2] and replacing with [p3], p1 and p2 each get
     * _sever_reverse_clientAllVersions(this), the field becomes [p3], and p3 gets
     * _reverse_clientAllVersions(this). In add mode nothing is severed and every added Position is
     * back-linked.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val, boolean add)
    {
        if (add)
        {
            if (!(this._positionsAllVersions instanceof MutableList))
            {
                this._positionsAllVersions = this._positionsAllVersions.toList();
            }
            ((MutableList)this._positionsAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_router_preeval_tests_Position v: (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions)
            {
                v._sever_reverse_clientAllVersions(this);
            }
            // As with parents, replace stores the caller's iterable by reference rather than
            // copying it.
            this._positionsAllVersions = val;
        }
        // Iterates val rather than the field, so in add mode only the newly added Positions are
        // notified and existing ones are not linked again.
        for (Root_meta_pure_router_preeval_tests_Position v : val)
        {
            v._reverse_clientAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val)
    {
        return this._positionsAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAdd(Root_meta_pure_router_preeval_tests_Position val)
    {
        // Wraps the single Position so it takes the bulk add path, which also back-links it.
        return this._positionsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val)
    {
        return this._positionsAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove()
    {
        // Installs an empty list directly; unlike the replace setter it makes no
        // _sever_reverse_clientAllVersions calls on the Positions it drops.
        this._positionsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Position from this side only and makes no call on the removed
     * Position.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList))
        {
            this._positionsAllVersions = this._positionsAllVersions.toList();
        }
        ((MutableList)this._positionsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _nameRemove()
    {
        // Clearing sets null; the RichIterable overload above also ends here with null when given
        // an empty iterable.
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAtDate(PureDate _date, ExecutionSupport es)
    {
        // Delegates to the dated parent query, so both names give the same result for the same
        // date.
        return this.parent(_date, es);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(ExecutionSupport es)
    {
        // Uses this entity's own businessDate as the date: each version in parentAllVersions whose
        // businessDate equals it is kept, then CompiledSupport.toOne reduces the matches to one.
        // Example: own date D1 and versions dated D1 and D2 selects the D1 version.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl.this._businessDate());
            }
        }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 173, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positionsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps Positions whose processingDate equals _start; the filter reads _start and no other
        // date.
        return (RichIterable<? extends Root_meta_pure_router_preeval_tests_Position>)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._positionsAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Position>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_Position _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _start);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positions(PureDate _td, ExecutionSupport es)
    {
        // Exact equality on processingDate, so a Position is returned only for the precise date it
        // carries.
        return (RichIterable<? extends Root_meta_pure_router_preeval_tests_Position>)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._positionsAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Position>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_Position _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> latestPositions(ExecutionSupport es)
    {
        // Same as positions with the date from FunctionsGen.now(), so it depends on a Position's
        // processingDate equalling that value exactly.
        return (RichIterable<? extends Root_meta_pure_router_preeval_tests_Position>)CompiledSupport.toPureCollection(this.positions(org.evtevo.legend.pure.generated.FunctionsGen.now(), es));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(PureDate _td, ExecutionSupport es)
    {
        // Like the undated parent query but matches businessDate against the supplied _td; reads
        // go through the getter, so an element override supplies the candidates.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 168, -1, -1));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Selects the parent version whose businessDate equals _start and reduces it to one value
        // through toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
        {
            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 1, 205, -1, -1));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity copy()
    {
        // The copy has its own list objects but shares every element, the ceo reference and the
        // elementOverride with this instance.
        return new Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; fields are read directly, bypassing getter overrides, and the copy gets
     * the fixed anonymous id rather than src's.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(Root_meta_pure_router_preeval_tests_OrganizationalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src).classifier;
        this._isActive = Boolean.valueOf(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._isActive);
        this._ceo = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._ceo;
        this._id = Long.valueOf(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._id);
        this._businessDate = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._businessDate;
        // Lists.mutable.ofAll gives the copy a separate list, so later edits to either list leave
        // the other untouched.
        this._parentAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._parentAllVersions);
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._elementOverride;
        this._positionsAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._positionsAllVersions);
        // Each copied Position is told about the copy, so it ends up linked to both src and the
        // copy; the parent list gets no such calls.
        for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions)
        {
            v._reverse_clientAllVersions(this);
        }
        this._name = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._name;
        this._milestoning = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the one passed to the getter-override executor.
        return "Root::meta::pure::router::preeval::tests::OrganizationalEntity";
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle through parents or positions that leads
        // back here returns at once. If a first call had goDeep false, later deep calls still
        // return without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so validation follows overridden
                // values when an executor is installed.
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity o: this._parentAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_router_preeval_tests_Position o: this._positionsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
