/*
 * Holds the state of one Pure _B object: a long b1, a String b2 and a many-valued b3 of _C
 * objects, besides the elementOverride and classifierGenericType fields of the Any base class.
 * Setters assign a field and return this for chaining, and the reflective getters dispatch on the
 * names from getKeys, passing any other name to the superclass. Every read of b3 goes through
 * _b3(), which defers to a GetterOverrideExecutor installed as elementOverride, so qb, reflective
 * reads and deep validation all see the same list. b3 may hold any RichIterable and is turned into
 * a MutableList only when it must be changed in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_B";

    /**
     * Metaclass instance, set only by the three-argument and copying constructors; an object built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; b3 is the only one answered by
        // getValueForMetaPropertyToMany, the other four by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "b1", "b3", "b2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter and wraps the result with ValCoreInstance,
        // which also boxes the primitive b1; b3 and any unlisted name fall through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b1());
            case "b2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b2());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reading through _b3() means an installed GetterOverrideExecutor supplies the list
            // here too, not the stored field.
            case "b3":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._b3());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _elementOverride(ElementOverride val)
    {
        // The field is declared in the Any base class; setting or clearing it also decides whether
        // _b3() returns the stored list or the executor's result.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst() return null, which
        // clears the override just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b1(long val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b1(RichIterable<? extends Long> val)
    {
        // The iterable must be non-empty: getFirst() returns null on empty input and longValue()
        // then throws NullPointerException; elements after the first are ignored.
        return this._b1(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b1Remove()
    {
        // A primitive long cannot be null, so removal resets b1 to 0, and a removed value cannot
        // be told apart from an explicit 0.
        this._b1 = 0L;
        return this;
    }

    public  long _b1;

    @Override
    public long _b1()
    {
        return this._b1;
    }

    /**
     * Worker for single-value changes: with add true it appends val, first converting b3 to a
     * MutableList if it holds some other iterable; with add false it replaces the contents with
     * just val. A null val is never stored; with add false it leaves b3 empty.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._b3 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list from the current contents, so the append that
            // follows works on that list rather than on an immutable one.
            if (!(this._b3 instanceof MutableList))
            {
                this._b3 = this._b3.toList();
            }
            ((MutableList)(this._b3)).add(val);
        }
        else
        {
        this._b3 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true every element of val is appended after b3 is made mutable; with add false val
     * itself is stored, not a copy, so if it is already a MutableList later adds and removes
     * change that same list.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val, boolean add)
    {
        if (add)
        {
            if (!(this._b3 instanceof MutableList))
            {
                this._b3 = this._b3.toList();
            }
            ((MutableList)(this._b3)).addAllIterable(val);
        }
        else
        {
            this._b3 = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val)
    {
        // Replaces the whole list; for example passing an empty list leaves b3 empty, and passing
        // [x, y] makes _b3() return [x, y].
        return  this._b3(val, false);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
    {
        // Wraps val in a one-element immutable list and appends it through the collection path;
        // for example b3 = [x] followed by _b3Add(y) gives [x, y].
        return  this._b3(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val)
    {
        return  this._b3(val, true);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3Remove()
    {
        // Resets to a fresh empty mutable list rather than null, so callers of _b3() get an empty
        // list after removal.
        this._b3 = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value held twice
     * keeps one copy, and an absent value leaves b3 unchanged.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b3Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
    {
        if (!(this._b3 instanceof MutableList))
        {
            this._b3 = this._b3.toList();
        }
        ((MutableList)(this._b3)).remove(val);
        return this;
    }

    /**
     * Appends val in place after the same MutableList conversion as the other mutators, like
     * _b3Add but returning nothing.
     */
    public void _reverse_b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
    {
        if (!(this._b3 instanceof MutableList))
        {
            this._b3 = this._b3.toList();
        }
        ((MutableList)(this._b3)).add(val);
    }

    /**
     * Removes the first occurrence of val in place, like _b3Remove(val) but returning nothing.
     */
    public void _sever_reverse_b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
    {
        if (!(this._b3 instanceof MutableList))
        {
            this._b3 = this._b3.toList();
        }
        ((MutableList)(this._b3)).remove(val);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one passed to _b3(RichIterable), which is why each in-place mutator checks for MutableList
     * first.
     */
    public  RichIterable _b3 = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> _b3()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object, the _B path and the property name "b3", and the stored field is not
        // read; otherwise the field is returned as it is.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_B", "b3") :
               this._b3;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b2(String val)
    {
        this._b2 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b2(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets b2 to null, the same as _b2Remove.
        return this._b2(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public  String _b2;

    @Override
    public String _b2()
    {
        return this._b2;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reads b3 through _b3(), so an installed override applies, converts it with toPureCollection,
     * and hands it, the two-argument function stored under the "_B_qb_0$1" key of the
     * sourceTreeCalc functions map, and es to CompiledSupport.mapToOneOverMany; that outcome is
     * wrapped with toPureCollection again.
     */
    @Override
    public  RichIterable<? extends String>  qb(ExecutionSupport es)
    { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_b3()),(Function2)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_qb_0$1"),es)); }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B  copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B src)
    {
        // The copy gets the anonymous name, not the id of src, and src must be a _B_Impl because
        // every field is read through a cast; elementOverride, b2 and classifierGenericType are
        // shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl) src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl) src)._b1;
        // A new mutable list is built from the stored b3 of src, not its getter, so adding to or
        // removing from the copy leaves the list of src alone while the _C elements themselves are
        // shared.
        this._b3 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl) src)._b3);
        this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl) src)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that _b3() passes to the override executor.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_B";
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here
        // through b3, returns at once; with goDeep each _C reached through _b3() is validated as
        // well. Nothing here clears the flag, so later changes to b3 are not validated again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C o:this._b3())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
