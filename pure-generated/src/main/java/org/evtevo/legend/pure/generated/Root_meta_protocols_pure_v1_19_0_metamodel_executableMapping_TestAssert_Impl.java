/*
 * Implements a compiled Pure object with two to-many properties, expected and inputs, each a list
 * of value specifications, and four to-one properties: comparisonKey, comparisonType,
 * elementOverride and classifierGenericType. Fluent setters return this so calls can be chained.
 * The getters for expected, inputs and comparisonKey first check whether the element override is a
 * GetterOverrideExecutor, and if it is they return its result instead of the stored field. The
 * reflective getValueForMetaProperty methods route property names through those getters, copy()
 * builds a new instance through the copy constructor, and _validate walks child values once per
 * instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert
{

 public static final String tempTypeName = "TestAssert";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert";
 /**
  * Returned by getClassifier. Only the three-argument and copy constructors assign it, so an
  * instance made with the id-only constructor reports a null classifier.
  */
 private  CoreInstance classifier;

 public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(String id)
 {
    super(id);
 }

 @Override
 public CoreInstance getClassifier() {
     return this.classifier;
 }

 /**
  * Lists the property names this type exposes to reflective access, in a fixed order; the to-one
  * and to-many lookup methods below each handle a subset of these names.
  */
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
    return org.eclipse.collections.impl.factory.Lists.immutable.with(
    "expected",
    "elementOverride",
    "inputs",
    "comparisonKey",
    "comparisonType",
    "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
 {
    // A null name becomes the fixed id Anonymous_NoCounter before the id-only constructor runs;
    // the source information and classifier are then set on top of it.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
 }


    /**
     * Answers reflective reads of single-valued properties by calling the getters, so
     * comparisonKey honours a getter override, and wraps each result with
     * ValCoreInstance.toCoreInstance. Names not matched here, including expected and inputs, go to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many counterpart: expected and inputs are read through their getters, so an
        // override's result is what gets converted, and any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "expected":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._expected());
            case "inputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Holds the expected values. It starts as an empty mutable list but may later hold whatever
 * RichIterable a caller passed to the replacing setter, so every in-place change first checks for
 * MutableList and converts with toList when needed.
 */
public RichIterable _expected = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Single-value setter shared by the add and replace paths. A non-null val is appended when add is
 * true, or becomes the only element of a fresh list when add is false. A null val leaves the list
 * untouched when adding and resets it to an empty list when replacing.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
     {
         if(val!=null)
         {
            if (add)
            {
                if (!(this._expected instanceof MutableList))
                {
                   // toList gives a new mutable list, so converting here leaves the previously
                   // stored iterable unchanged and lets the add below succeed even if that
                   // iterable was immutable.
                   this._expected = this._expected.toList();
                }
                ((MutableList)this._expected).add(val);
            }
            else
            {
               this._expected = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val});
            }
         }
         else
         {
            if(!add)
            {
                this._expected = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
         }
         return this;
     }
/**
 * Iterable setter behind the public replace and add methods. With add false the given iterable is
 * stored as is, not copied, so if it is a MutableList, later in-place adds and removes on this
 * property also change the caller's list. With add true every element is appended after the
 * current value is converted to a mutable list if needed. Example: stored [a] plus addAll of [b,
 * c] gives [a, b, c].
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
     {
         if (add)
         {
            if (!(this._expected instanceof MutableList))
            {
               this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
         }
         else
         {
            this._expected = val;
         }
         return this;
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
     {
         return this._expected(val, false);
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         // Wraps the single value in a one-element immutable list so the add goes through the
         // iterable overload.
         return this._expected(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
     {
         return this._expected(val, true);
     }
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedRemove()
     {
         // Clears by swapping in a new empty list rather than clearing the old one, so an iterable
         // a caller handed in earlier is not modified.
         this._expected = org.eclipse.collections.impl.factory.Lists.mutable.empty();
         return this;
     }
/**
 * Removes one element equal to val. List.remove drops only the first match, so removing a from [a,
 * b, a] leaves [b, a]. A val that is not present leaves the list as it is.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(this._expected instanceof MutableList))
         {
            this._expected = this._expected.toList();
         }
         ((MutableList)this._expected).remove(val);
         return this;
     }

    /**
     * Appends val as _expectedAdd does but returns nothing; unlike the private single-value setter
     * it has no null check.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(this._expected instanceof MutableList))
         {
            this._expected = this._expected.toList();
         }
         ((MutableList)this._expected).add(val);
     }
    /**
     * Counterpart of _reverse_expected: drops the first element equal to val and returns nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(this._expected instanceof MutableList))
         {
            this._expected = this._expected.toList();
         }
         ((MutableList)this._expected).remove(val);
     }


@SuppressWarnings("unchecked")
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is not read at all. Otherwise the stored _expected iterable itself is returned, not
        // a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "expected")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)_expected;
    }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // Takes only the first element of the iterable. RichIterable.getFirst returns null on an
        // empty iterable, which clears the override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
     }
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
     {
         // Once the override is cleared, the expected, inputs and comparisonKey getters fall back
         // to their stored fields.
         this._elementOverride = null;
         return this;
     }
/**
 * Mirrors _expected: it starts as an empty mutable list, may later hold a caller's iterable, and
 * is converted to a mutable list before any in-place change.
 */
public RichIterable _inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Stored value of comparisonKey; read it through _comparisonKey() so that a getter override is
 * applied.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
/**
 * Stored value of comparisonType; its getter returns this field without consulting the element
 * override.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
/**
 * Same rules as the single-value _expected setter: a null val is ignored when adding and resets
 * the list to empty when replacing.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
     {
         if(val!=null)
         {
            if (add)
            {
                if (!(this._inputs instanceof MutableList))
                {
                   this._inputs = this._inputs.toList();
                }
                ((MutableList)this._inputs).add(val);
            }
            else
            {
               this._inputs = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val});
            }
         }
         else
         {
            if(!add)
            {
                this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
         }
         return this;
     }
/**
 * Replace stores the caller's iterable as is; add first converts the current value to a mutable
 * list and then appends every element of val.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
     {
         if (add)
         {
            if (!(this._inputs instanceof MutableList))
            {
               this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
         }
         else
         {
            this._inputs = val;
         }
         return this;
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
     {
         return this._inputs(val, false);
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         return this._inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
     {
         return this._inputs(val, true);
     }
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsRemove()
     {
         // Assigns a fresh empty list instead of clearing in place, leaving any previously stored
         // iterable untouched.
         this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
         return this;
     }
/**
 * Drops only the first element equal to val; nothing changes when val is absent.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(this._inputs instanceof MutableList))
         {
            this._inputs = this._inputs.toList();
         }
         ((MutableList)this._inputs).remove(val);
         return this;
     }

    /**
     * Appends val without a null check and returns nothing; this is the inputs counterpart of
     * _reverse_expected.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(this._inputs instanceof MutableList))
         {
            this._inputs = this._inputs.toList();
         }
         ((MutableList)this._inputs).add(val);
     }
    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(this._inputs instanceof MutableList))
         {
            this._inputs = this._inputs.toList();
         }
         ((MutableList)this._inputs).remove(val);
     }


@SuppressWarnings("unchecked")
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override rule as _expected(): an executor override supplies the inputs through
        // executeToMany, and otherwise the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "inputs")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)_inputs;
    }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
     {
        this._comparisonKey = val;
        return this;
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
     {
        // Uses only the first element; an empty iterable yields null from getFirst and so clears
        // comparisonKey.
        return this._comparisonKey(val.getFirst());
     }
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
     {
         this._comparisonKey = null;
         return this;
     }
    /**
     * Sets the field as the setter does but returns nothing. The sever variant below ignores its
     * argument and sets the field to null.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
     {
        this._comparisonKey = val;
     }
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
     {
        this._comparisonKey = null;
     }
@SuppressWarnings("unchecked")
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // To-one form of the override rule: an executor override answers through executeToOne for
        // the comparisonKey property, and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)_comparisonKey;
    }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        this._comparisonType = val;
        return this;
     }
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
        // Keeps only the first element; the value becomes null when the iterable is empty.
        return this._comparisonType(val.getFirst());
     }
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
     {
         this._comparisonType = null;
         return this;
     }
    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        this._comparisonType = val;
     }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        this._comparisonType = null;
     }
@SuppressWarnings("unchecked")
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other property getters, this one consults no element override, so an override
        // cannot change what comparisonType returns, and getValueForMetaPropertyToOne sees the
        // stored enum.
        return _comparisonType;
    }

@Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val )
   {
      this._classifierGenericType = val;
      return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       // First element only; an empty iterable clears the generic type.
       return this._classifierGenericType(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
   {
         this._classifierGenericType = null;
         return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert copy()   {
       // Delegates to the copy constructor, so the copy shares its element objects with this
       // instance but has its own expected and inputs lists.
       return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(this);
   }

/**
 * Copies the stored fields directly, not through the getters, so the copy holds the raw values and
 * keeps the same element override. The cast means src must be this implementation class, or a
 * ClassCastException is thrown. Lists.mutable.ofAll builds new lists, so later adds or removes on
 * either object's lists do not affect the other, while the to-one references are shared. The
 * copy's id is Anonymous_NoCounter, and this constructor does not copy the source information.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert src)
{
    this("Anonymous_NoCounter");
    this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
    this._expected = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
    this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
    this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
    this._comparisonKey = (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
    this._comparisonType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
    this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
}

   @Override
   public String getFullSystemPath()
   {
       return "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert";
   }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call returns at once, including
        // one reached again through a cycle among child values, instead of recursing without end.
        // With goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Children are read through the getters, so when an executor override is set, the
               // overridden values are the ones validated.
               for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
               {
                  o._validate(goDeep, sourceInformation, es);
               }
               for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
               {
                  o._validate(goDeep, sourceInformation, es);
               }
               // comparisonKey is skipped when null, and comparisonType is not visited at all.
               if(this._comparisonKey() != null)
               {
                  this._comparisonKey()._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
