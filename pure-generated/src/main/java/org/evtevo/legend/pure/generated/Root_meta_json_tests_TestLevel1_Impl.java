/*
 * Stores a TestLevel1 object's properties and keeps its l2 list in step with the back-reference l1
 * held by each TestLevel2 in it. Replacing l2 first tells every current member to sever its link
 * to this object and then tells every new member to link back; adding only links the new members.
 * The _reverse_l2 and _sever_reverse_l2 hooks edit l2 alone and make no call on the TestLevel2.
 * Reads of l2 may be answered by a getter override set through elementOverride, and deep
 * validation walks the l2 members that this getter returns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_TestLevel1_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_json_tests_TestLevel1    {
public static final String tempTypeName = "TestLevel1";private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel1";
 private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel1_Impl (String id)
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
        // l2 is the only to-many name and is answered by getValueForMetaPropertyToMany; the other
        // names go to the to-one lookup.
        return Lists.immutable.with("elementOverride", "a", "l2", "classifierGenericType");
    }

    public Root_meta_json_tests_TestLevel1_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        switch (keyName)
        {
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }

            case "a": { return ValCoreInstance.toCoreInstance(this._a()); }

            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }

            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _l2(), so a getter override set through elementOverride also decides
            // what this lookup returns.
            case "l2": { return ValCoreInstance.<CoreInstance>toCoreInstances(this._l2()); }

            default: { return super.getValueForMetaPropertyToMany(keyName); }
        }
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public String _a;

    @Override
    public Root_meta_json_tests_TestLevel1 _a(String val)
    {
        this._a = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _aRemove()
    {
        this._a = null;

        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    /**
     * Raw-typed, so it may hold an immutable iterable stored by the replacing setter; every
     * in-place change first copies it with toList.
     */
    public RichIterable _l2= Lists.mutable.with();

    @Override
    public void _reverse_l2(Root_meta_json_tests_TestLevel2 val)
    {
        // Appends val without calling into it, unlike the public setters; an element already in l2
        // is appended a second time.
        if (!(this._l2 instanceof MutableList))
        {
            this._l2 = this._l2.toList();
        }

        ((MutableList<Root_meta_json_tests_TestLevel2>)this._l2).add(val);
    }

    @Override
    public void _sever_reverse_l2(Root_meta_json_tests_TestLevel2 val)
    {
        // Removes only the first element equal to val, and nothing if none matches; like
        // _reverse_l2, it makes no call on val.
        if (!(this._l2 instanceof MutableList))
        {
            this._l2 = this._l2.toList();
        }

        ((MutableList<? extends Root_meta_json_tests_TestLevel2>)this._l2).remove(val);
    }

    private Root_meta_json_tests_TestLevel1 _l2(Root_meta_json_tests_TestLevel2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_TestLevel2 v : (RichIterable<Root_meta_json_tests_TestLevel2>)this._l2)
                {
                    v._sever_reverse_l1(this);
                }

                this._l2 = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._l2 instanceof MutableList))
            {
                this._l2=this._l2.toList();
            }

            ((MutableList)this._l2).add(val);
        }
        else
        {
            for (Root_meta_json_tests_TestLevel2 v : (RichIterable<Root_meta_json_tests_TestLevel2>)this._l2)
            {
                v._sever_reverse_l1(this);
            }

            this._l2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_l1(this);

        return this;
    }


    private Root_meta_json_tests_TestLevel1 _l2(RichIterable<? extends Root_meta_json_tests_TestLevel2> val, boolean add)
    {
        if (add)
        {
            if (!(this._l2 instanceof MutableList))
            {
                this._l2 = this._l2.toList();
            }

            ((MutableList)this._l2).addAllIterable(val);
        }
        else
        {
            // Severs every current member before the new iterable is stored, so a member that also
            // appears in val is severed here and linked again below. With l2 = [x], _l2([x, y])
            // calls x._sever_reverse_l1, stores [x, y], then calls x._reverse_l1 and
            // y._reverse_l1.
            for (Root_meta_json_tests_TestLevel2 v : (RichIterable<Root_meta_json_tests_TestLevel2>)this._l2)
            {
                v._sever_reverse_l1(this);
            }

            // Stores the caller's iterable by reference, so if it is a MutableList, later in-place
            // changes here affect that same list.
            this._l2 = val;
        }

        // Runs after both branches but walks only val, so an add links just the new members: with
        // l2 = [x], _l2AddAll([y]) leaves [x, y] and calls only y._reverse_l1.
        for (Root_meta_json_tests_TestLevel2 v : val)
        {
            v._reverse_l1(this);
        }

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l2(RichIterable<? extends Root_meta_json_tests_TestLevel2> val)
    {
        return this._l2(val, false);
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l2Add(Root_meta_json_tests_TestLevel2 val)
    {
        return this._l2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l2AddAll(RichIterable<? extends Root_meta_json_tests_TestLevel2> val)
    {
        return this._l2(val, true);
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l2Remove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that a caller
        // passed in earlier is left unchanged.
        this._l2= Lists.mutable.empty();

        return this;
    }

    public Root_meta_json_tests_TestLevel1 _l2Remove(Root_meta_json_tests_TestLevel2 val)
    {
        if (!(this._l2 instanceof MutableList))
        {
            this._l2 = this._l2.toList();
        }

        ((MutableList)this._l2).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestLevel2> _l2()
    {
        // Uses the element override only when it is a GetterOverrideExecutor, passing this object,
        // the type path and the property name l2; otherwise, including when no override is set, it
        // returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestLevel1", "l2") : this._l2;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 copy()
    {
        return new Root_meta_json_tests_TestLevel1_Impl(this);
    }

    public Root_meta_json_tests_TestLevel1_Impl (Root_meta_json_tests_TestLevel1 src)
    {
        // Casts src to this implementation class and starts from the id "Anonymous_NoCounter" with
        // no source information. l2 is copied into a new mutable list, and each member is then
        // passed the copy through _reverse_l1; the source's own links are not severed.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_TestLevel1_Impl)src).classifier;

        this._elementOverride = ((Root_meta_json_tests_TestLevel1_Impl)src)._elementOverride;

        this._a = ((Root_meta_json_tests_TestLevel1_Impl)src)._a;

        this._l2 = Lists.mutable.ofAll(((Root_meta_json_tests_TestLevel1_Impl)src)._l2);

        for (Root_meta_json_tests_TestLevel2 v : (RichIterable<Root_meta_json_tests_TestLevel2>)this._l2)
        {
            v._reverse_l1(this);
        }

        this._classifierGenericType = ((Root_meta_json_tests_TestLevel1_Impl)src)._classifierGenericType;



    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestLevel1";
    }

    @Override
    public Root_meta_json_tests_TestLevel1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Sets the flag before descending, so if validation reaches this object again through an
        // l2 member, that call sees the flag and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                 // Iterates _l2(), so with a getter override the members validated are the ones
                 // the override returns, not the stored list.
                 for (Root_meta_json_tests_TestLevel2 o : this._l2())
                 {
                    o._validate(goDeep, sourceInformation, es);
                 }

            }
        }

        return this;

    }






}
