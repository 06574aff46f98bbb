/*
 * Holds one instance of a Pure class with a business date, a long `a`, a milestoning value and a
 * to-many link to TestClass1WithMilestoning versions. Each property has fluent setters, a remove
 * method and a getter. The meta-property lookups map property names to those getters, so
 * reflective reads see the same values as direct calls, including any getter override. The link to
 * TestClass1WithMilestoning is kept on both sides: the public setters call
 * `_reverse_class2AllVersions` or `_sever_reverse_class2AllVersions` on the other objects. The
 * `_reverse_` and `_sever_reverse_` methods here change only the local list and call nothing back.
 * The class1 methods filter the linked versions by business date.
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

public class Root_meta_json_tests_TestClass2WithMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass2WithMilestoning
{
    public static final String tempTypeName = "TestClass2WithMilestoning";
    /**
     * Returned by getFullSystemPath. The getters pass the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClass2WithMilestoning";

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    
    public PureDate _businessDate;
    /**
     * Defaults to 0, which is also what _aRemove leaves, so an unset value and a stored zero
     * cannot be told apart.
     */
    public long _a;
    public BusinessDateMilestoning _milestoning;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property the two meta-property lookups below answer for, including the
        // inherited elementOverride and classifierGenericType.
        return Lists.immutable.with("businessDate", "elementOverride", "a", "milestoning", "class1AllVersions", "classifierGenericType");
    }

    public Root_meta_json_tests_TestClass2WithMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestClass2WithMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the public getter rather than the field, so milestoning
            // honours a GetterOverrideExecutor set as element override.
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched here, class1AllVersions among them, go to the inherited to-one lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _class1AllVersions(), so an override's result is what reflective
            // access sees.
            case "class1AllVersions": return ValCoreInstance.toCoreInstances(this._class1AllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _businessDate(RichIterable<? extends PureDate> val) 
    {
        // Uses only the first element of the iterable and ignores the rest.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _businessDateRemove()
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
    public Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _a(long val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _a(RichIterable<? extends Long> val) 
    {
        // Needs a non-empty iterable whose first element is not null, because that element is
        // unboxed to a primitive long.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _aRemove()
    {
        // A primitive long cannot hold null, so removal resets it to 0.
        this._a = 0L;
        return this;
    }

    @Override
    public long _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val) 
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * A plain field write with no call to any other object, unlike the link setters further down.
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
        // When the element override is a GetterOverrideExecutor, its to-one result for milestoning
        // replaces the stored field. A null override, or an override of any other kind, leaves the
        // field value in effect.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestClass2WithMilestoning", "milestoning")) : this._milestoning);
    }

    /**
     * Starts as an empty mutable list, but the replacing bulk setter can store any RichIterable
     * here. For that reason every writer below first converts the field with toList when it is not
     * a MutableList.
     */
    public RichIterable _class1AllVersions = Lists.mutable.<Root_meta_json_tests_TestClass1WithMilestoning>with();

    /**
     * With add set, appends val. With add clear, severs the back link of every current element and
     * replaces the list with just val. A null val adds nothing, and with add clear it empties the
     * list after severing. For a non-null val, the back link to this is set last.
     */
    private Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_TestClass1WithMilestoning v : ((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions))
                {
                    v._sever_reverse_class2AllVersions(this);
                }
                this._class1AllVersions = Lists.mutable.<Root_meta_json_tests_TestClass1WithMilestoning>with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a mutable list that can take the add, which is needed when the field
            // holds an immutable iterable stored by the replacing setter.
            if (!(this._class1AllVersions instanceof MutableList))
            {
                this._class1AllVersions = this._class1AllVersions.toList();
            }
            ((MutableList) this._class1AllVersions).add(val);
        }
        else
        {
            // Severing happens before the field is replaced; after the replacement the old
            // elements could no longer be reached.
            for (Root_meta_json_tests_TestClass1WithMilestoning v : ((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions))
            {
                v._sever_reverse_class2AllVersions(this);
            }
            this._class1AllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_json_tests_TestClass1WithMilestoning>with(val);
        }
        // Runs in both branches, so the added or replacing value always records this object on its
        // side.
        val._reverse_class2AllVersions(this);
        return this;
    }

    /**
     * Bulk form of the single-value method. It either appends every element of val, or severs all
     * current elements and stores val itself as the field. Every element of val then gets its back
     * link. Example: with [x, y] stored, replacing with [z] severs x and y, stores [z] and calls
     * z._reverse_class2AllVersions(this).
     */
    private Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._class1AllVersions instanceof MutableList))
            {
                this._class1AllVersions = this._class1AllVersions.toList();
            }
            ((MutableList) this._class1AllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass1WithMilestoning v : ((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions))
            {
                v._sever_reverse_class2AllVersions(this);
            }
            // The given iterable itself becomes the field, so a later in-place edit goes through
            // toList first when val is not a MutableList.
            this._class1AllVersions = val;
        }
        // val is iterated again after being stored, so in the append case its elements receive
        // back links exactly once each.
        for (Root_meta_json_tests_TestClass1WithMilestoning v : val)
        {
            v._reverse_class2AllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val)
    {
        return this._class1AllVersions(val, false);
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAdd(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        // Wraps the single value in an immutable list and goes through the bulk path with add set,
        // so the list field itself is never replaced here.
        return this._class1AllVersions(Lists.immutable.<Root_meta_json_tests_TestClass1WithMilestoning>with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val)
    {
        return this._class1AllVersions(val, true);
    }


    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove()
    {
        // Clears only the local list; unlike the replacing setter, it calls nothing on the
        // elements it drops.
        this._class1AllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the local list only. If val is absent, the list
     * stays as it is.
     */
    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        if (!(this._class1AllVersions instanceof MutableList))
        {
            this._class1AllVersions = this._class1AllVersions.toList();
        }
        ((MutableList) this._class1AllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        // Called from the other side of the link; it appends locally and does not call back, so
        // the two objects do not keep calling each other.
        if (!(this._class1AllVersions instanceof MutableList))
        {
            this._class1AllVersions = this._class1AllVersions.toList();
        }
        ((MutableList) this._class1AllVersions).add(val);
    }

    @Override
    public void _sever_reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        // Mirror of _reverse_class1AllVersions: it removes the first matching element locally and
        // calls nothing on val.
        if (!(this._class1AllVersions instanceof MutableList))
        {
            this._class1AllVersions = this._class1AllVersions.toList();
        }
        ((MutableList) this._class1AllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> _class1AllVersions()
    {
        // Same override rule as _milestoning(), but for a to-many result: a
        // GetterOverrideExecutor's list wins over the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestClass2WithMilestoning", "class1AllVersions")) : this._class1AllVersions);
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(PureDate _td, final ExecutionSupport es)
    {
        // Keeps the linked versions, read through the getter, whose business date equals _td under
        // CompiledSupport.eq, in list order. Example: versions dated D1, D2, D1 with _td = D1 give
        // the two D1 versions.
        return CompiledSupport.toPureCollection(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)CompiledSupport.toPureCollection(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>) this._class1AllVersions())).<Root_meta_json_tests_TestClass1WithMilestoning>select(new DefendedPredicate<Root_meta_json_tests_TestClass1WithMilestoning>()
        {
            @Override
            public boolean accept(Root_meta_json_tests_TestClass1WithMilestoning _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })));

    }

    
    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)CompiledSupport.toPureCollection(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>) this._class1AllVersions())).<Root_meta_json_tests_TestClass1WithMilestoning>select(new DefendedPredicate<Root_meta_json_tests_TestClass1WithMilestoning>()
        {
            @Override
            public boolean accept(Root_meta_json_tests_TestClass1WithMilestoning _v_milestone)
            {
                // Same filter as the dated overload, but compared against this object's own
                // business date read through its getter.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_json_tests_TestClass2WithMilestoning_Impl.this._businessDate());
            }
        })));

    }

    
    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1AllVersionsInRange(final PureDate _start,final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)CompiledSupport.toPureCollection(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>) this._class1AllVersions())).<Root_meta_json_tests_TestClass1WithMilestoning>select(new DefendedPredicate<Root_meta_json_tests_TestClass1WithMilestoning>()
        {
            @Override
            public boolean accept(Root_meta_json_tests_TestClass1WithMilestoning _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        })));

    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning copy()
    {
        // The new object is also linked from every linked version; see the copy constructor.
        return new Root_meta_json_tests_TestClass2WithMilestoning_Impl(this);
    }

    /**
     * src must be this implementation class, or each cast below throws ClassCastException.
     */
    public Root_meta_json_tests_TestClass2WithMilestoning_Impl(Root_meta_json_tests_TestClass2WithMilestoning src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are shared with the source as plain reference or value assignments.
        this.classifier = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src).classifier;
        this._businessDate = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src)._elementOverride;
        this._a = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src)._a;
        this._milestoning = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src)._milestoning;
        // The link list is rebuilt as a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged.
        this._class1AllVersions = Lists.mutable.<Root_meta_json_tests_TestClass1WithMilestoning>ofAll(((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src)._class1AllVersions);
        // Each element gets a back link to the copy too, so after copying the elements are linked
        // from both the source and the copy.
        for (Root_meta_json_tests_TestClass1WithMilestoning v : ((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions))
        {
            v._reverse_class2AllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestClass2WithMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so if a linked version leads back to this object,
        // that second visit returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, validates each linked version as read through the getter, so an
                // override's result is validated instead of the stored list.
                for (Root_meta_json_tests_TestClass1WithMilestoning o : this._class1AllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
