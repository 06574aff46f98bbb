/*
 * Represents an instance of the Pure class E in compiled Java: a string property s, two to-many
 * links (fs to F objects and gs to G objects), and the element override and classifier generic
 * type whose fields come from the parent class. Reflective access goes through getKeys and the two
 * getValueForMetaProperty switches, which send each key to the typed getter or fall back to the
 * parent. The fs and gs setters keep both ends consistent. Replacing a list first calls
 * _sever_reverse_e on every old member and then _reverse_e on every new member, handing each one
 * this E. The fs and gs getters yield to a GetterOverrideExecutor when one is installed as the
 * element override, and _validate walks those getters.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E 
{
    public static final String tempTypeName = "E";
    
	/**
	 * Fully qualified Pure path returned by getFullSystemPath; the fs and gs getters pass the same
	 * path as a literal to the override executor.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E";
	
	/**
	 * Set only by the three-argument constructor and by the copy constructor; an instance built
	 * with just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(String id)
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
		// Builds a new immutable list on every call. These five names are exactly the keys the two
		// getValueForMetaProperty methods resolve in this class; any other key goes to the parent.
		return org.eclipse.collections.impl.factory.Lists.immutable.with(
			"elementOverride",
			"s",
			"fs",
			"gs",
			"classifierGenericType"
		);
	}

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so this constructor never passes a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// To-one values are wrapped with ValCoreInstance.toCoreInstance so that plain values such
		// as the String s come back as CoreInstance. Any key not listed here, including fs and gs,
		// is passed to the parent.
		switch (keyName)
		{
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "s" : return ValCoreInstance.toCoreInstance(this._s());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default : return super.getValueForMetaPropertyToOne(keyName);
		}
	}

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// fs and gs are read through their getters, so an installed getter override decides what
		// is returned; every other key goes to the parent.
		switch(keyName)
		{
			case "fs" : return ValCoreInstance.toCoreInstances(this._fs());
			case "gs" : return ValCoreInstance.toCoreInstances(this._gs());
			default: return super.getValueForMetaPropertyToMany(keyName);
		}
	}

    /**
     * Backing list for fs. It starts as an empty mutable list, but replace mode stores the
     * caller's iterable itself, which may be immutable, so each mutator first converts it with
     * toList when it is not a MutableList. A MutableList passed to _fs(val) is shared with the
     * caller, and later adds change that same list.
     */
    public RichIterable _fs = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null val with add false severs every old member and clears the list,
     * while a null val with add true changes nothing. A non-null val is either appended (add) or
     * becomes the only element after the old members are severed, and in both cases it then
     * receives _reverse_e(this).
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
                {
                    v._sever_reverse_e(this);
                }
                this._fs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fs instanceof MutableList))
            {
                this._fs = this._fs.toList();
            }
            ((MutableList)this._fs).add(val);
        }
        else
        {
            for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
            {
                v._sever_reverse_e(this);
            }
            this._fs = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        val._reverse_e(this);
        return this;
    }

    /**
     * Iterable form used by _fs, _fsAdd and _fsAddAll. In add mode new members are appended and
     * existing ones keep their links. In replace mode each current member is severed before the
     * list is swapped for val. Either way every member of val then gets _reverse_e(this): for
     * example, replacing [f1] with [f2, f3] severs f1 and links f2 and f3.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val, boolean add)
    {
        if (add)
        {
            if (!(this._fs instanceof MutableList))
            {
                this._fs = this._fs.toList();
            }
            ((MutableList)this._fs).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
            {
                v._sever_reverse_e(this);
            }
            this._fs = (RichIterable) val;
        }
        for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) val)
        {
            v._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val) {
        return this._fs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val) {
        // Wraps the value in a one-element immutable list so it takes the iterable path in add
        // mode. That list is only read, never stored, because add mode copies its elements into
        // _fs.
        return this._fs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val) {
        return this._fs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove() {
        this._fs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val) {
        if (!(this._fs instanceof MutableList))
        {
            this._fs = this._fs.toList();
        }
        ((MutableList)this._fs).remove(val);
        return this;
    }

    @Override
    public void _reverse_fs( Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val) {
        // Appends val without calling _reverse_e back on it, unlike the public setters, so using
        // this from a link notification cannot recurse.
        if (!(this._fs instanceof MutableList))
        {
            this._fs = this._fs.toList();
        }
        ((MutableList)this._fs).add(val);
    }

    @Override
    public void _sever_reverse_fs( Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val) {
        // Removes the first element equal to val, again without notifying val; the list is
        // converted first because it may hold an immutable iterable.
        if (!(this._fs instanceof MutableList))
        {
            this._fs = this._fs.toList();
        }
        ((MutableList)this._fs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> _fs() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the name fs, and the stored list is ignored.
        // Otherwise the stored list itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E", "fs") : ((RichIterable) this._fs);
    }

    /**
     * Backing list for gs, managed exactly like _fs but holding G members, with the same toList
     * conversion before mutation and the same sharing of a MutableList passed in replace mode.
     */
    public RichIterable _gs = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same single-value rules as the fs version: a null value with add false severs and clears the
     * list, and a non-null value is appended or made the only element, then given
     * _reverse_e(this).
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
                {
                    v._sever_reverse_e(this);
                }
                this._gs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._gs instanceof MutableList))
            {
                this._gs = this._gs.toList();
            }
            ((MutableList)this._gs).add(val);
        }
        else
        {
            for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
            {
                v._sever_reverse_e(this);
            }
            this._gs = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        val._reverse_e(this);
        return this;
    }

    /**
     * Same add and replace rules as the fs iterable form. Old G members are severed only in
     * replace mode, and every member of val is linked afterwards.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val, boolean add)
    {
        if (add)
        {
            if (!(this._gs instanceof MutableList))
            {
                this._gs = this._gs.toList();
            }
            ((MutableList)this._gs).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
            {
                v._sever_reverse_e(this);
            }
            this._gs = (RichIterable) val;
        }
        for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) val)
        {
            v._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val) {
        return this._gs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val) {
        return this._gs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val) {
        return this._gs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove() {
        this._gs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val) {
        if (!(this._gs instanceof MutableList))
        {
            this._gs = this._gs.toList();
        }
        ((MutableList)this._gs).remove(val);
        return this;
    }

    @Override
    public void _reverse_gs( Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val) {
        if (!(this._gs instanceof MutableList))
        {
            this._gs = this._gs.toList();
        }
        ((MutableList)this._gs).add(val);
    }

    @Override
    public void _sever_reverse_gs( Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val) {
        if (!(this._gs instanceof MutableList))
        {
            this._gs = this._gs.toList();
        }
        ((MutableList)this._gs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> _gs() {
        // Same override check as _fs(), using the property name gs.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E", "gs") : ((RichIterable) this._gs);
    }

    /**
     * Plain to-one string. It has no back links, and _s() does no override lookup; null means
     * unset.
     */
    public String _s;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(ElementOverride val) {
        // Installing an override that is a GetterOverrideExecutor changes what _fs() and _gs()
        // return, and therefore what _validate walks.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. getFirst on an empty iterable yields null, which clears
        // the override the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(String val) {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(RichIterable<? extends String> val) {
        // Same first-element rule as the iterable _elementOverride overload: extra elements are
        // ignored, and an empty iterable sets s to null.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _sRemove() {
        this._s = null;
        return this;
    }

    @Override
    public String _s() {
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule: an empty iterable sets the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E copy()
	{
		// The result shares scalar values with this instance but gets its own fs and gs lists; the
		// copy constructor shows what is shared.
		return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(this);
	}
	
	/**
	 * Requires an E_Impl because every field is read through a cast. classifier, element override,
	 * s and classifier generic type are shared by reference. fs and gs get new mutable lists built
	 * from the raw fields, so a getter override does not affect what is copied. Each member is
	 * then told about the copy through _reverse_e and is not severed from the original. Source
	 * information and the original's id are not carried over.
	 */
	public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E that)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)that).classifier;
		this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)that)._elementOverride;
		this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)that)._s;
		this._fs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)that)._fs);
		for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
		{
			v._reverse_e(this);
		}
		this._gs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)that)._gs);
		for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
		{
			v._reverse_e(this);
		}
		this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)that)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
		// The CONSTRAINTS_VALIDATED flag is set before recursing, so a path through F or G that
		// leads back to this E returns at once, and each instance is walked at most once. With
		// goDeep false the call only sets the flag. Members come from _fs() and _gs(), so override
		// results are what get validated.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F o : this._fs()) {
					o._validate(goDeep, sourceInformation, executionSupport);
				}
				for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G o : this._gs()) {
					o._validate(goDeep, sourceInformation, executionSupport);
				}
			}
		}
		return this;
	}
}
