/*
 * Holds one instance of the Pure class O in the compiled runtime: a business date, a boolean o, a
 * milestoning value, an element override, a classifier generic type and a to-many list of N
 * versions. Reflective access goes through getKeys and the two getValueForMetaProperty methods,
 * which switch on the property name and hand any other name to the superclass. The N list is kept
 * in both directions. Setting or adding Ns calls back into each N, while the _reverse and
 * _sever_reverse methods let an N change this side without calling back. The classN lookups filter
 * that list by business date, and copy and _validate walk it too.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_avro_generation_tests_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_O
{
    public static final String tempTypeName = "O";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::O";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;
    /**
     * Primitive, so it cannot be unset: _oRemove stores false, and a new instance also reads
     * false.
     */
    public boolean _o;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_external_format_avro_generation_tests_O_Impl(String id)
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
        // Names the six properties seen by reflective access; classNAllVersions is served by
        // getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne.
        return Lists.immutable.with("businessDate", "elementOverride", "o", "milestoning", "classNAllVersions", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result rather than the raw field, so milestoning reflects any
        // element override; a key not listed here goes to the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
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
            case "classNAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classNAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _milestoning() and _classNAllVersions() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _o(boolean val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _o(RichIterable<? extends Boolean> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _oRemove()
    {
        this._o = false;
        return this;
    }

    @Override
    public boolean _o()
    {
        return this._o;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, in the same shape as the _reverse_ and
     * _sever_reverse_ methods for the N list.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // An override that is a GetterOverrideExecutor supplies the value through executeToOne
        // with this class's full path and the property name, and the stored field is bypassed;
        // with no override, or any other kind, the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::O", "milestoning") : this._milestoning;
    }

    /**
     * Typed raw so it can hold either a MutableList or the caller's own iterable, which the
     * replace path stores as is; each in-place change first turns a non-mutable value into a new
     * MutableList with toList.
     */
    public RichIterable _classNAllVersions = Lists.mutable.with();

    /**
     * A null val with add false severs each current N and empties the list, while a null val with
     * add true changes nothing. Otherwise val is appended or replaces the whole list, and then val
     * is linked back to this O.
     */
    private Root_meta_external_format_avro_generation_tests_O _classNAllVersions(Root_meta_external_format_avro_generation_tests_N val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_external_format_avro_generation_tests_N v : (RichIterable<Root_meta_external_format_avro_generation_tests_N>) _classNAllVersions)
                {
                    v._sever_reverse_classOAllVersions(this);;
                }
                this._classNAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_classNAllVersions instanceof MutableList))
            {
                _classNAllVersions = _classNAllVersions.toList();
            }
            ((MutableList)_classNAllVersions).add(val);
        }
        else
        {
            for(Root_meta_external_format_avro_generation_tests_N v : (RichIterable<Root_meta_external_format_avro_generation_tests_N>) _classNAllVersions)
            {
                v._sever_reverse_classOAllVersions(this);;
            }
            this._classNAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached for both add and replace with a non-null val, so val's reverse side gains this O
        // either way.
        val._reverse_classOAllVersions(this);
        return this;
    }

    /**
     * Collection form behind the public setter, add and addAll. Example: holding [n1], addAll [n2]
     * gives [n1, n2] and links only n2; setting [n3] next severs n1 and n2, stores the given [n3]
     * iterable itself and links n3.
     */
    private Root_meta_external_format_avro_generation_tests_O _classNAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val, boolean add)
    {
        if (add)
        {
            if (!(_classNAllVersions instanceof MutableList))
            {
                _classNAllVersions = _classNAllVersions.toList();
            }
            ((MutableList)_classNAllVersions).addAllIterable(val);
        }
        else
        {
            // Old entries are severed before the field is replaced, so an N that leaves the list
            // drops its back-reference to this O.
            for(Root_meta_external_format_avro_generation_tests_N v : (RichIterable<Root_meta_external_format_avro_generation_tests_N>) _classNAllVersions)
            {
                v._sever_reverse_classOAllVersions(this);;
            }
            // Stores the caller's iterable itself, which is why the add and remove methods convert
            // with toList before they change it.
            this._classNAllVersions = val;
        }
        // Links each element of val when adding and when replacing; on add, Ns already in the list
        // are not linked again.
        for (Root_meta_external_format_avro_generation_tests_N v : val)
        {
            v._reverse_classOAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classNAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val)
    {
        return this._classNAllVersions(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAdd(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Wraps the single N in an immutable one-element list and goes through the collection add
        // path, which appends it and links it back.
        return this._classNAllVersions((RichIterable<Root_meta_external_format_avro_generation_tests_N>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val)
    {
        return this._classNAllVersions(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove()
    {
        this._classNAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if there is no match, the only change is the toList
     * conversion.
     */
    public Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove(Root_meta_external_format_avro_generation_tests_N val)
    {
        if (!(_classNAllVersions instanceof MutableList))
        {
            _classNAllVersions = _classNAllVersions.toList();
        }
        ((MutableList)_classNAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Records val on this side only and does not call back into val, which keeps the two sides
        // from triggering each other without end.
        if (!(this._classNAllVersions instanceof MutableList))
        {
            this._classNAllVersions = this._classNAllVersions.toList();
        }
        ((MutableList)this._classNAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Removes one occurrence of val on this side only, again without calling back.
        if (!(this._classNAllVersions instanceof MutableList))
        {
            this._classNAllVersions = this._classNAllVersions.toList();
        }
        ((MutableList)this._classNAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> _classNAllVersions()
    {
        // Works like _milestoning(): a GetterOverrideExecutor override supplies the list through
        // executeToMany, and otherwise the raw field is returned, which may be the caller's own
        // iterable.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_format_avro_generation_tests_N>executeToMany(this, "Root::meta::external::format::avro::generation::tests::O", "classNAllVersions") : this._classNAllVersions;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N classNAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps the versions whose business date equals _start by CompiledSupport.eq, then passes
        // the matches to CompiledSupport.toOne with a source location in the Pure test file for
        // the single-value result; only _start takes part in the match.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classNAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_N>()
        {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_N _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 1, 205, -1, -1));
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N classN(ExecutionSupport es)
    {
        // Same lookup, keyed on this instance's own business date, which the anonymous predicate
        // reads through the outer-this reference; with no business date set, eq is given null as
        // the second date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classNAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_N>()
        {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_N _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_external_format_avro_generation_tests_O_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 1, 173, -1, -1));
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N classN(PureDate _td, ExecutionSupport es)
    {
        // Same lookup, with the explicit date _td in place of this instance's business date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classNAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_N>()
        {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_N _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 1, 168, -1, -1));
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O copy()
    {
        return new Root_meta_external_format_avro_generation_tests_O_Impl(this);
    }

    /**
     * Requires src to be an O_Impl, because each field read casts to it; any other implementation
     * of the interface fails with ClassCastException.
     */
    public Root_meta_external_format_avro_generation_tests_O_Impl(Root_meta_external_format_avro_generation_tests_O src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_O_Impl) src).classifier;
        this._businessDate = ((Root_meta_external_format_avro_generation_tests_O_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_O_Impl) src)._elementOverride;
        this._o = ((Root_meta_external_format_avro_generation_tests_O_Impl) src)._o;
        this._milestoning = ((Root_meta_external_format_avro_generation_tests_O_Impl) src)._milestoning;
        // The N list is copied into a new mutable list, while the other fields share src's values.
        this._classNAllVersions = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_O_Impl) src)._classNAllVersions);
        // Each copied N is also linked back to the new copy, so it gains a reverse link to the
        // copy alongside whatever it holds for src.
        for (Root_meta_external_format_avro_generation_tests_N v : (RichIterable<Root_meta_external_format_avro_generation_tests_N>) this._classNAllVersions)
        {
            v._reverse_classOAllVersions(this);;
        }
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_O_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::O";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED makes validation run once per instance; the flag is set before the
        // deep walk, so a walk that returns to this O through an N stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_avro_generation_tests_N o : this._classNAllVersions())
                {
                    // Uses the getter, so with a GetterOverrideExecutor override the overridden
                    // list is validated rather than the stored one.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
