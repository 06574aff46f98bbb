/*
 * Holds one MappingTest value as a mutable object with a query lambda, a name, an assert, a list
 * of input data, and the inherited element override and classifier generic type. Properties can be
 * read through typed getters or by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those same getters. The query, assert and inputData
 * getters first check whether the element override is a GetterOverrideExecutor and, if so, return
 * its result instead of the stored field. Setters return this so calls can be chained. _validate
 * marks the object once and, when deep, recurses into query, assert and each input datum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _assert;
    
    
    /**
     * Only passes the id to the superclass; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names the six keys served by the two switch methods below: five to-one keys, plus inputData,
     * which is the only to-many key.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass; the source
        // information and classifier are set after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        {
            this.classifier = classifier;
        }
    }

    /**
     * Looks up a to-one property by key and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, an element override
     * also changes what "query" and "assert" return here. Keys not matched fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "assert": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._assert());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * inputData is the only key handled at this level; any other key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "inputData": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the iterable's first element, so for a list [a, b] the stored value is a.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Sets the field directly, the same as _query(val) but with no return value.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "query". Otherwise the stored
        // field is returned, so a set override hides anything stored with _query(val).
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike query, assert and inputData, this getter never consults the element override.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Follows the same override-or-field choice as _query(), using the property name "assert".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. A replace through _inputData(RichIterable) can store any
     * iterable, including an immutable one, which is why every in-place edit below checks for
     * MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Sets a single element: a null val with add set is a no-op, and a null val without add resets
     * the list to empty. A non-null val is either appended, or it replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val, boolean add)
    {
        if( val == null )
        {
            if( !add )
            {
                this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable or caller-supplied iterable
                // is not changed by the append.
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, every element of val is appended. Otherwise the field holds val itself, with
     * no copy, so if the caller passes a MutableList, later adds and removes act on that same
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(val);
        }
        else
        {
            this._inputData = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        // Wraps val in a one-element immutable list and appends it; for example, [a] becomes [a,
        // b] after adding b.
        return this._inputData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Replaces the list with a new empty one rather than clearing it in place, so any list
        // handed out earlier keeps its contents.
        this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [a, b, a] with a removed becomes [b,
     * a].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends in place like _inputDataAdd, but it does not wrap the value and does not return
     * this.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    /**
     * Removes the first equal element in place, without returning this.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> _inputData()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for
        // "inputData". Otherwise the raw field is cast to the typed iterable, and callers get the
        // stored list object itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "inputData")) : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData>)this._inputData;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copy constructor below, so it shares that constructor's rules.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * src must be a MappingTest_Impl, or the cast throws ClassCastException. Fields are read
     * directly rather than through the getters, so values supplied by an override are not copied
     * in. Every field except inputData is shared by reference, and the copy gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // ofAll builds a new mutable list, so adding to or removing from the copy's inputData
        // leaves src unchanged; the InputData elements themselves are shared.
        this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl)src)._inputData));
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so a cycle that leads back to this
        // object stops at this check. Any later call does nothing, even one with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the object as validated, so a deep call made afterwards
            // will not recurse into children.
            if (goDeep)
            {
                // Goes through the getters, so when an element override is present, the values it
                // supplies are what get validated.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }

                // Each element's _validate is called directly, so a null element in the list would
                // throw here.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
