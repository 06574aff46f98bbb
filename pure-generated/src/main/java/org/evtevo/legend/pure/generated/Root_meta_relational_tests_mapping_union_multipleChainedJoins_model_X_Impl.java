/*
 * Holds one X object of a Pure model as a compiled in-memory instance. Plain fields back
 * businessDate, elementOverride, milestoning, classifierGenericType and pk, and a list backs the
 * to-many yAllVersions link to Y objects. The yAllVersions setters keep both ends in step by
 * calling into each Y through _reverse_xAllVersions and _sever_reverse_xAllVersions, while
 * _reverse_yAllVersions and _sever_reverse_yAllVersions change only this side. The milestoning and
 * yAllVersions getters hand off to the element override when it is a GetterOverrideExecutor. The y
 * queries filter yAllVersions by business date, and the generic metaproperty lookups route keys by
 * name to these getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X {
    public static final String tempTypeName = "X";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The six property names this instance answers for; each one except yAllVersions is served
        // by getValueForMetaPropertyToOne, and yAllVersions by getValueForMetaPropertyToMany.
        return Lists.immutable.with("businessDate", "elementOverride", "milestoning", "yAllVersions", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads go through the getters rather than the fields, so milestoning honours the element
        // override; a key not listed here, such as yAllVersions, falls through to the superclass.
        switch (keyName) {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk": return ValCoreInstance.toCoreInstance(this._pk());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Only yAllVersions is to-many here; each Y is wrapped as a CoreInstance through
            // ValCoreInstance.
            case "yAllVersions": return ValCoreInstance.toCoreInstances(this._yAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public PureDate _businessDate;
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDate(PureDate val) {
        _businessDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDate(RichIterable<? extends PureDate> val) {
        // Keeps only the first element of the collection and ignores the rest.
        return _businessDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDateRemove() {
        _businessDate = null;
        return this;
    }
    @Override
    public PureDate _businessDate() {
        return _businessDate;
    }

    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public BusinessDateMilestoning _milestoning;
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoning(BusinessDateMilestoning val) {
        _milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return _milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoningRemove() {
        _milestoning = null;
        return this;
    }
    /**
     * Assigns the field without returning this; the name marks it as the hook for the reverse end
     * of a link, and it takes no further action.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val) {
        _milestoning = val;
    }
    public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
        _milestoning = null;
    }
    @Override
    public BusinessDateMilestoning _milestoning() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored field is ignored;
        // otherwise the field is returned as stored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X", "milestoning") : _milestoning;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever collection the replacing setter
     * was given, so every in-place change first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _yAllVersions = Lists.mutable.with();
    /**
     * A primitive long, so an unset or removed pk reads as 0 rather than null.
     */
    public long _pk;
    /**
     * Single-value form of the two-way update: a null value with add false clears the list after
     * severing every Y, and a null value with add true does nothing.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val, boolean add) {
        if(val == null) {
            if(!add)
            {
                for(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)_yAllVersions) {
                    v._sever_reverse_xAllVersions(this);
                }
                // The old Ys are severed before the list is replaced, so none of them keeps a
                // back-link to this X.
                _yAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            if(!(_yAllVersions instanceof MutableList)) {
                _yAllVersions = _yAllVersions.toList();
            }
            ((MutableList)_yAllVersions).add(val);
        }
        else {
            for(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)_yAllVersions) {
                v._sever_reverse_xAllVersions(this);
            }
            _yAllVersions = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        // Registers this X on the new Y after it has been stored, so both ends agree.
        val._reverse_xAllVersions(this);
        return this;
    }
    /**
     * Two-way update for a whole collection: add true appends, add false replaces, and in both
     * cases each Y in val is then told about this X. Example: with [y1, y2] held, replacing with
     * [y3] severs y1 and y2, stores [y3] and calls y3._reverse_xAllVersions(this).
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val, boolean add) {
        if(add) {
            if(!(_yAllVersions instanceof MutableList)) {
                _yAllVersions = _yAllVersions.toList();
            }
            ((MutableList)_yAllVersions).addAllIterable(val);
        }
        else {
            for(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)_yAllVersions) {
                v._sever_reverse_xAllVersions(this);
            }
            // Stores the caller's collection itself, not a copy, which may be immutable; later
            // in-place changes convert it first.
            _yAllVersions = val;
        }
        // Runs for both branches, so appended and replacing values alike get the back-link to this
        // X.
        for(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : val) {
            v._reverse_xAllVersions(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val) {
        return _yAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val) {
        // Wraps the single Y in a one-element immutable list and takes the collection add path.
        return _yAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val) {
        return _yAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsRemove() {
        // Replaces the list with an empty one without calling _sever_reverse_xAllVersions on the
        // Ys held before.
        _yAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, and only from this side; the Y is not told.
     */
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val) {
        if(!(_yAllVersions instanceof MutableList)) {
            _yAllVersions = _yAllVersions.toList();
        }
        ((MutableList)_yAllVersions).remove(val);
        return this;
    }
    @Override
    public void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val) {
        // Adds on this side only, with no call back into the Y, so the two ends do not keep
        // calling each other.
        if(!(_yAllVersions instanceof MutableList)) {
            _yAllVersions = _yAllVersions.toList();
        }
        ((MutableList)_yAllVersions).add(val);
    }
    @Override
    public void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val) {
        if(!(_yAllVersions instanceof MutableList)) {
            _yAllVersions = _yAllVersions.toList();
        }
        ((MutableList)_yAllVersions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions() {
        // Goes to executeToMany on the element override when it is a GetterOverrideExecutor;
        // otherwise returns the stored collection as is, not a copy.
        return (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X", "yAllVersions") : _yAllVersions);
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pk(long val) {
        _pk = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pk(RichIterable<? extends Long> val) {
        return _pk(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pkRemove() {
        // Removal resets the primitive field to 0, the same value a never-set pk reads as.
        this._pk = 0L;
        return this;
    }
    @Override
    public long _pk() {
        return _pk;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        // Keeps each Y whose business date equals _start under CompiledSupport.eq, reading the
        // list through _yAllVersions() so the element override applies.
        return CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)CompiledSupport.toPureCollection(_yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>() {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), (_start));
            }
        }));
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(final ExecutionSupport es) {
        // Filters by this X's own business date: with X dated D1 and versions dated D1 and D2,
        // only the D1 version is returned; when this X's date is null, the result depends on how
        // CompiledSupport.eq treats null.
        return CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)CompiledSupport.toPureCollection(_yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>() {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl.this._businessDate())) ;
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(final PureDate _td, final ExecutionSupport es) {
        // Same filter as y(es), but against the caller's date _td instead of this X's business
        // date.
        return CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)CompiledSupport.toPureCollection(_yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>() {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), (_td)) ;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X copy() {
        return new Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X src) {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so copy works only from an X_Impl; references to
        // classifier, override, milestoning and generic type are shared with the source.
        this.classifier = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src).classifier;
                this._businessDate = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._businessDate;
                this._elementOverride = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._elementOverride;
                this._milestoning = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._milestoning;
        // The Y list is copied into a new mutable list, and each Y is then given a back-link to
        // the copy as well, so it points at both the source and the copy.
        this._yAllVersions = Lists.mutable.ofAll((RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._yAllVersions);
        for(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)_yAllVersions) {
            v._reverse_xAllVersions(this);
        }
                this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._classifierGenericType;
                this._pk = Long.valueOf(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._pk);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so if validation comes back to this X through a cycle
        // of links it returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // With goDeep, every linked Y is validated too, read through the getter so an
                // override's Ys are the ones checked.
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y o : this._yAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
