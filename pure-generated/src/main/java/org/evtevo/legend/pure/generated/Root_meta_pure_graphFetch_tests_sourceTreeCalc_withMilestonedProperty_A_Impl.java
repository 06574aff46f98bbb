/*
 * Implements a Pure class instance that holds two to-many collections, of B and of C objects, plus
 * the to-one elementOverride and classifierGenericType, and lets date-qualified accessors pick
 * single members out of those collections. Reads go through the getters, which hand off to the
 * elementOverride when it is a GetterOverrideExecutor. That means the date lookups, the
 * meta-property accessors and validation all see overridden values. Writers either replace a
 * collection outright or first turn the stored value into a MutableList and then change it in
 * place. copy() and the copy constructor put the collection fields into new lists but share the
 * other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A
{
    public static final String tempTypeName = "A";
    /**
     * Fully qualified Pure path, passed as the type id to getter overrides and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The to-one lookup below answers elementOverride and classifierGenericType, and the to-many
     * lookup answers bAllVersions and cAllVersions.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "bAllVersions", "cAllVersions", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; source
     * information and classifier are set only after that call returns.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass; the known ones go through the accessors
        // rather than the raw fields.
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both keys read through the getters, so an active getter override decides what is
        // returned here as well.
        switch(keyName)
        {
            case "bAllVersions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._bAllVersions());
            case "cAllVersions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._cAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride( ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride( org.eclipse.collections.api.RichIterable<? extends  ElementOverride> val)
    {
        // Keeps only the first element of val; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    /**
     * Typed as a plain RichIterable so a replace can store the caller's collection as is; every
     * in-place change first checks for a MutableList and copies into one when needed. It starts as
     * an empty mutable list.
     */
    public RichIterable _bAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: with a null value, add=false resets the list to empty and add=true leaves
     * it unchanged; otherwise add appends to a mutable list and replace swaps in a new one-element
     * list.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._bAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._bAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._bAllVersions=this._bAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._bAllVersions).add(val);
        }
        else
        {
            this._bAllVersions= val==null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B[]{val});
        }
        return this;
    }

    /**
     * add=true appends all of val after making sure the field is a MutableList; add=false stores
     * val itself, so if val is already a MutableList, later adds and removes here change the same
     * object the caller holds.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val,boolean add)
    {
        if (add)
        {
            // toList() builds a new mutable list, so an immutable [b1] becomes a mutable [b1] that
            // can then take the appended values.
            if (!(this._bAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._bAllVersions=this._bAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._bAllVersions).addAllIterable(val);
        }
        else
        {
            this._bAllVersions= val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val)
    {
        return this._bAllVersions(val,false);
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAdd( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        // Wraps the one value in an immutable list and reuses the add-all path. Example: with the
        // field holding immutable [b1], adding x copies it to a mutable [b1] and ends with [b1,
        // x].
        return this._bAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val)
    {
        return this._bAllVersions(val,true);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove()
    {
        // Clearing assigns a fresh list instead of emptying the old one, so a collection stored by
        // an earlier replace is left untouched.
        this._bAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making sure the field is mutable; if nothing
     * matches, the contents stay the same.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        if (!(this._bAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._bAllVersions=this._bAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._bAllVersions).remove(val);
        return this;
    }

    /**
     * Appends the given B straight to the list after the same MutableList conversion; unlike the
     * chained writers it returns nothing.
     */
    public void _reverse_bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B bwithMilestonedProperty_tempt)
    {
        if(!(this._bAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._bAllVersions=this._bAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._bAllVersions).add(bwithMilestonedProperty_tempt);
    }

    /**
     * Removes the first equal entry after converting to a MutableList if needed; a missing entry
     * leaves the list unchanged.
     */
    public void _sever_reverse_bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B bwithMilestonedProperty_tempt)
    {
        if(!(this._bAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._bAllVersions=this._bAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._bAllVersions).remove(bwithMilestonedProperty_tempt);
    }

    public  org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> _bAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this object, the full type id and "bAllVersions", and the stored field
        // is ignored; otherwise the stored collection itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl.tempFullTypeId,"bAllVersions"):this._bAllVersions;
    }

    /**
     * Holds the C collection under the same rules as _bAllVersions: replace stores the given
     * collection, adds and removes convert to a MutableList first, and clearing assigns a fresh
     * empty list.
     */
    public RichIterable _cAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With a null value, add=false resets to an empty list and add=true leaves the list as it was.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._cAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._cAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._cAllVersions=this._cAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._cAllVersions).add(val);
        }
        else
        {
            this._cAllVersions= val==null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C[]{val});
        }
        return this;
    }

    /**
     * add=false keeps a reference to the caller's collection; add=true appends into a MutableList,
     * copying the current contents first if they are not one.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val,boolean add)
    {
        if (add)
        {
            if (!(this._cAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._cAllVersions=this._cAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._cAllVersions).addAllIterable(val);
        }
        else
        {
            this._cAllVersions= val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val,false);
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAdd( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // Example: if the field holds immutable [c1], adding x turns it into a mutable [c1] and
        // then [c1, x].
        return this._cAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val,true);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove()
    {
        this._cAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        if (!(this._cAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._cAllVersions=this._cAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._cAllVersions).remove(val);
        return this;
    }

    public void _reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C cwithMilestonedProperty_tempt)
    {
        if(!(this._cAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._cAllVersions=this._cAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._cAllVersions).add(cwithMilestonedProperty_tempt);
    }

    public void _sever_reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C cwithMilestonedProperty_tempt)
    {
        if(!(this._cAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._cAllVersions=this._cAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._cAllVersions).remove(cwithMilestonedProperty_tempt);
    }

    public  org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions()
    {
        // Same override rule as the B getter, with the property name "cAllVersions" passed to
        // executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl.tempFullTypeId,"cAllVersions"):this._cAllVersions;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B bAllVersionsInRange(final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Filters the B collection returned by the getter, override included, to members whose
        // businessDate equals _start. The filtered collection then goes to CompiledSupport.toOne
        // together with a source location in testSourceTreeCalc.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>()
        {
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _v_milestone)
            {
                return  CompiledSupport.eq(_v_milestone._businessDate(), _start) ;
            }
        }),new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure",-1,-1,1,195,-1,-1));
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B b(final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same filtering as bAllVersionsInRange, here matching each member's businessDate against
        // _td.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>()
        {
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _v_milestone)
            {
                return  CompiledSupport.eq(_v_milestone._businessDate(), _td) ;
            }
        }),new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure",-1,-1,1,158,-1,-1));
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Keeps C members whose processingDate equals _pd and whose businessDate equals _bd; the
        // && skips the business date check for any member whose processing date already differs.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>()
        {
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone)
            {
                return  CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd) ;
            }
        }),new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure",-1,-1,1,211,-1,-1));
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A copy()
    {
        // Goes through the copy constructor, so the copy carries the fixed name
        // "Anonymous_NoCounter" rather than this object's id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(this);
    }

    /**
     * src must be this Impl class because its fields are read through a cast; any other
     * implementation of the interface throws ClassCastException. Raw fields are copied, not getter
     * results, so an active override is carried over by sharing elementOverride rather than being
     * evaluated. This constructor does not set source information.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A src)
    {
        this( "Anonymous_NoCounter" );
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src).classifier;
        this._elementOverride=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list with the same elements, so later adds or removes
        // on the copy leave the source's collection as it was.
        this._bAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._bAllVersions);
        this._cAllVersions=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._cAllVersions);
        this._classifierGenericType=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so an object reached
        // again through a cycle of references returns at once. Each instance is processed only
        // once; later calls return immediately, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the object is only marked; with it, every member of both collections
            // is validated through the getters, so override results are what get checked.
            if (goDeep)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B o : this._bAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C o : this._cAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
