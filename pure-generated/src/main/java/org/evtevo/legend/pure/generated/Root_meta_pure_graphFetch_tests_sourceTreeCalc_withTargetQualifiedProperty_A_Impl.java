/*
 * Implements A with a to-many a1 list of B instances and the qualified property qa, which filters
 * that list by each element's b1 value. The a1 field holds whatever RichIterable was last
 * assigned. Methods that add or remove single elements first turn it into a MutableList if needed,
 * then change it in place. The a1 getter lets an elementOverride that is a GetterOverrideExecutor
 * supply the elements instead. qa, _validate and getValueForMetaPropertyToMany read through that
 * getter, while the add and remove methods work on the stored field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A
{
    public static final String  tempTypeName  = "A";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::A";

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;


     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(String id)  {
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
        // Lists the three properties reachable by key. a1 is served by
        // getValueForMetaPropertyToMany and the other two by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride",
                "a1",
                "classifierGenericType"
		);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // a1 is read through _a1(), so lookups by key see an element override's result,
            // wrapped by ValCoreInstance.toCoreInstances.
            case "a1": { return ValCoreInstance.toCoreInstances(this._a1());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so code that mutates it must check for MutableList first. The
     * field is raw-typed, so the element type of the stored iterable is not checked.
     */
    public  RichIterable _a1 = Lists.mutable.with();

    /**
     * Single-element helper. With add false it replaces the list with a new one holding just val,
     * and a null val resets it to an empty list. With add true a null val changes nothing, and any
     * other val is appended.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._a1 = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>with();
            }
            return this;
        }
        if(add)
        {
            // An iterable stored by the replace setter may not be a MutableList, so toList copies
            // it into one and the cast below does not fail. Example: after
            // _a1(Lists.immutable.with(b)), the first add swaps in a mutable copy holding b and
            // then appends to it.
            if(!(this._a1 instanceof MutableList))
            {
                 this._a1 = this._a1.toList();
            }
           ((MutableList)this._a1).add(val);
        }
        else
        {
        this._a1 = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B[]{val});
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, _a1Add and _a1AddAll. With add false the caller's
     * iterable itself is stored, not copied; if it is a MutableList, later adds and removes on
     * this object change the caller's list too. With add true every element of val is appended
     * after the same MutableList conversion.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val,boolean add)
    {
        if(add)
        {
            if(!(this._a1 instanceof MutableList))
            {
                 this._a1 = this._a1.toList();
            }
           ((MutableList)this._a1).addAllIterable(val);
        }
        else
        {
        this._a1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val)
    {
        return _a1(val,false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        // Unlike the single-element helper, this path does not check val for null.
        return _a1( org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val)
    {
        return _a1(val,true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Remove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so a list previously
        // stored from a caller is left untouched.
        this._a1 = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>empty();
        return this;
    }

    /**
     * Removes one occurrence of val as MutableList.remove does, after the same MutableList
     * conversion as the adders. This overload is not declared on the interface.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val)
    {
        if(!(this._a1 instanceof MutableList))
        {
             this._a1 = this._a1.toList();
        }
        ((MutableList)this._a1).remove(val);
        return this;
    }
    /**
     * Appends val with no null check and no return value. _sever_reverse_a1 below removes val in
     * the same direct way.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val)
    {
        if(!(this._a1 instanceof MutableList))
        {
             this._a1 = this._a1.toList();
        }
        ((MutableList)this._a1).add(val);
    }
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val)
    {
        if(!(this._a1 instanceof MutableList))
        {
             this._a1 = this._a1.toList();
        }
        ((MutableList)this._a1).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> _a1()
    {
        // If an element override is set and is a GetterOverrideExecutor, the elements come from
        // its executeToMany, called with this object's full type path and the property name a1.
        // Otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::A", "a1") : (RichIterable)this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B qa(final long _i, ExecutionSupport es){
         // Filters _a1() to the elements whose b1 equals _i, using CompiledSupport.equal. The
         // selection goes to CompiledSupport.toOne along with a SourceInformation that locates the
         // expression in testSourceTreeCalc.pure. Example: with a1 holding B objects whose b1
         // values are 1, 2 and 3, qa(2) selects only the B with b1 2; how toOne handles an empty
         // or larger selection is left to CompiledSupport.
         return CompiledSupport.toOne(CompiledSupport.toPureCollection(_a1()). select (new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> ()
 {
         @Override
         public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _x){
                  // _i is declared final so the anonymous predicate can capture it; each
                  // candidate's b1 is compared with it.
                  return CompiledSupport.equal( _x._b1(),_i);
         }
 }
), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 614, 41, -1, -1));
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A copy(){
         return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A src)
    {
        // The copy starts under the anonymous id, and setSourceInformation is not called, so the
        // source's id and source information are not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl)src)._elementOverride;
        // a1 is copied into a new mutable list, so adds and removes on the copy leave the source's
        // list alone, but both objects share the same B elements. The stored field is read
        // directly, so the list an element override would return through the getter is not what
        // gets copied.
        this._a1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl)src)._a1);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a later or re-entrant call on this same
        // instance returns at once instead of walking a1 again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _a1(), so when a GetterOverrideExecutor override is set, the
                // elements it supplies are the ones validated. Each B receives the same goDeep
                // flag, source information and execution support.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B o : _a1())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
