/*
 * Holds one object of the model class at Root::meta::json::tests::fromJson::Assoc_class7. It
 * stores a to-many ASSOC8 link to Assoc_class8 objects plus elementOverride and
 * classifierGenericType values. Replace and add operations on ASSOC8 go through private workers.
 * Besides changing this side's list, those workers call _reverse_ASSOC7 or _sever_reverse_ASSOC7
 * on each Assoc_class8 they touch so its back link follows. _reverse_ASSOC8 and
 * _sever_reverse_ASSOC8 are the entry points used from that end in return. The stored list may be
 * any RichIterable, so every in-place change first converts it to a mutable list.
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

public class Root_meta_json_tests_fromJson_Assoc_class7_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class7
{
    public static final String tempTypeName = "Assoc_class7";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class7";

    /**
     * Set only by the three-argument constructor or copied from a source object; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_fromJson_Assoc_class7_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // ASSOC8 is listed here but answered by the to-many getter below, not the to-one one.
        return Lists.immutable.with("ASSOC8","elementOverride","classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Assoc_class7_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Members are read through the getter, so an element override applies, and are
            // converted one by one with toCoreInstances.
            case "ASSOC8":{return ValCoreInstance.toCoreInstances(this._ASSOC8());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Starts as an empty mutable list but can later hold whatever collection a replace call passed
     * in, possibly an immutable one; it is raw-typed, so the casts below restore the element type.
     */
    public org.eclipse.collections.api.RichIterable _ASSOC8 = Lists.mutable.with();

    /**
     * Single-value worker: with internal true it appends val; with internal false it severs every
     * current member's back link and replaces the list with one holding val. Either way, val is
     * then told to point back here.
     */
    private Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val,boolean internal)
    {
        // A null val with internal false severs and empties the list; with internal true it
        // changes nothing.
        if (val == null)
        {
            if (!internal)
			{
				for (Root_meta_json_tests_fromJson_Assoc_class8 v : (org.eclipse.collections.api.RichIterable<Root_meta_json_tests_fromJson_Assoc_class8>)this._ASSOC8)
				{
					v._sever_reverse_ASSOC7(this);
				}
				this._ASSOC8 = Lists.mutable.with();
			}
            return this;
        }
        if (internal)
        {
            // A list installed by a replace call may not be mutable, so it is copied into a
            // mutable list before the append.
            if (!(this._ASSOC8 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._ASSOC8 = this._ASSOC8.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._ASSOC8).add(val);
        }
        else
        {
            // Each current member drops its back link before the list is replaced, so no
            // Assoc_class8 keeps pointing here after leaving it.
            for (Root_meta_json_tests_fromJson_Assoc_class8 v : (org.eclipse.collections.api.RichIterable<Root_meta_json_tests_fromJson_Assoc_class8>)this._ASSOC8)
            {
                v._sever_reverse_ASSOC7(this);
            }
            this._ASSOC8 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_ASSOC7(this);
        return this;
        }

    /**
     * Collection worker behind the replace, add and add-all methods: with internal true it appends
     * vals to the current list; with internal false it severs every current member and stores vals
     * itself as the new list.
     */
    private Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> vals,boolean internal)
    {
        if (internal)
        {
            if (!(this._ASSOC8 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._ASSOC8 = this._ASSOC8.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._ASSOC8).addAllIterable(vals);
        }
        else
        {
            for (Root_meta_json_tests_fromJson_Assoc_class8 v : (org.eclipse.collections.api.RichIterable<Root_meta_json_tests_fromJson_Assoc_class8>)this._ASSOC8)
            {
                v._sever_reverse_ASSOC7(this);
            }
            // Example: with [a, b] stored, passing an immutable [c] calls
            // _sever_reverse_ASSOC7(this) on a and b, stores [c] as given, then calls
            // c._reverse_ASSOC7(this); a later _ASSOC8Add(d) copies [c] into a mutable list and
            // appends d, giving [c, d].
            this._ASSOC8 = vals;
        }
        // Each new member records this object as its partner; nothing here checks for duplicates,
        // so adding a member already present lists it twice.
        for (Root_meta_json_tests_fromJson_Assoc_class8 v : vals)
        {
            v._reverse_ASSOC7(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> vals)
    {
        return this._ASSOC8(vals,false);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Add(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        // Wraps the single value in a one-element list and appends it through the collection
        // worker, so val gets its back link set.
        return this._ASSOC8(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> vals)
    {
        return this._ASSOC8(vals, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove()
    {
        this._ASSOC8 = Lists.mutable.empty();
        return this;
        }

    /**
     * Removes the first entry equal to val, copying a non-mutable list into a mutable one first.
     */
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        if (!(this._ASSOC8 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._ASSOC8 = this._ASSOC8.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._ASSOC8).remove(val);
        return this;
    }

    @Override
    public void _reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        // Called from the Assoc_class8 end while it updates its own link; it only appends and
        // calls nothing back, which ends the exchange between the two setters.
        if (!(this._ASSOC8 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._ASSOC8 = this._ASSOC8.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._ASSOC8).add(val);
    }

    @Override
    public void _sever_reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        // Counterpart for removal; List.remove drops only the first entry equal to val.
        if (!(this._ASSOC8 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._ASSOC8 = this._ASSOC8.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._ASSOC8).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> _ASSOC8()
    {
        // When the element override implements GetterOverrideExecutor, the values come from
        // executeToMany with this object, the class path and the property name; otherwise the
        // stored collection itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::fromJson::Assoc_class7","ASSOC8") :
        (RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8>)((RichIterable<Root_meta_json_tests_fromJson_Assoc_class8>)this._ASSOC8);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class7_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class7_Impl(Root_meta_json_tests_fromJson_Assoc_class7 src)
    {
        this("Anonymous_NoCounter");

        // src must be this implementation class, or the casts throw ClassCastException.
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class7_Impl)src).classifier;
        // The members are copied into a new mutable list, so later edits to the copy leave the
        // source's list alone; each member is then told through _reverse_ASSOC7 to record the
        // copy.
        this._ASSOC8 =  Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_Assoc_class7_Impl)src)._ASSOC8);
        for (Root_meta_json_tests_fromJson_Assoc_class8 v : (org.eclipse.collections.api.RichIterable<Root_meta_json_tests_fromJson_Assoc_class8>)this._ASSOC8)
        {
            v._reverse_ASSOC7(this);
        }
        this._elementOverride =  ((Root_meta_json_tests_fromJson_Assoc_class7_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_json_tests_fromJson_Assoc_class7_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class7";
    }


    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the members are walked, so reaching this object again during the
        // same walk returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Members come from the getter, so an element override decides which objects are
                // validated.
                for (Root_meta_json_tests_fromJson_Assoc_class8 o : (this._ASSOC8()))
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
