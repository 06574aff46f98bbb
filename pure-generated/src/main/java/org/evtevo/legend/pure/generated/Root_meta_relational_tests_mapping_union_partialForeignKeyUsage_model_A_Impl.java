/*
 * Holds the state of one A instance and keeps the b association in step with its B partners. The
 * _b setters call _reverse_a on each B they link in. A full replacement first calls
 * _sever_reverse_a on every B being dropped. The _reverse_b and _sever_reverse_b hooks change only
 * the local list, so the two ends never call each other in a loop. Reads of b go through _b(),
 * which hands off to a GetterOverrideExecutor when one is installed as the element override. Both
 * the generic meta-property lookups and _validate use these getters.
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

public  class Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A
{
    /**
     * Short class name; getFullSystemPath reports the full path held in the next constant.
     */
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::A";

    /**
     * Set only by the three-argument constructor and shared by reference in the copy constructor;
     * it stays null when an instance is built from a name alone.
     */
    private CoreInstance  classifier;

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Property names this class adds. b is served by the to-many lookup, and the other five by the
     * to-one lookup.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride","b","fk2","fk1","classifierGenericType","pk");}


    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Wraps the current value of each to-one property as a CoreInstance; for fk1, fk2 and pk
        // an unset value comes back as 0 because they are primitive longs. Names not listed here,
        // including b, go to the superclass.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fk2":
                return ValCoreInstance.toCoreInstance(this._fk2());
            case "fk1":
                return ValCoreInstance.toCoreInstance(this._fk1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk":
                return ValCoreInstance.toCoreInstance(this._pk());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // b is the only to-many property here; it is read through _b(), so an installed getter
        // override decides what is returned.
        switch (keyName){
            case "b":
                return ValCoreInstance.toCoreInstances(this._b());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _elementOverride(ElementOverride val)
    {
        // Assigns the field declared in the superclass; storing a GetterOverrideExecutor here
        // changes what _b() returns from then on.
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the override, and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a full replacement stores the caller's iterable as it
     * is, so the code below converts it with toList before any in-place change.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> _b = Lists.mutable.with();
    /**
     * Primitive fields, so 0 also stands for unset; the Remove methods write 0L back.
     */
    public long _fk2;
    public long _fk1;
    public long _pk;

    /**
     * Single-value form. With add, it appends val and registers this A on val. Without add, it
     * unlinks every current B and leaves val as the only member. A null val without add just
     * unlinks and empties the list; with add it does nothing.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val, boolean add)
    {
       if (val==null)
       {
          if(!add)
          {
             for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v:this._b)
             {
                _v._sever_reverse_a(this);
             }
             this._b = Lists.mutable.with();
          }
          return this;
       }
       if (add)
       {
          // A replaced collection may be immutable, for example after _b(Lists.immutable.with(x));
          // toList copies it so that a later add of y gives a mutable [x, y].
          if (!(this._b instanceof MutableList))
          {
             this._b = this._b.toList();
          }
          ((MutableList<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b).add(val);
       }
       else
       {
          // Each B being dropped is told to forget this A before the list is replaced, so no B
          // keeps pointing at an A that no longer lists it.
          for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v:this._b)
          {
             _v._sever_reverse_a(this);
          }
          this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       // The reverse link is set after the local change; val cannot be null here because the null
       // case returned above.
       val._reverse_a(this);
       return this;
    }

    /**
     * Iterable form used by the public setters. With add true it appends in place; otherwise it
     * severs the current members and stores val itself. In both cases every element of val then
     * gets _reverse_a(this). Adding does not check for duplicates, so adding the same B twice
     * lists it twice.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val, boolean add)
    {
       if (add)
       {
          if (!(this._b instanceof MutableList))
          {
             this._b = this._b.toList();
          }
          ((MutableList<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b).addAllIterable(val);
       }
       else
       {
          for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v:this._b)
          {
             _v._sever_reverse_a(this);
          }
          this._b=val;
       }
       // Runs for both branches, so every B passed in is linked back, including one that was
       // already present before an add.
       for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v:val)
       {
          _v._reverse_a(this);
       }
       return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val)
    {
        return _b(val, false);
    }
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
        // Wraps the single B in an immutable one-element list and reuses the iterable path, so the
        // B is appended and linked back.
        return _b(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val)
    {
        return _b(val, true);
    }
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bRemove()
    {
        // Resets the field to a new empty mutable list; no B is called here.
        this._b = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, first converting the collection to a mutable list if
     * needed. No B is called, and a val that is not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
       if (!(this._b instanceof MutableList))
       {
          this._b = this._b.toList();
       }
       ((MutableList<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b).remove(val);
       return this;
    }

    /**
     * Called from the B side when it links this A. It only appends locally and makes no call back,
     * which keeps the two ends from recursing into each other.
     */
    public void _reverse_b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
       if (!(this._b instanceof MutableList))
       {
          this._b = this._b.toList();
       }
       ((MutableList<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b).add(val);
    }

    /**
     * Counterpart used when a B unlinks this A; MutableList.remove drops only the first match, so
     * from [x, x] one x remains.
     */
    public void _sever_reverse_b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
    {
       if (!(this._b instanceof MutableList))
       {
          this._b = this._b.toList();
       }
       ((MutableList<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)this._b).remove(val);
    }

    public  RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> _b() {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for
        // property b of this type is returned in place of the stored list; otherwise the field is
        // returned as it is.
        return  (RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::A","b")) : (this._b));
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk2(long val)
    {
        this._fk2= val;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk2(RichIterable<? extends Long> val)
    {
        // Keeps the first element. An empty iterable gives null from getFirst, which fails when
        // unboxed to long; the fk1 and pk overloads behave the same way.
        return this._fk2(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk2Remove()
    {
        // Resets to 0L, which the getter cannot tell apart from a stored zero.
        this._fk2 = 0L;
        return this;
    }

    public long _fk2() {
        return this._fk2;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk1(long val)
    {
        this._fk1= val;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk1(RichIterable<? extends Long> val)
    {
        return this._fk1(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk1Remove()
    {
        this._fk1 = 0L;
        return this;
    }

    public long _fk1() {
        return this._fk1;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _pk(long val)
    {
        this._pk= val;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _pk(RichIterable<? extends Long> val)
    {
        return this._pk(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _pkRemove()
    {
        this._pk = 0L;
        return this;
    }

    public long _pk() {
        return this._pk;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A copy()
    {
        // Delegates to the copy constructor below, which also links the copy into each B.
        return new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The b list is copied into a new mutable list, so later changes to either
     * list leave the other alone. The B instances themselves are shared, and each one receives
     * _reverse_a for the copy as well as the original. The classifier, elementOverride and
     * classifierGenericType references are shared, not copied.
     */
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl) src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl) src)._b);
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v:this._b)
        {
            _v._reverse_a(this);
        }
        this._fk2 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl) src)._fk2;
        this._fk1 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl) src)._fk1;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before walking into b, so a cycle leading back to this instance returns
        // at once instead of looping; a second call does nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _b(), so when a getter override is installed, the overridden collection
                // is what gets validated.
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B o:this._b()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
