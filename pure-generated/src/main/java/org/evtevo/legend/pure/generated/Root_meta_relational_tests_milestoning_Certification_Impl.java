/*
 * Implements a Certification model instance that holds single-valued name, milestoning,
 * processingDate, elementOverride and classifierGenericType properties plus a to-many
 * traderAllVersions list kept in step with each Trader's accreditedCertificationsAllVersions side.
 * The trader setters, adders and copy constructor call
 * _reverse_accreditedCertificationsAllVersions on the traders they store, and the replace paths
 * first call _sever_reverse_... on the traders being dropped. The
 * _reverse_/_sever_reverse_traderAllVersions hooks change only this side, so the two ends do not
 * call each other back. The milestoning and traderAllVersions getters hand off to a
 * GetterOverrideExecutor when elementOverride is one. Reflective reads by key name and the
 * trader(...) lookups, which filter versions by processingDate, all go through these getters.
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

public class Root_meta_relational_tests_milestoning_Certification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Certification
{
    public static final String tempTypeName = "Certification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Certification";

    /**
     * Assigned only by the three-argument and copy constructors; an instance built through the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // traderAllVersions is served by getValueForMetaPropertyToMany and the other five by
        // getValueForMetaPropertyToOne; a new key must be added both here and in the matching
        // dispatch.
        return Lists.immutable.with("elementOverride", "name", "milestoning", "processingDate", "traderAllVersions", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_Certification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_Certification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // superclass never receives a null id from this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so milestoning picks up an
        // element override; unmatched keys, including traderAllVersions, fall through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "traderAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._traderAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ----- Property elementOverride
    @Override
    public Root_meta_relational_tests_milestoning_Certification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // ----- Property name
    @Override
    public Root_meta_relational_tests_milestoning_Certification _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    // ----- Property milestoning
    @Override
    public Root_meta_relational_tests_milestoning_Certification _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Void back-reference hook that sets the field directly, with no override check and no call to
     * any other object.
     */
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
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name, and the stored field is ignored; otherwise
        // the field is returned as is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._milestoning : (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::milestoning::Certification","milestoning");
    }

    // ----- Property processingDate
    @Override
    public Root_meta_relational_tests_milestoning_Certification _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }


    // ----- Property traderAllVersions
    public RichIterable _traderAllVersions = Lists.mutable.with();

    /**
     * With a null val, add=true does nothing, while add=false severs every current trader and
     * resets to an empty list. A non-null val is either appended or, when replacing, becomes the
     * only element after all current traders are severed. In both cases val is then told about
     * this certification.
     */
    private Root_meta_relational_tests_milestoning_Certification _traderAllVersions(Root_meta_relational_tests_milestoning_Trader val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
                {
                    v._sever_reverse_accreditedCertificationsAllVersions(this);
                }
                this._traderAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new MutableList, so a collection handed in by a caller is never
            // mutated in place.
            if (!(this._traderAllVersions instanceof MutableList))
            {
                this._traderAllVersions = this._traderAllVersions.toList();
            }
            ((MutableList)this._traderAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
            {
                v._sever_reverse_accreditedCertificationsAllVersions(this);
            }
            this._traderAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_accreditedCertificationsAllVersions(this);
        return this;
    }

    /**
     * Example: with current [A], addAll of [B, C] gives [A, B, C] and notifies only B and C; a
     * replace with [B] severs A, stores the caller's [B] itself, then notifies B.
     */
    private Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val, boolean add)
    {
        if (add)
        {
            if (!(this._traderAllVersions instanceof MutableList))
            {
                this._traderAllVersions = this._traderAllVersions.toList();
            }
            ((MutableList)this._traderAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
            {
                v._sever_reverse_accreditedCertificationsAllVersions(this);
            }
            // The caller's iterable is stored as given, not copied; later adds or removes convert
            // it to a list first.
            this._traderAllVersions = val;
        }
        // Runs after either branch, so every trader in val is registered, but traders already
        // present before an add are not notified again.
        for (Root_meta_relational_tests_milestoning_Trader v : val)
        {
            v._reverse_accreditedCertificationsAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val)
    {
        return this._traderAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAdd(Root_meta_relational_tests_milestoning_Trader val)
    {
        // The single trader is wrapped in a one-element list so it takes the same add path as
        // addAll.
        return this._traderAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val)
    {
        return this._traderAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove()
    {
        // Drops every trader by installing a fresh empty list; no trader is told via
        // _sever_reverse_..., unlike the replace setter.
        this._traderAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry, and the trader's side is left
     * unchanged.
     */
    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove(Root_meta_relational_tests_milestoning_Trader val)
    {
        if (!(this._traderAllVersions instanceof MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((MutableList)this._traderAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val)
    {
        // Called from the trader's side: it appends without notifying the trader back, which keeps
        // the two ends from recursing into each other.
        if (!(this._traderAllVersions instanceof MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((MutableList)this._traderAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val)
    {
        // Removes only the first equal entry, and the trader is not notified back.
        if (!(this._traderAllVersions instanceof MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((MutableList)this._traderAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> _traderAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany and
        // the stored field is bypassed; otherwise the field is returned as is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._traderAllVersions : ((RichIterable<? extends  Root_meta_relational_tests_milestoning_Trader>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::milestoning::Certification","traderAllVersions"));
    }


    // ----- Property classifierGenericType
    @Override
    public Root_meta_relational_tests_milestoning_Certification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // ----- Qualified Properties from Java Interface -----



    // ----- Qualified Property trader -----
    // The single trader version whose processingDate equals _td
    @Override
    public Root_meta_relational_tests_milestoning_Trader trader(PureDate _td, ExecutionSupport es)
    {
        // Builds the candidate set from the getter, so an override applies, keeps the versions
        // whose processingDate matches _td under CompiledSupport.eq, and passes the result to
        // CompiledSupport.toOne with a location in the model file.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
        {
            // ----- Anonymous InnerLamdba -----
             public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
            {
                return CompiledSupport.eq( _v_milestone._processingDate(), _td);
            }


        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,170,-1,-1));
    }

    // ----- Qualified Property traderAllVersionsInRange -----
    // The single trader version whose processingDate equals _start
    @Override
    public Root_meta_relational_tests_milestoning_Trader traderAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Same select-then-toOne shape as trader(_td), with the captured _start as the key.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
        {
            // ----- Anonymous InnerLamdba -----
             public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
            {
                return CompiledSupport.eq( _v_milestone._processingDate(), _start);
            }


        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,207,-1,-1));
    }

    // ----- Qualified Property trader -----
    // The single trader version whose processingDate equals this certification's processingDate
    @Override
    public Root_meta_relational_tests_milestoning_Trader trader(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
        {
            // ----- Anonymous InnerLamdba -----
             public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
            {
                // The outer-instance qualifier is needed because a bare this here is the
                // predicate; this certification's processingDate is read again for each candidate.
                return CompiledSupport.eq( _v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Certification_Impl.this._processingDate());
            }


        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,177,-1,-1));
    }


    // ----- Copy -----

    @Override
    public Root_meta_relational_tests_milestoning_Certification copy()
    {
    // Delegates to the copy constructor, so the copy also registers itself with each trader.
    return new Root_meta_relational_tests_milestoning_Certification_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface fails with
     * ClassCastException. Single values are shared by reference, while the trader list is copied
     * into a new mutable list. Each trader is then told about the copy as well, so it ends up
     * referencing both the source and the copy.
     */
    public Root_meta_relational_tests_milestoning_Certification_Impl(Root_meta_relational_tests_milestoning_Certification src)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_milestoning_Certification_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._elementOverride;
    this._name = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._name;
    this._milestoning = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._milestoning;
    this._processingDate = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._processingDate;
    // Reads the source's field directly, so an element override on the source does not affect
    // which traders are copied.
    this._traderAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Certification_Impl)src)._traderAllVersions);
    for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
    {
    	v._reverse_accreditedCertificationsAllVersions(this);
    }
    this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId; the two strings must stay equal.
        return "Root::meta::relational::tests::milestoning::Certification";
    }


    // ----- _validate Implementation -----

    @Override
    public Root_meta_relational_tests_milestoning_Certification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any trader is visited, so a call that
        // reaches this instance again returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's result, so with an element override the overridden traders
                // are validated rather than the stored list.
                for (Root_meta_relational_tests_milestoning_Trader o : this._traderAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
