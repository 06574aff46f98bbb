/*
 * Implements model type C as a runtime object holding two to-many links, d to D objects and b to B
 * objects, plus the long values pk, fk1 and fk2. The setters for d and b keep both ends in step:
 * when C replaces its list, it calls _sever_reverse_c on each old member and _reverse_c on each
 * new one. The _reverse_d, _reverse_b and sever methods let the other side edit C's list without
 * calling back. Reflective callers reach the same data by key through getKeys and the
 * getValueForMetaProperty methods. The to-many getters defer to an element override when that
 * override can execute getters.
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

public class Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C{
    public static final String tempTypeName = "C";
    /**
     * Full path of the type. It is passed to executeToMany as the type id and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::C";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl(String name)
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
        // Names every key the two switches below answer: elementOverride, fk2, fk1,
        // classifierGenericType and pk are read as to-one, and d and b as to-many.
        return Lists.immutable.with("d", "elementOverride", "b", "fk2", "fk1", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Long values such as fk2 are wrapped by ValCoreInstance.toCoreInstance, so callers
            // get a CoreInstance whatever the property type.
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fk2":return ValCoreInstance.toCoreInstance(this._fk2());
            case "fk1":return ValCoreInstance.toCoreInstance(this._fk1());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk":return ValCoreInstance.toCoreInstance(this._pk());
        }
        // Keys not matched above, including d and b, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _d() rather than the field, so an element override that executes
            // getters also decides what reflective callers see.
            case "d":return ValCoreInstance.toCoreInstances(this._d());
            case "b":return ValCoreInstance.toCoreInstances(this._b());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable because the replace setter stores the caller's iterable as given, which may
     * be immutable. Every method that edits it first turns it into a MutableList with toList, so
     * after _d(Lists.immutable.with(x)) a later _dRemove(x) converts the list before removing.
     */
    public RichIterable _d = Lists.mutable.with();

    /**
     * Single-value helper. With a null val, add=false severs and clears every D, while add=true
     * does nothing. Otherwise add appends val and replace severs the old members and keeps only
     * val. In both of those cases val then gets _reverse_c(this).
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _d(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // Each old D is told to drop this C before the list is discarded, so no D keeps
                // listing a C that no longer lists it.
                for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>)this._d)
                {
                    v._sever_reverse_c(this);
                }
                this._d = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList)this._d).add(val);
        }
        else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>)this._d)
            {
                v._sever_reverse_c(this);
            }
            this._d = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        // Registers this C on the D side for both append and replace, so the two ends stay paired.
        val._reverse_c(this);
        return this;
    }

    /**
     * Iterable helper that every public d setter reaches. For example, with d holding [d1],
     * _d([d2, d3]) calls d1._sever_reverse_c(this), stores [d2, d3], then calls _reverse_c(this)
     * on d2 and on d3.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _d(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList)this._d).addAllIterable(val);
        }
        else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>)this._d)
            {
                v._sever_reverse_c(this);
            }
            // The caller's iterable itself becomes the field, not a copy made here.
            this._d = val;
        }
        // Runs after both branches, so appended and replacing members alike get their back link.
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D v:val)
        {
            v._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _d(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> val)
    {
        return this._d(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _dAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
    {
        // Wraps the single value in a one-element list to reuse the iterable helper, which also
        // sets the reverse link.
        return this._d(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _dAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> val)
    {
        return this._d(val,true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _dRemove()
    {
        this._d = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _dRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
    {
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList)this._d).remove(val);
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
    {
        // Called from D's side when D adds this C. It only edits the local list and calls nothing
        // back, so the two objects do not loop.
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList)this._d).add(val);
    }

    @Override
    public void _sever_reverse_d(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
    {
        // Counterpart called from D's side to drop a D from this list without a callback.
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList)this._d).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> _d()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type id and "d", and the stored list is not
        // consulted. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "d") : (RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>) this._d;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Holds the b link to B objects and follows the same rules as _d: any iterable is accepted,
     * and it is converted to a MutableList before it is edited.
     */
    public RichIterable _b = Lists.mutable.with();

    /**
     * Mirrors the single-value d helper, pairing each change with _reverse_c or _sever_reverse_c
     * on the B side.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b)
                {
                    v._sever_reverse_c(this);
                }
                this._b = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).add(val);
        }
        else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b)
            {
                v._sever_reverse_c(this);
            }
            this._b = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        val._reverse_c(this);
        return this;
    }

    /**
     * Mirrors the iterable d helper. Replace severs every current B and stores val as given, and
     * then every B in val gets _reverse_c(this).
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).addAllIterable(val);
        }
        else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b)
            {
                v._sever_reverse_c(this);
            }
            this._b = val;
        }
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B v:val)
        {
            v._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val)
    {
        return this._b(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _bAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
        // Wraps the single value so the iterable helper also registers this C on the B.
        return this._b(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _bAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val)
    {
        return this._b(val,true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _bRemove()
    {
        this._b = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _bRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
        // Called from B's side. It edits only this list, so no callback loop arises.
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).add(val);
    }

    @Override
    public void _sever_reverse_b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> _b()
    {
        // Same routing as _d(): an element override that executes getters supplies b, and
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "b") : (RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>) this._b;
    }


    /**
     * Primitive long, so an unset value reads as 0.
     */
    public long _fk2;
    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _fk2(long val)
    {
        this._fk2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _fk2(RichIterable<? extends Long> val)
    {
        // Takes the first element of the iterable and unboxes it.
        return this._fk2(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _fk2Remove()
    {
        // Removal resets to 0L, so a removed value cannot be told apart from one never set.
        this._fk2 = 0L;
        return this;
    }

    @Override
    public long _fk2()
    {
        return this._fk2;
    }

    public long _fk1;
    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _fk1(long val)
    {
        this._fk1 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _fk1(RichIterable<? extends Long> val)
    {
        return this._fk1(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _fk1Remove()
    {
        this._fk1 = 0L;
        return this;
    }

    @Override
    public long _fk1()
    {
        return this._fk1;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public long _pk;
    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _pk(long val)
    {
        this._pk = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _pk(RichIterable<? extends Long> val)
    {
        return this._pk(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _pkRemove()
    {
        this._pk = 0L;
        return this;
    }

    @Override
    public long _pk()
    {
        return this._pk;
    }





    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl(this);
    }

    /**
     * src is cast to this Impl class, so it must be an instance of it. The d and b members go into
     * new mutable lists, and each member gets _reverse_c(this), so after copying those D and B
     * objects also list the copy. The classifier, element override and classifierGenericType are
     * shared by reference.
     */
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src).classifier;
        this._d = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._d);
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>)this._d)
        {
            v._reverse_c(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._b);
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B v:(RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b)
        {
            v._reverse_c(this);
        }
        // Boxing through Long.valueOf and unboxing on assignment leaves the number unchanged.
        this._fk2 = Long.valueOf(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._fk2);
        this._fk1 = Long.valueOf(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._fk1);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._classifierGenericType;
        this._pk = Long.valueOf(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl)src)._pk);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if deep validation reaches this C again through
        // d or b, it returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so an element override's values are the ones
                // validated.
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D o: this._d())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B o: this._b())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
