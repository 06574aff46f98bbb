/*
 * Holds one MappingTest value: a query lambda, a name, an assert, a classifier generic type, an
 * element override and a list of input data. Setters return the object for chaining, and each
 * single-valued setter that takes a collection keeps only the first element. The getters for
 * query, assert and inputData hand off to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The name-based lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route to those same getters and
 * pass any other key to the parent class. _validate walks the child objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest 
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _assert;

    /**
     * Passes only the name up, so classifier stays null and _inputData starts as the empty mutable
     * list from its initializer.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Builds a new list on each call: the five single-valued keys handled by
        // getValueForMetaPropertyToOne, then inputData, which getValueForMetaPropertyToMany
        // handles.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation __sourceInformation,CoreInstance __classifier){
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // A Java switch on a null String throws NullPointerException, so key must not be null.
        switch (key){
            case "elementOverride":
            {
                // Each branch goes through the public getter, so query and assert here reflect any
                // getter override rather than the raw field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "assert":
            {
                return ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including inputData, falls through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "inputData":
            {
                // inputData is the only to-many property handled at this level.
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is stored; passing [a, b] sets the override to a and drops b.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        // With the override null, the query, assert and inputData getters go back to returning
        // their stored fields.
        this._elementOverride = null;
        return this;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._query = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._query(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }
    
    
    /**
     * Assigns the field just as _query(value) does, but returns nothing.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._query = value;
    }
    
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._query = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // If _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the full type path and "query", cast to the lambda type. An override of any
        // other kind, or none, leaves the stored _query in effect.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest","query")) : this._query;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(String value)
    {
        this._name = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, name is read straight from the field and never goes
        // through the element override.
        return this._name;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert value)
    {
        this._assert = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert> value)
    {
        return this._assert(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }
    
    
    public void _reverse_assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert value)
    {
        this._assert = value;
    }
    
    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert value)
    {
        // As with _sever_reverse_query, the argument plays no part and the field is always set to
        // null.
        this._assert = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override check as _query, asking the executor for the "assert" property.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest","assert")) : this._assert;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element of the collection, as the other collection setters do.
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, since _inputData(value)
     * stores the given collection itself; each mutator converts it to a MutableList before
     * changing it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> _inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With a null value, replace mode empties the list and append mode leaves it unchanged. With a
     * non-null value, append mode adds it at the end and replace mode makes a one-element list:
     * append z to [x, y] gives [x, y, z], while replace with z gives [z].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData value, boolean appendValue)
    {
        if (value == null)
        {
            if(!appendValue)
            {
                this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (appendValue)
        {
            if(!(this._inputData instanceof MutableList))
            {
                // toList builds a new mutable list holding the current elements, so the add below
                // works on that list rather than on whatever collection was stored before.
                this._inputData = this._inputData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)this._inputData).add(value);
        }
        else
        {
            this._inputData = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Append mode adds every element of value in order. Replace mode stores the reference it is
     * given, not a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> value, boolean appendValue)
    {
        if (appendValue)
        {
            if(!(this._inputData instanceof MutableList))
            {
                // The same conversion as in the single-value helper: a non-mutable collection is
                // replaced by a mutable list of its elements before anything is added.
                this._inputData = this._inputData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)this._inputData).addAllIterable(value);
        }
        else
        {
            this._inputData = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> value)
    {
        return _inputData(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData value)
    {
        // Wraps the single value in a one-element immutable list so it takes the append branch of
        // the collection overload; adding y to [x] gives [x, y].
        return _inputData(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> value)
    {
        return _inputData(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection taken from
        // an earlier _inputData() call keeps its elements.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so removing a from [a, b, a]
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData value)
    {
        if(!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)this._inputData).remove(value);
        return this;
    }


    /**
     * Appends the value the same way _inputDataAdd does, but returns nothing.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData value)
    {
        if(!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)this._inputData).add(value);
    }
    
    /**
     * Like _inputDataRemove(value), removes only the first equal element and returns nothing.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData value)
    {
        if(!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)this._inputData).remove(value);
    }
    

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> _inputData()
    {
        // Same override check as the single-valued getters, but calls executeToMany and casts the
        // result to a collection.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest","inputData")) : this._inputData;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown. Raw fields are read rather than getters, so the element override is carried over as
     * a reference and not applied during the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest src){
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties share their references with src.
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // Builds a new mutable list of the same elements, so adding to or removing from the copy's
        // inputData leaves src's list unchanged.
        this._inputData=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
            // The flag is set before the child objects are visited, so a cycle that leads back to
            // this object returns at once instead of recursing forever. Once set, every later call
            // does nothing, even a deep call after an earlier shallow one.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (deep)
                {
                    // Children are reached through the getters, so when a getter override is in
                    // place, the overridden values are the ones validated.
                    if (this._query() != null)
                    {
                        this._query()._validate(deep, sourceInformation, es);
                    }
                    if (this._assert() != null)
                    {
                        this._assert()._validate(deep, sourceInformation, es);
                    }
                    // Each input data element is validated in turn; an empty list validates
                    // nothing.
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData o :  this._inputData())
                    {
                        o._validate(deep, sourceInformation, es);
                    }
                }
            }
        
                // Returns this whether or not validation ran on this call.
                return this;
    }
}
