/*
 * Runtime object for a Pure class holding a business date, a long value, a milestoning record and
 * a many-valued link to Root_meta_json_tests_TestClass2WithMilestoning instances. Fluent setters
 * write public fields and return this. The getters for milestoning and for the link first defer to
 * an element override that is a GetterOverrideExecutor. The link is kept on both sides: replacing
 * or adding partners calls their _reverse_class1AllVersions or _sever_reverse_class1AllVersions,
 * while the _reverse_ and _sever_reverse_ methods here edit only this side. Date queries filter
 * the link list by businessDate equality, and reflective lookups map property-name strings onto
 * these getters.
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

public class Root_meta_json_tests_TestClass1WithMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass1WithMilestoning
{
    public static final String tempTypeName = "TestClass1WithMilestoning";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClass1WithMilestoning";

    /**
     * Set only by the three-argument constructor and the copy constructor, otherwise null;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;

    /**
     * Primitive, so an unset or removed value reads as 0 rather than null.
     */
    public long _a;

    public BusinessDateMilestoning _milestoning;

    /**
     * Only passes the id to the base class; classifier stays null on this path.
     */
    public Root_meta_json_tests_TestClass1WithMilestoning_Impl(String id)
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
        // Names each property this instance answers reflectively; elementOverride and
        // classifierGenericType are fields inherited from the base class, and class2AllVersions is
        // the only one answered by the to-many lookup below.
        return Lists.immutable.with("businessDate", "elementOverride", "a", "milestoning", "classifierGenericType", "class2AllVersions");
    }

    public Root_meta_json_tests_TestClass1WithMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the getters rather than the fields, so milestoning honours an element
        // override; each value is wrapped by ValCoreInstance.toCoreInstance, and any other key is
        // passed to the base class.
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
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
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
        // class2AllVersions is read through its override-aware getter and wrapped with
        // toCoreInstances; other keys go to the base class.
        switch (keyName)
        {
            case "class2AllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._class2AllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst takes the first element; an empty iterable yields null, which clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _businessDateRemove()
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
    public Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _milestoning() and _class2AllVersions() check before
        // reading their own stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _a(long val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _a(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; on an empty iterable getFirst returns null, and unboxing null
        // to long throws NullPointerException.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _aRemove()
    {
        // Resets to 0L because a primitive long cannot hold null.
        this._a = 0L;
        return this;
    }

    @Override
    public long _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; the sever variant below ignores its argument
     * and always nulls the field.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored field is not read;
        // otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestClass1WithMilestoning", "milestoning") :  this._milestoning;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given, which is why each mutator first converts a non-MutableList with toList.
     */
    public RichIterable _class2AllVersions = Lists.mutable.with();

    /**
     * Single-value form of the link update. A null val with add=true does nothing; with add=false
     * it severs every current partner and empties the list. Otherwise add appends val, while
     * replace severs every current partner and makes val the only element; in both cases val is
     * then told through _reverse_class1AllVersions.
     */
    private Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_TestClass2WithMilestoning v : (RichIterable<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions)
                {
                    v._sever_reverse_class1AllVersions(this);
                }

                this._class2AllVersions = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList copies into a new mutable list, so an immutable list stored by the replacing
            // setter is never changed in place.
            if (!(this._class2AllVersions instanceof MutableList))
            {
                this._class2AllVersions = this._class2AllVersions.toList();
            }

            ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions).add(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass2WithMilestoning v : (RichIterable<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions)
            {
                v._sever_reverse_class1AllVersions(this);
            }

            this._class2AllVersions = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }

        val._reverse_class1AllVersions(this);
        return this;
    }

    /**
     * Iterable form used by the three public link setters. Example: with [x, y] stored, add=true
     * with [z] gives [x, y, z] and calls z._reverse_class1AllVersions(this); add=false with [z]
     * first calls _sever_reverse_class1AllVersions(this) on x and y, then stores [z].
     */
    private Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._class2AllVersions instanceof MutableList))
            {
                this._class2AllVersions = this._class2AllVersions.toList();
            }

            ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass2WithMilestoning v : (RichIterable<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions)
            {
                v._sever_reverse_class1AllVersions(this);
            }

            // Stores the caller's iterable itself, not a copy.
            this._class2AllVersions = val;
        }

        // Runs in both modes after the list is updated, so each new partner records this instance
        // on its own side.
        for (Root_meta_json_tests_TestClass2WithMilestoning v : val)
        {
            v._reverse_class1AllVersions(this);
        }

        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val)
    {
        return this._class2AllVersions(val, false);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAdd(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        // Wraps val in a one-element immutable list so the iterable path handles it; add does not
        // check for duplicates, so a repeated val appears twice.
        return this._class2AllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val)
    {
        return this._class2AllVersions(val, true);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove()
    {
        // Empties only this side and calls no partner, so partners keep this instance in their
        // class1AllVersions.
        this._class2AllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val from this
     * side only; no partner is called.
     */
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        if (!(this._class2AllVersions instanceof MutableList))
        {
            this._class2AllVersions = this._class2AllVersions.toList();
        }

        ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions).remove(val);
        return this;
    }

    /**
     * Adds to this side without calling back into val, so an update started from a partner ends
     * here instead of bouncing between the two ends.
     */
    @Override
    public void _reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        if (!(this._class2AllVersions instanceof MutableList))
        {
            this._class2AllVersions = this._class2AllVersions.toList();
        }

        ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions).add(val);
    }

    /**
     * Removes the first element equal to val, touching only this side.
     */
    @Override
    public void _sever_reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        if (!(this._class2AllVersions instanceof MutableList))
        {
            this._class2AllVersions = this._class2AllVersions.toList();
        }

        ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> _class2AllVersions()
    {
        // As in _milestoning(), an element override that is a GetterOverrideExecutor supplies the
        // list through executeToMany; otherwise the stored iterable is cast and returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestClass1WithMilestoning", "class2AllVersions") :  (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)this._class2AllVersions;
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2(ExecutionSupport es)
    {
        // The inner toPureCollection wraps the link list before select, the outer one wraps the
        // filtered result. The predicate keeps partners whose businessDate equals this instance's
        // own by CompiledSupport.eq: a partner dated D1 is kept only when this instance is also
        // dated D1.
        return (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)CompiledSupport.toPureCollection(_class2AllVersions())).select(new DefendedPredicate<Root_meta_json_tests_TestClass2WithMilestoning>()
        {
            @Override
            public boolean accept(Root_meta_json_tests_TestClass2WithMilestoning _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_json_tests_TestClass1WithMilestoning_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2(final PureDate _td, ExecutionSupport es)
    {
        // Same filter, but compares with the caller's date _td instead of this instance's
        // businessDate.
        return (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)CompiledSupport.toPureCollection(_class2AllVersions())).select(new DefendedPredicate<Root_meta_json_tests_TestClass2WithMilestoning>()
        {
            @Override
            public boolean accept(Root_meta_json_tests_TestClass2WithMilestoning _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2AllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>)CompiledSupport.toPureCollection(_class2AllVersions())).select(new DefendedPredicate<Root_meta_json_tests_TestClass2WithMilestoning>()
        {
            @Override
            public boolean accept(Root_meta_json_tests_TestClass2WithMilestoning _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning copy()
    {
        return new Root_meta_json_tests_TestClass1WithMilestoning_Impl(this);
    }

    /**
     * Copies every field from src, which must be this Impl class or the casts throw
     * ClassCastException. Scalars and references are shared, but the link list is rebuilt with
     * Lists.mutable.ofAll so the copy can change it without touching src; each partner is then
     * told of the copy, so a partner ends up listing both src and the copy.
     */
    public Root_meta_json_tests_TestClass1WithMilestoning_Impl(Root_meta_json_tests_TestClass1WithMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src).classifier;
        this._businessDate = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._a;
        this._milestoning = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._classifierGenericType;
        this._class2AllVersions = Lists.mutable.ofAll(((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._class2AllVersions);
        for (Root_meta_json_tests_TestClass2WithMilestoning v : (RichIterable<Root_meta_json_tests_TestClass2WithMilestoning>) this._class2AllVersions)
        {
            v._reverse_class1AllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestClass1WithMilestoning";
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call on this instance, including one that
        // comes back through a partner, returns at once; deep validation reaches partners through
        // the override-aware getter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_json_tests_TestClass2WithMilestoning o : this._class2AllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
