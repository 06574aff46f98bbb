/*
 * Stores one persistence test batch in plain fields. It answers both through typed accessors and
 * through the string-keyed meta-property lookups that CoreInstance callers use. Readers for
 * assertions and testData first check the inherited element override. When that override is a
 * GetterOverrideExecutor, they return its result instead of the stored field. The assertions list
 * may be a list the caller supplied, so each in-place change first turns it into a mutable list.
 * Validation marks the instance before descending, so each instance is checked at most once. copy
 * duplicates the assertions list and shares every other field's reference.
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

public class Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_persistence_metamodel_PersistenceTestBatch
{
    /**
     * The short type name is public; getFullSystemPath uses the full path below instead.
     */
    public static final String tempTypeName="PersistenceTestBatch" ;

    private static final String tempFullTypeId="Root::meta::pure::persistence::metamodel::PersistenceTestBatch";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public field, read directly by the copy constructor; it bypasses the override check.
     */
    public String _id;


    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(String name)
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
        // These six keys match the names handled by the two lookup methods below, and a new
        // immutable list is built on each call.
        return Lists.immutable.with("id", "elementOverride", "assertions", "batchId", "classifierGenericType", "testData");
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Keys not matched here, including the to-many "assertions", fall through to the
        // superclass lookup.
        switch (key) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "batchId": return ValCoreInstance.toCoreInstance(this._batchId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testData": return ValCoreInstance.toCoreInstance(this._testData());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Assertions is the only to-many key handled at this level.
        switch (key) {
            case "assertions": return ValCoreInstance.toCoreInstances(this._assertions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(String id)
    {
        this._id = id;

        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(RichIterable<? extends String> id)
    {
        // Only the first element is kept, so ["a","b"] sets id "a". An empty iterable gives null
        // from getFirst, which clears the id.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _idRemove()
    {
        this._id=null;

        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(ElementOverride elementOverride)
    {
        // The element override is an inherited field, and setting it changes what the assertions
        // and testData readers return.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverrideRemove()
    {
        this._elementOverride=null;

        return this;
    }

    /**
     * Raw-typed and starting as an empty mutable list, this can later hold whatever iterable a
     * replacement call passes in. That is why mutations below check for MutableList first.
     */
    public RichIterable _assertions = Lists.mutable.with();
    /**
     * A primitive defaulting to 0, which _batchIdRemove also restores, so an unset batch id and 0
     * look the same.
     */
    public long _batchId;
    public Root_meta_pure_persistence_metamodel_TestData _testData;

    
    /**
     * Single-value helper. A null value is ignored in add mode and resets the list to empty in
     * replace mode. A non-null value is appended in add mode, or becomes a new one-element list in
     * replace mode.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // toList copies into a fresh MutableList, so a list stored by an earlier replacement
            // is not cast and changed in place unless it already is a MutableList.
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList)this._assertions).add(val);
        }
        else
        {
            this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_test_assertion_TestAssertion[]{val});
        }
        
        return this;
    }
    
    /**
     * Iterable helper: add mode appends every element after ensuring a mutable list, and replace
     * mode stores the argument.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList)this._assertions).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not a copy, so later adds or removes act on
            // that same object when it is a MutableList.
            this._assertions = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> assertions)
    {
        return this._assertions(assertions,false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion assertions)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._assertions(Lists.immutable.with(assertions),true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> assertions)
    {
        return this._assertions(assertions,true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove()
    {
        // A fresh empty list replaces the old one, which is left untouched.
        this._assertions = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove drops only the first equal element, so removing a from [a,b,a] leaves [b,a]; an
     * absent value changes nothing.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList)this._assertions).remove(val);
        return this;
    }

    /**
     * The reverse link appends like Add but returns void; the sever call below removes the first
     * matching element.
     */
    public void _reverse_assertions(Root_meta_pure_test_assertion_TestAssertion property)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList)this._assertions).add(property);
    }

    public void _sever_reverse_assertions(Root_meta_pure_test_assertion_TestAssertion property)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList)this._assertions).remove(property);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions()
    {
        // With an executor override in place, the stored list is not consulted at all, and the
        // executor is given this instance, the full type path and the property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::persistence::metamodel::PersistenceTestBatch","assertions") : this._assertions;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(long batchId)
    {
        this._batchId = batchId;

        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(RichIterable<? extends Long> batchId)
    {
        // An empty iterable yields null, and unboxing that to long throws NullPointerException.
        return this._batchId(batchId.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchIdRemove()
    {
        this._batchId=0L;

        return this;
    }

    @Override
    public long _batchId()
    {
        // Unlike assertions and testData, this reader never consults the element override.
        return this._batchId;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;

        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(Root_meta_pure_persistence_metamodel_TestData testData)
    {
        this._testData = testData;

        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(RichIterable<? extends Root_meta_pure_persistence_metamodel_TestData> testData)
    {
        // Only the first element is used, and an empty iterable clears testData to null.
        return this._testData(testData.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testDataRemove()
    {
        this._testData=null;

        return this;
    }

    public void _reverse_testData(Root_meta_pure_persistence_metamodel_TestData property)
    {
        this._testData = property;
    }

    /**
     * This clears testData regardless of which TestData is passed in.
     */
    public void _sever_reverse_testData(Root_meta_pure_persistence_metamodel_TestData property)
    {
        this._testData = null;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_TestData _testData()
    {
        // Same override rule as the assertions reader, but through executeToOne for this single
        // value.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_persistence_metamodel_TestData) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::PersistenceTestBatch","testData") : this._testData;
    }
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch copy()
    {
        return new Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface fails with
     * ClassCastException. Only assertions gets a new list, through ofAll; every other field,
     * testData included, shares src's reference. Source information is not set, and the name is
     * the placeholder.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(Root_meta_pure_persistence_metamodel_PersistenceTestBatch src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src)).classifier;
        this._id = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src))._id;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src))._elementOverride;
        this._assertions = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src))._assertions);
        this._batchId = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src))._batchId;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src))._classifierGenericType;
        this._testData = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl)(src))._testData;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a repeat or re-entrant call returns at
        // once. A shallow call still sets it, so a later deep call will not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterating through the reader means an executor override's assertions are
                // validated instead of the stored ones.
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(deep,si,es);
                }
                // A null testData is skipped rather than validated.
                if (this._testData() != null) this._testData()._validate(deep,si,es);
            }
        }
        return this;
    }
}
