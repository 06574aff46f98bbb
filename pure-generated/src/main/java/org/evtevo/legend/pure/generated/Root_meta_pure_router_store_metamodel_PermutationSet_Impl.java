/*
 * Holds a PermutationSet instance in memory: a primitive long id, a list of SetImplementation
 * entries, and the element override and classifier generic type fields inherited from the Any
 * implementation. Chained setters write these fields and return the same object. Reflective
 * lookups map the property names from getKeys onto the typed getters and wrap the results with
 * ValCoreInstance. The sets getter returns the stored list unless the element override is a
 * GetterOverrideExecutor, which then computes the list instead. Because _sets may hold any
 * RichIterable, each in-place mutator first turns it into a MutableList, and copies share every
 * reference except the sets list, which is duplicated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public   class Root_meta_pure_router_store_metamodel_PermutationSet_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet
{
    public static final String tempTypeName = "PermutationSet";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::PermutationSet";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_store_metamodel_PermutationSet_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns null unless a classifier was passed to a constructor or copied from an original.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; these four names are exactly the keys the two
        // meta-property lookups below switch on.
        return Lists.immutable.with("id", "elementOverride", "sets", "classifierGenericType");
    }

    public Root_meta_pure_router_store_metamodel_PermutationSet_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    /**
     * Covers the three to-one properties by reading them through their getters; "sets" is not
     * handled here because it is many-valued, so asking for it falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id":
                // The primitive id is autoboxed and wrapped by ValCoreInstance, so id 5 comes back
                // as a CoreInstance around the Long 5.
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolves "sets" through _sets(), so a getter override on the element applies here too; every
     * other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "sets":
                return ValCoreInstance.toCoreInstances(this._sets());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Element Properties
    public long _id;
    /**
     * Overwrites the id and returns this same instance so setter calls can be chained.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _id(RichIterable<? extends java.lang.Long> val)
    {
        // Ignores any elements after the first; an empty iterable gives null from getFirst, and
        // unboxing that null into long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _idRemove()
    {
        // A long field cannot hold null, so removal stores 0L; _id() then returns 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * The _elementOverride field is inherited; storing a GetterOverrideExecutor here changes what
     * _sets() returns.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable yields null from getFirst, which leaves
        // the override unset just as the remove form does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable that starts as an empty mutable list; after a replace it may
     * be any RichIterable, including an immutable one, so in-place edits must convert it first.
     */
    public RichIterable _sets = Lists.mutable.with();
    private org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sets =  Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).add(val);
        }
        else
        {
            this._sets =  Lists.mutable.with((val == null)?null:val);
        }
        return this;
    }
    /**
     * Shared by the public replace, add and addAll forms: add appends to the current list, while
     * replace stores the caller's iterable itself without copying it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            // Casting an immutable list to MutableList would throw, so a fresh mutable copy is
            // taken first; for example, after _sets(Lists.immutable.with(a)) an add copies [a] and
            // then appends to the copy.
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            // If the caller passes a MutableList, later adds and removes on this instance change
            // that same list object.
            this._sets = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _setsAdd(SetImplementation val)
    {
        // The value is wrapped in a one-element immutable list and appended, so a null argument is
        // added as a null entry.
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _setsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list supplied earlier
        // through the replace form is left untouched.
        this._sets = Lists.mutable.empty();
        return this;
    }
    /**
     * Not part of the interface; MutableList.remove(Object) deletes only the first entry equal to
     * val, and it leaves the list unchanged when there is none.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).remove(val);
        return this;
    }

    /**
     * Appends the way _setsAdd does but returns nothing; it and the sever method below edit the
     * stored list directly, whatever element override is set.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).add(val);
    }

    /**
     * Deletes only the first entry equal to val, converting the stored iterable into a mutable
     * list first if needed.
     */
    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // An instanceof test is false for null, so the stored list is returned unless the override
        // is a GetterOverrideExecutor; in that case the executor gets this instance, the full type
        // path and the property name "sets", and its result is returned.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends SetImplementation>)this._sets : (RichIterable<? extends SetImplementation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::PermutationSet", "sets");
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is inherited, like the element override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * @return  Root::meta::pure::router::store::metamodel::PermutationSet
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet copy()
    {
        // Delegates to the copy constructor below, so the new object gets its own sets list but
        // shares every other reference.
        return new Root_meta_pure_router_store_metamodel_PermutationSet_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so passing another implementation of the
     * interface throws ClassCastException; the copy always takes the placeholder name
     * "Anonymous_NoCounter".
     */
    public  Root_meta_pure_router_store_metamodel_PermutationSet_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet_Impl)original).classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet_Impl)original)._id;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet_Impl)original)._elementOverride;
        // Copies the entries into a new mutable list so adds and removes on the copy do not reach
        // the original; the SetImplementation objects themselves are still shared.
        this._sets = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet_Impl)original)._sets);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed path string that _sets() passes to a getter override.
        return "Root::meta::pure::router::store::metamodel::PermutationSet";
    }

    /**
     * Runs no constraint checks in this class: it only marks the instance as CONSTRAINTS_VALIDATED
     * and returns it, and it never reads goDeep, sourceInformation or es.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_PermutationSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard records the state once, so repeated calls leave the instance as it is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
