/*
 * Represents one TestAssert value as plain fields, reachable through typed getters and fluent
 * setters and also through string-keyed meta-property lookups that wrap results with
 * ValCoreInstance. The to-many properties, expected and inputs, are kept in a RichIterable that
 * may be immutable, so every in-place add or remove first converts it to a mutable list. The
 * getters for expected, inputs and comparisonKey hand off to the element override when it is a
 * GetterOverrideExecutor, and the meta-property lookups go through those getters. Validation runs
 * at most once per instance, guarded by a compile-state flag, and can recurse into child values.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestAssert";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }
    /**
     * Names the six properties that the two meta-property lookups below answer for; expected and
     * inputs are to-many, the other four are to-one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");
    }


    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves by calling the typed getters rather than reading fields, so an element override
     * applies to comparisonKey here but not to comparisonType, whose getter ignores it; unknown
     * keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the two list properties; for example "inputs" returns the overridden list
     * when an executor is set, otherwise the stored one.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(this._inputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Both lists are rebuilt as new mutable lists, so adding to or removing
     * from the copy leaves src's lists unchanged, while the list elements and the single-valued
     * references stay shared. Fields are read directly, so a getter override on src is not applied
     * to what is copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestAssert";
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the replacing setter, possibly immutable, which is why each mutator checks for MutableList
     * first.
     */
    public RichIterable _expected = Lists.mutable.with();

        /**
         * With add false this replaces the whole list with just val, and with add true it appends;
         * a null val clears the list when replacing and changes nothing when appending.
         */
        private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._expected = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                // toList makes a mutable copy, so appending never writes into a collection the
                // caller handed in earlier.
                if(!(this._expected instanceof MutableList))
                 {
                     this._expected = this._expected.toList();
                 }
                 ((MutableList)this._expected).add(val);
            }
            else
            {
                this._expected = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
           /**
            * With add false the caller's iterable becomes the field itself, not a copy, so later
            * changes made through that iterable show up here until the next in-place mutation
            * converts it.
            */
           @SuppressWarnings("unchecked")
           private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
            {

                if (add)
                {
                    if(!(this._expected instanceof MutableList))
                    {
                        this._expected = this._expected.toList();
                    }
                    ((MutableList)this._expected).addAllIterable(val);
                }
                else
                {
                   this._expected = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)val;
                }
                return this;
            }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
         {
             return this._expected(val,false);
         }

        /**
         * Wraps the single value in a one-element list and appends it through the iterable helper,
         * so no null check is made here.
         */
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
         {
             return this._expected(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
         }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
         {
             return this._expected(val,true);
         }

         /**
          * Clears the property by installing a fresh empty list rather than emptying the current
          * one, so any iterable the field held before is left untouched.
          */
         @Override
         public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove()
         {
             this._expected = Lists.mutable.empty();
             return this;
         }

         /**
          * Removes only the first element equal to val, following List.remove(Object); if no
          * element matches, the list is unchanged apart from the mutable conversion.
          */
         public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
         {
             if(!(this._expected instanceof MutableList))
             {
                 this._expected = this._expected.toList();
             }
             ((MutableList)this._expected).remove(val);
             return this;
         }

        /**
         * Appends val like _expectedAdd but returns nothing.
         */
        public void _reverse_expected(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
        {
              if(!(this._expected instanceof MutableList))
              {
                  this._expected = this._expected.toList();
              }
              ((MutableList)this._expected).add(val);
        }

        /**
         * Drops the first element equal to val, in the same way as _expectedRemove(val).
         */
        public void _sever_reverse_expected(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
        {
             if(!(this._expected instanceof MutableList))
             {
                 this._expected = this._expected.toList();
             }
             ((MutableList)this._expected).remove(val);
        }

    /**
     * An override is used only when it is a GetterOverrideExecutor, which is asked for the
     * property by the type's full path and the name "expected"; a null or any other kind of
     * override returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        return this._elementOverride()==null||!(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._expected : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestAssert", "expected");
    }

    /**
     * Follows the same storage rules as _expected: it starts empty and mutable, may be replaced by
     * the caller's own iterable, and is converted to a mutable list before any in-place change.
     */
    public RichIterable _inputs = Lists.mutable.with();

        /**
         * Replaces with val when add is false and appends when true; a null val clears on replace
         * and is ignored on append.
         */
        private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._inputs = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if(!(this._inputs instanceof MutableList))
                 {
                     this._inputs = this._inputs.toList();
                 }
                 ((MutableList)this._inputs).add(val);
            }
            else
            {
                this._inputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
           /**
            * When replacing, this stores the caller's iterable itself, just as the expected helper
            * does.
            */
           @SuppressWarnings("unchecked")
           private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
            {

                if (add)
                {
                    if(!(this._inputs instanceof MutableList))
                    {
                        this._inputs = this._inputs.toList();
                    }
                    ((MutableList)this._inputs).addAllIterable(val);
                }
                else
                {
                   this._inputs = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)val;
                }
                return this;
            }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
         {
             return this._inputs(val,false);
         }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
         {
             return this._inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
         }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
         {
             return this._inputs(val,true);
         }

         @Override
         public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove()
         {
             this._inputs = Lists.mutable.empty();
             return this;
         }

         /**
          * Removes the first matching element only; the list is converted to mutable first, even
          * when nothing matches.
          */
         public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
         {
             if(!(this._inputs instanceof MutableList))
             {
                 this._inputs = this._inputs.toList();
             }
             ((MutableList)this._inputs).remove(val);
             return this;
         }

        public void _reverse_inputs(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
        {
              if(!(this._inputs instanceof MutableList))
              {
                  this._inputs = this._inputs.toList();
              }
              ((MutableList)this._inputs).add(val);
        }

        public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
        {
             if(!(this._inputs instanceof MutableList))
             {
                 this._inputs = this._inputs.toList();
             }
             ((MutableList)this._inputs).remove(val);
        }

    /**
     * Same override rule as _expected(), asking the executor for "inputs".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return this._elementOverride()==null||!(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._inputs : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestAssert", "inputs");
    }

    /**
     * Single-valued; null means unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

       @Override
       public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._comparisonKey = val;
            return this;
        }

        /**
         * Keeps only the first element of val; any further elements are discarded.
         */
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
         {
             return this._comparisonKey(val.getFirst());
         }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
         {
           this._comparisonKey = null;
           return this;
         }

        public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
            {
                this._comparisonKey = val;
            }

        /**
         * Clears the field whatever val is, without checking that it matches the current value.
         */
        public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
            {
                this._comparisonKey = null;
            }

    /**
     * Goes to executeToOne on a GetterOverrideExecutor override and casts its result to Lambda;
     * otherwise returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        return this._elementOverride()==null||!(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._comparisonKey : (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestAssert", "comparisonKey");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

       @Override
       public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._comparisonType = val;
            return this;
        }

        /**
         * Takes the first element only, like the comparisonKey overload.
         */
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
         {
             return this._comparisonType(val.getFirst());
         }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
         {
           this._comparisonType = null;
           return this;
         }

        public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                this._comparisonType = val;
            }

        /**
         * Clears the field regardless of which val is passed.
         */
        public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                this._comparisonType = null;
            }

    /**
     * Unlike the other property getters, this one never consults the element override, so an
     * executor cannot change comparisonType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _expected(), _inputs() and
     * _comparisonKey() return, and with them the meta-property lookups and deep validation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The state flag is set before the recursion, so a reference cycle that leads back to this
     * instance stops instead of looping, and later calls return at once. With goDeep, the children
     * reached through the getters are validated, so overridden values are checked rather than the
     * stored ones; comparisonType, the element override and the classifier generic type are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                 // Skips validation when no comparisonKey is set, since the getter may return
                 // null.
                 if (this._comparisonKey() != null){ this._comparisonKey()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
