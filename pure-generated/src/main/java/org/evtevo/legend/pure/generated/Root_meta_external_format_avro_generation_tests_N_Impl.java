/*
 * Implements the N test class as a mutable runtime object whose fields back its properties, with a
 * many-valued link to O versions that is kept two-sided. Fluent setters return this for chaining.
 * The classOAllVersions setters update the local list and then call _reverse_classNAllVersions or
 * _sever_reverse_classNAllVersions on each affected O, so O's list of N stays in step. The getters
 * for classOAllVersions and milestoning first defer to the elementOverride when it is a
 * GetterOverrideExecutor. The classO navigations filter those versions by business date and hand
 * the result to CompiledSupport.toOne.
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

/**
 * Generic lookups go through getKeys and the getValueForMetaProperty methods, which map property
 * names onto the typed getters below.
 */
public class Root_meta_external_format_avro_generation_tests_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_N {
    public static final String tempTypeName = "N";
    /**
     * Same path string is used as the owner id in the getter-override calls and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::N";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;

    public Root_meta_external_format_avro_generation_tests_N_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six names: five are served by getValueForMetaPropertyToOne and classOAllVersions by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("businessDate","elementOverride","classOAllVersions","n","milestoning","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass.
        this((name==null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Each case wraps the typed getter's result with ValCoreInstance, so the milestoning
            // case also respects a getter override.
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "n": return ValCoreInstance.toCoreInstance(this._n());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // Names not handled here, including classOAllVersions, are passed to the superclass
            // lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Reads through _classOAllVersions(), so a getter override applies here as well.
            case "classOAllVersions": return ValCoreInstance.toCoreInstances(this._classOAllVersions());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_avro_generation_tests_N _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Only the first element of vals is used; any further elements are ignored.
     */
    public Root_meta_external_format_avro_generation_tests_N _businessDate(RichIterable<? extends PureDate> vals)
    {
        return this._businessDate(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_N _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_external_format_avro_generation_tests_N _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_N _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _classOAllVersions = Lists.mutable.with();
    public boolean _n;
    public BusinessDateMilestoning _milestoning;

    /**
     * Single-value form of the link update. With a null val and add false it severs every current
     * O and clears the list; with a null val and add true it changes nothing. Otherwise, for a
     * list [o1, o2]: add with o3 gives [o1, o2, o3], while replace severs o1 and o2 and gives
     * [o3]. In both cases o3 then gets _reverse_classNAllVersions(this).
     */
    private Root_meta_external_format_avro_generation_tests_N _classOAllVersions(Root_meta_external_format_avro_generation_tests_O val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_avro_generation_tests_O v : (RichIterable<Root_meta_external_format_avro_generation_tests_O>)this._classOAllVersions)
                {
                    v._sever_reverse_classNAllVersions(this);
                }
                this._classOAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable, for example after a replace-all
            // assignment, so it is copied into a list before it is mutated.
            if (!(this._classOAllVersions instanceof MutableList))
            {
                this._classOAllVersions = this._classOAllVersions.toList();
            }
            ((MutableList)this._classOAllVersions).add(val);
        }
        else
        {
            for (Root_meta_external_format_avro_generation_tests_O v : (RichIterable<Root_meta_external_format_avro_generation_tests_O>)this._classOAllVersions)
            {
                v._sever_reverse_classNAllVersions(this);
            }
            this._classOAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs only for a non-null val, because the null branch has already returned.
        val._reverse_classNAllVersions(this);
        return this;
    }

    /**
     * Collection form used by the public setters. Add appends every element of vals, and
     * duplicates are kept. Replace severs each old O and then stores vals itself as the field.
     * Either way, every element of vals is then linked back to this N.
     */
    private Root_meta_external_format_avro_generation_tests_N _classOAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> vals, boolean add)
    {
        if (add)
        {
            if (!(this._classOAllVersions instanceof MutableList))
            {
                this._classOAllVersions = this._classOAllVersions.toList();
            }
            ((MutableList)this._classOAllVersions).addAllIterable(vals);
        }
        else
        {
            for (Root_meta_external_format_avro_generation_tests_O v : (RichIterable<Root_meta_external_format_avro_generation_tests_O>)this._classOAllVersions)
            {
                v._sever_reverse_classNAllVersions(this);
            }
            this._classOAllVersions = vals;
        }
        for (Root_meta_external_format_avro_generation_tests_O v : vals)
        {
            v._reverse_classNAllVersions(this);
        }
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _classOAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val)
    {
        return this._classOAllVersions(val, false);
    }
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAdd(Root_meta_external_format_avro_generation_tests_O val)
    {
        // A single add is wrapped in a one-element list so it shares the collection path and its
        // back-link step.
        return this._classOAllVersions(Lists.immutable.with(val), true);
    }
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val)
    {
        return this._classOAllVersions(val, true);
    }
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove()
    {
        // Only this side's list is cleared; no _sever_reverse_classNAllVersions call is made on
        // the removed O objects.
        this._classOAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove(Root_meta_external_format_avro_generation_tests_O val)
    {
        if (!(this._classOAllVersions instanceof MutableList))
        {
            this._classOAllVersions = this._classOAllVersions.toList();
        }
        ((MutableList)this._classOAllVersions).remove(val);
        return this;
    }
    /**
     * Changes only this side's list and makes no call back into O, unlike the public setters. This
     * lets the other end record the link without starting a loop of calls.
     */
    public void _reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O val)
    {
        if (!(this._classOAllVersions instanceof MutableList))
        {
            this._classOAllVersions = this._classOAllVersions.toList();
        }
        ((MutableList)this._classOAllVersions).add(val);
    }
    public void _sever_reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O val)
    {
        if (!(this._classOAllVersions instanceof MutableList))
        {
            this._classOAllVersions = this._classOAllVersions.toList();
        }
        ((MutableList)this._classOAllVersions).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany and the
     * stored list is bypassed.
     */
    public RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> _classOAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::avro::generation::tests::N","classOAllVersions") : this._classOAllVersions;
    }

    public Root_meta_external_format_avro_generation_tests_N _n(boolean val)
    {
        this._n = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _n(RichIterable<? extends Boolean> vals)
    {
        return this._n(vals.getFirst());
    }

    /**
     * A primitive boolean cannot be null, so removing the value resets it to false.
     */
    public Root_meta_external_format_avro_generation_tests_N _nRemove()
    {
        this._n = false;
        return this;
    }

    public boolean _n()
    {
        return this._n;
    }

    public Root_meta_external_format_avro_generation_tests_N _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _milestoning(RichIterable<? extends BusinessDateMilestoning> vals)
    {
        return this._milestoning(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_N _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // When the override applies, its executeToOne result is cast to BusinessDateMilestoning;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::N","milestoning")) : this._milestoning;
    }

    public Root_meta_external_format_avro_generation_tests_N _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_N _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Keeps the versions whose businessDate equals _td, compared with CompiledSupport.eq; the
     * selection plus a source location then go to CompiledSupport.toOne.
     */
    public Root_meta_external_format_avro_generation_tests_O classO(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classOAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_O>()
        {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_O _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 1, 168, -1, -1));

    }

    /**
     * The predicate compares each version's businessDate with _start only, and _end is not read.
     */
    public Root_meta_external_format_avro_generation_tests_O classOAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classOAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_O>()
        {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_O _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 1, 205, -1, -1));

    }

    /**
     * Uses this N's own businessDate as the date, so an N at a given date navigates to the O
     * version with that same date.
     */
    public Root_meta_external_format_avro_generation_tests_O classO(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classOAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_O>()
        {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_O _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_external_format_avro_generation_tests_N_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 1, 173, -1, -1));

    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N copy()
    {
        // Delegates to the copy constructor, which also registers the new object as a back-link on
        // every O it shares with the source.
        return new Root_meta_external_format_avro_generation_tests_N_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_N_Impl(Root_meta_external_format_avro_generation_tests_N src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is an N_Impl; other implementations of the interface would fail
        // here.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_N_Impl)src).classifier;
        this._businessDate = ((Root_meta_external_format_avro_generation_tests_N_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_N_Impl)src)._elementOverride;
        // The list is copied, so later changes to the copy's list do not touch the source's list,
        // but the O elements themselves are shared.
        this._classOAllVersions = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_N_Impl)src)._classOAllVersions);
        for (Root_meta_external_format_avro_generation_tests_O v : (RichIterable<Root_meta_external_format_avro_generation_tests_O>)this._classOAllVersions)
        {
            // Without this step the shared O objects would list only the source N and not this
            // copy.
            v._reverse_classNAllVersions(this);
        }
        this._n = Boolean.valueOf(((Root_meta_external_format_avro_generation_tests_N_Impl)src)._n);
        this._milestoning = ((Root_meta_external_format_avro_generation_tests_N_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_N_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::N";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing into O versions, so a re-entrant call on this same
        // instance returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_avro_generation_tests_O o : this._classOAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
