/*
 * Implements the TestAssert metamodel object as a mutable in-memory instance. It has two to-many
 * properties, expected and inputs, which hold value specifications, and the to-one properties
 * elementOverride, comparisonKey, comparisonType and classifierGenericType. Each setter returns
 * this so calls can be chained. The expected, inputs and comparisonKey getters hand off to the
 * element override when it is a GetterOverrideExecutor; the other getters read their stored
 * values. Lookup by property name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values as CoreInstances. _validate marks the instance
 * once and can recurse into its children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * Fully qualified type path: the same string that getFullSystemPath returns and that the
     * overridable getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert";


    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each name here appears in a switch case below: expected and inputs are answered by
     * getValueForMetaPropertyToMany, the other four by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("expected","elementOverride","inputs","comparisonKey","comparisonType","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the public getters, so an element override also changes what comparisonKey
     * returns here. Any other key, including the to-many names, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the to-many properties are matched here; expected and inputs read through their
     * getters, so a GetterOverrideExecutor override's results are what get wrapped.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expected": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._expected());
            case "inputs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because replace-mode setting can leave a caller's collection,
     * possibly immutable, in this field. Every in-place mutator therefore converts it with toList
     * first. It starts as an empty mutable list.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets the field to a new empty list, and a
     * null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) _expected = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so appending never writes into a collection a
            // caller passed to the replace setter.
            if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
            ((MutableList) this._expected).add(val);
        }
        else
        {
            _expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given collection is stored by reference, not copied, so the caller's
     * collection object becomes this property's value. In add mode its elements are appended to a
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
            ((MutableList) this._expected).addAllIterable(val);
        }
        else
        {
            _expected = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }

    /**
     * Wraps the single value in a one-element list and goes through the collection helper in add
     * mode, so the single-value helper's null handling does not apply here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _expected(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing in place, so a collection returned earlier by
     * _expected() keeps its elements.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; if the value is absent the list is
     * unchanged, though it has still been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
        ((MutableList) this._expected).remove(val);
        return this;
    }

     /**
      * Appends like _expectedAdd but returns nothing and skips the collection helper; the method
      * below removes in the same direct way.
      */
     public void _reverse_expected(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
         ((MutableList) this._expected).add(val);
     }
     public void _sever_reverse_expected(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
         ((MutableList) this._expected).remove(val);
     }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and "expected", and the stored field is ignored. In
        // every other case, including a null override, the stored collection itself is returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "expected") : this._expected;
    }

    /**
     * The override is stored without checks; setting a GetterOverrideExecutor here changes what
     * the expected, inputs and comparisonKey getters return from then on.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
     * collection, which clears the override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    /**
     * Same storage rules as _expected: it starts as an empty mutable list and may later hold a
     * caller's collection.
     */
    public RichIterable _inputs = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Mirrors the expected helpers exactly: null handling, conversion with toList before in-place
     * changes, and reference storage in replace mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) _inputs = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
            ((MutableList) this._inputs).add(val);
        }
        else
        {
            _inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
            ((MutableList) this._inputs).addAllIterable(val);
        }
        else
        {
            _inputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
        ((MutableList) this._inputs).remove(val);
        return this;
    }

     public void _reverse_inputs(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
         ((MutableList) this._inputs).add(val);
     }
     public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
     {
         if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
         ((MutableList) this._inputs).remove(val);
     }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override routing as _expected(), with "inputs" as the property name passed to
        // executeToMany.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "inputs") : this._inputs;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._comparisonKey(val.getFirst());
    }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
        {
            this._comparisonKey = null;
            return this;
        }

        /**
         * Sets the key directly. The sever method below sets it to null without comparing its
         * argument with the current value.
         */
        public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._comparisonKey = val;
        }
        public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._comparisonKey = null;
        }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // An override's executeToOne result is cast to Lambda, so a value of another type fails
        // here with ClassCastException.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "comparisonKey") : this._comparisonKey);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
        {
            this._comparisonType = null;
            return this;
        }

        public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._comparisonType = val;
        }
        public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._comparisonType = null;
        }

    /**
     * Unlike the other getters, this one never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and has no source
        // information set.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The two to-many fields are copied into new mutable lists, which keeps
     * later adds to the copy out of the source. The classifier and the to-one values, the override
     * included, are shared. Raw fields are read, so values an override would compute are not
     * copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert";}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so each instance is validated at most
        // once, even if the object graph loops back to it. With goDeep false only the flag is set.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
            // Children are reached through the getters, so when a GetterOverrideExecutor is set,
            // its results are validated rather than the stored values.
            for(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o :  this._expected()){ o._validate(goDeep, sourceInformation, es);}
            
            for(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o :  this._inputs()){ o._validate(goDeep, sourceInformation, es);}
            
            // comparisonKey() is called twice here, so an override's executeToOne runs twice.
            // comparisonType, classifierGenericType and elementOverride are not visited.
            if(this._comparisonKey() != null){ this._comparisonKey()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }


}
