/*
 * Holds the runtime state of one Y instance of the Pure model: a business date, a primary key,
 * element override, milestoning and classifier generic type, plus to-many links to X and Z
 * instances. The X and Z links are kept two-way. The adders and setters here call
 * _reverse_yAllVersions on each linked object, and the replacing setter first calls
 * _sever_reverse_yAllVersions on the old ones. The _reverse_ and _sever_reverse_ methods let the
 * other side change this list without calling back. Link and milestoning getters defer to a
 * GetterOverrideExecutor when one is installed as the element override. The x and z accessors
 * filter those links by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic Any implementation, whose inherited members supply the name, source
 * information, compile state flags and the elementOverride and classifierGenericType fields
 * written here.
 */
public class Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y
{
    /**
     * Simple name of the Pure type; the package-qualified form is the string in tempFullTypeId,
     * the same one returned by getFullSystemPath and passed to the getter overrides.
     */
    public final static String tempTypeName = "Y";
    private final static String tempFullTypeId = "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y";

    /**
     * Metamodel class of this instance; only the three-argument and copying constructors set it,
     * so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven property names this type reports. Five resolve through
        // getValueForMetaPropertyToOne and two, xAllVersions and zAllVersions, through
        // getValueForMetaPropertyToMany. A new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("businessDate","elementOverride","xAllVersions","milestoning","zAllVersions","classifierGenericType","pk");
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the
        // copying constructor uses, so the superclass never receives null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Names not matched
        // here fall through to the superclass lookup, including the two to-many ones.
        switch (keyName)
        {
            // ValCoreInstance wraps each value so that primitives such as the long pk become
            // CoreInstance objects. The milestoning getter consults the element override; the
            // businessDate and pk getters read their fields directly.
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk": return ValCoreInstance.toCoreInstance(this._pk());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both lists are read through their override-aware getters, so a
            // GetterOverrideExecutor can supply members other than those stored in the fields.
            case "xAllVersions": return ValCoreInstance.toCoreInstances(this._xAllVersions());
            case "zAllVersions": return ValCoreInstance.toCoreInstances(this._zAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Business date of this Y; the x and z accessors that take no date compare each linked
     * version's date against it.
     */
    public PureDate _businessDate;
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(PureDate val){this._businessDate = val; return this;}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val){return this._businessDate(val.getFirst());}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDateRemove(){this._businessDate = null; return this;}
    @Override
    public PureDate _businessDate(){ return this._businessDate; }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverrideRemove(){this._elementOverride = null; return this;}


    /**
     * Raw-typed holder for the X links. It starts as an empty mutable list, but the replacing
     * setter stores the caller's iterable as is. Every mutating path therefore checks instanceof
     * MutableList first and copies with toList before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _xAllVersions = Lists.mutable.with();
    /**
     * Milestoning value, read through the override-aware getter; the reverse methods below set and
     * clear it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;


    /**
     * Single-value form. A null val with add false severs every current X from this Y and resets
     * to an empty list; a null val with add true changes nothing. Otherwise val is appended or
     * replaces the whole list. In both of those cases val is then told through
     * _reverse_yAllVersions, so its side records this Y.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val,boolean add)
    { 
        if (val == null)
        {
        
        if (!add)
        {
        // Severing happens before the field is reassigned, since the loop must walk the old
        // members.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)this._xAllVersions){cc._sever_reverse_yAllVersions(this);}
        this._xAllVersions = Lists.mutable.with(); }
        return this;
        }
        if (add)
        {
        // Copies to a mutable list first, because the field may hold an immutable iterable passed
        // to the replacing setter.
        if (!(this._xAllVersions instanceof MutableList)){this._xAllVersions = this._xAllVersions.toList();}
        ((MutableList)(this._xAllVersions)).add(val);
        }
        else
        {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)this._xAllVersions){cc._sever_reverse_yAllVersions(this);}
        this._xAllVersions = (val == null)? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        // Reached only with a non-null val, because the null case returned above.
        val._reverse_yAllVersions(this);
        return this;
    }
    /**
     * Bulk form behind the public setter, adder and add-all. With add true the members are
     * appended, and an X already present is appended again. With add false the old members are
     * severed and the field then holds val itself. Example: with [x1] held, setting [x2] calls
     * x1._sever_reverse_yAllVersions(this), stores [x2], then calls
     * x2._reverse_yAllVersions(this).
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val,boolean add)
    { 
        if (add)
        {
        if (!(this._xAllVersions instanceof MutableList)){this._xAllVersions = this._xAllVersions.toList();}
        ((MutableList)this._xAllVersions).addAllIterable(val);
        }
        else
        {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)this._xAllVersions){cc._sever_reverse_yAllVersions(this);}
        // If the caller passed a MutableList, later adds and removes here change that same list;
        // any other iterable is first copied by toList.
        this._xAllVersions = val;
        }
        // Each member of val records this Y, whichever branch ran; an empty val links nothing.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X cc : val){cc._reverse_yAllVersions(this);}
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val){ return this._xAllVersions(val,false);}

    /**
     * Wraps the single X in an immutable one-element list and takes the bulk path with add true,
     * so the back-link is set by that path's final loop.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val){ return this._xAllVersions(Lists.immutable.with(val),true);}


    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val){ return this._xAllVersions(val,true);}

    /**
     * Replaces the list with a fresh empty mutable list. Unlike the replacing setter, it makes no
     * _sever_reverse_yAllVersions calls on the X instances held before.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove(){this._xAllVersions = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, as List.remove(Object) does. Nothing happens if val
     * is absent, and no call is made on val's side.
     */
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val){if (!(this._xAllVersions instanceof MutableList)){this._xAllVersions = this._xAllVersions.toList();} ((MutableList)this._xAllVersions).remove(val); return this;}

    @Override
    public void _reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val){if (!(this._xAllVersions instanceof MutableList)){this._xAllVersions = this._xAllVersions.toList();} ((MutableList)this._xAllVersions).add(val);}

    @Override
    public void _sever_reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val){if (!(this._xAllVersions instanceof MutableList)){this._xAllVersions = this._xAllVersions.toList();} ((MutableList)this._xAllVersions).remove(val);}

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> _xAllVersions(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y","xAllVersions") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)this._xAllVersions; }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val){return this._milestoning(val.getFirst());}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoningRemove(){this._milestoning = null; return this;}

    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val){this._milestoning = val;}

    /**
     * Clears the value whatever val is passed; it does not compare val with the stored value.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val){this._milestoning = null;}

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y","milestoning") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)this._milestoning; }

    /**
     * Z links, kept under the same rules as _xAllVersions. The field starts as an empty mutable
     * list and may later hold a caller's iterable. It is copied with toList before any in-place
     * change.
     */
    public org.eclipse.collections.api.RichIterable _zAllVersions = Lists.mutable.with();


    /**
     * Same logic as the single-value X form, calling _sever_reverse_yAllVersions and
     * _reverse_yAllVersions on Z instances instead.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val,boolean add)
    { 
        if (val == null)
        {
        
        if (!add)
        {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)this._zAllVersions){cc._sever_reverse_yAllVersions(this);}
        this._zAllVersions = Lists.mutable.with(); }
        return this;
        }
        if (add)
        {
        if (!(this._zAllVersions instanceof MutableList)){this._zAllVersions = this._zAllVersions.toList();}
        ((MutableList)(this._zAllVersions)).add(val);
        }
        else
        {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)this._zAllVersions){cc._sever_reverse_yAllVersions(this);}
        this._zAllVersions = (val == null)? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        val._reverse_yAllVersions(this);
        return this;
    }
    /**
     * Bulk form for Z. With add true it appends; with add false it severs the old members and
     * stores val itself. Every member of val is then linked back to this Y.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val,boolean add)
    { 
        if (add)
        {
        if (!(this._zAllVersions instanceof MutableList)){this._zAllVersions = this._zAllVersions.toList();}
        ((MutableList)this._zAllVersions).addAllIterable(val);
        }
        else
        {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)this._zAllVersions){cc._sever_reverse_yAllVersions(this);}
        this._zAllVersions = val;
        }
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z cc : val){cc._reverse_yAllVersions(this);}
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val){ return this._zAllVersions(val,false);}

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val){ return this._zAllVersions(Lists.immutable.with(val),true);}


    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val){ return this._zAllVersions(val,true);}

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove(){this._zAllVersions = Lists.mutable.empty(); return this;}
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val){if (!(this._zAllVersions instanceof MutableList)){this._zAllVersions = this._zAllVersions.toList();} ((MutableList)this._zAllVersions).remove(val); return this;}

    @Override
    public void _reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val){if (!(this._zAllVersions instanceof MutableList)){this._zAllVersions = this._zAllVersions.toList();} ((MutableList)this._zAllVersions).add(val);}

    @Override
    public void _sever_reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val){if (!(this._zAllVersions instanceof MutableList)){this._zAllVersions = this._zAllVersions.toList();} ((MutableList)this._zAllVersions).remove(val);}

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> _zAllVersions(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y","zAllVersions") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)this._zAllVersions; }
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    /**
     * Primary key as a primitive long, so it can never be null; 0 is what _pkRemove leaves.
     */
    public long _pk;
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(long val){this._pk = val; return this;}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val){return this._pk(val.getFirst().longValue());}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pkRemove(){this._pk = 0L; return this;}
    @Override
    public long _pk(){ return this._pk; }

    
    /**
     * Z versions for a given date: keeps each Z whose own business date CompiledSupport.eq finds
     * equal to _td. Example: with Z versions dated D1 and D2 and _td equal to D2, only the D2
     * version is returned. The execution support argument is not read.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_zAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>(){public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(),_td);}}));}
    /**
     * Same selection over the X links, matching each X's business date against _td.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_xAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>(){public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(),_td);}}));}
    /**
     * Selects X versions by comparing each one's business date with _start through
     * CompiledSupport.eq.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> xAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_xAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>(){public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(),_start);}}));}
    /**
     * Form without a date: it uses this Y's own _businessDate, so the Z versions returned carry
     * the same business date as this Y.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_zAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>(){public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl.this._businessDate());}}));}
    /**
     * Selects Z versions by comparing each one's business date with _start through
     * CompiledSupport.eq.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> zAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_zAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>(){public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(),_start);}}));}
    /**
     * Form without a date for X: matches each X's business date against this Y's own
     * _businessDate.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_xAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>(){public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl.this._businessDate());}}));}
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y copy()
    {
        // Delegates to the copying constructor below, so the copy is linked into every X and Z
        // that src holds.
        return new Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(this);
    }

    /**
     * Builds a copy from src, which must be a Y_Impl since it is cast to this class. Scalars and
     * references are shared with src. The X and Z lists are copied into new mutable lists, and
     * each linked X and Z is told about the copy, so afterwards each is linked to both src and the
     * copy.
     */
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y src)
    {
        // The copy always gets the placeholder name, not src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._elementOverride;
        this._xAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._xAllVersions);
        // Without this loop the copy would list the X instances while they hold no back-link to
        // it.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)this._xAllVersions){cc._reverse_yAllVersions(this);}
        this._milestoning = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._milestoning;
        this._zAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._zAllVersions);
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z cc : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)this._zAllVersions){cc._reverse_yAllVersions(this);}
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._classifierGenericType;
        // Boxes and then unboxes the same value, so the copy has the identical key.
        this._pk = java.lang.Long.valueOf(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl)src)._pk);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getter overrides receive as the type argument.
        return "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is marked before recursing, so a cycle that leads back to this Y through X or
        // Z stops here. Each instance is validated at most once; later calls return at once, even
        // with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, every X and Z from the
            // override-aware getters is validated with the same arguments.
            if (goDeep)
            {
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X o : this._xAllVersions())
            {
                 o._validate(goDeep,sourceInformation,es);
            }
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z o : this._zAllVersions())
            {
                 o._validate(goDeep,sourceInformation,es);
            }
            }
        }
        return this;
    }
}
