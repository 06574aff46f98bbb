/*
 * Holds one Pure TestDataGenerationWithSeedInput value in compiled Java: a model, execution
 * context, runtime, mapping name, client version, hashStrings flag, a list of table row
 * identifiers and a lambda, each reached through fluent setters and getters. Reflective callers go
 * through getKeys and getValueForMetaPropertyToOne/ToMany, which dispatch by property name to
 * those same getters. The getters for model, context, runtime, tableRowIdentifiers and function
 * first ask the element override, when it is a GetterOverrideExecutor, for the value, and read the
 * stored field only otherwise; mapping, clientVersion and hashStrings always read the field. copy
 * and _validate work from this same state, and _validate marks the instance so that it runs once.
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

public  class Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Metaclass of this instance, set by the three-argument constructor or taken from the source
     * in the copy constructor; the id-only constructor leaves it null, so getClassifier returns
     * null for such instances.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names; nine are served by getValueForMetaPropertyToOne and
        // tableRowIdentifiers by getValueForMetaPropertyToMany, so a new property needs an entry
        // here and in the matching switch.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "hashStrings", "tableRowIdentifiers", "function");
    } 


    /**
     * Delegates the id to the single-argument constructor, then records where the instance was
     * defined and its metaclass.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);      
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Hands the id straight to the Any_Impl base; source information and classifier stay unset
     * here.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);     
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so values
        // supplied by a getter override are returned here too; keys not listed, including unknown
        // ones, fall through to the base class.
        switch(keyName)
        {
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The only to-many property; its getter result is converted element by element with
            // toCoreInstances.
            case "tableRowIdentifiers": return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        // Writes the field only; while an element override that is a GetterOverrideExecutor is
        // set, _model() keeps returning the override's value instead of this one.
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element: with Eclipse Collections an empty iterable gives null from
        // getFirst, which clears the field, and any further elements are dropped.
        return this._model(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove(){
        this._model = null;
        return this;
    }

    /**
     * Reverse side of an association: sets the field like the setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Raw stored model; reading it directly skips the override check done by _model().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model()
    {
            // When the override is a GetterOverrideExecutor, executeToOne is called with this
            // instance, the full type path and "model", and its result is cast; a null or
            // non-executor override returns the field.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        // An override that implements GetterOverrideExecutor changes what the model, context,
        // runtime, tableRowIdentifiers and function getters return from then on, without touching
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove(){
        // With the override gone, those getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        // Same field-only write as _model(val); the override still takes precedence on read.
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
    {
        // First element only; an empty iterable gives null and clears the context.
        return this._context(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove(){
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        // Association side of the context property; no fluent return.
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context()
    {
            // Same override dispatch as _model(), keyed by "context".
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        // Field-only write; _runtime() may still return an override value.
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
    {
        // First element only, null on empty input.
        return this._runtime(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove(){
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        // Clears the field regardless of the argument.
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
            // Same override dispatch as _model(), keyed by "runtime".
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable yields a null mapping.
        return this._mapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove(){
        this._mapping = null;
        return this;
    }

    
    /**
     * Plain string with no override dispatch and no reverse methods; _mapping() returns it as
     * stored, null after _mappingRemove.
     */
    public String _mapping;

    @Override
    public String _mapping()
    {
        return this._mapping;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable yields a null client version.
        return this._clientVersion(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove(){
        this._clientVersion = null;
        return this;
    }

    
    /**
     * Like _mapping, read directly by its getter with no override check.
     */
    public String _clientVersion;

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        // No override dispatch exists for this property in this class, and copy carries the same
        // reference across.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        // Accepts null, so the getter can return null as well as true or false.
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove(){
        // Removal stores false rather than null, so _hashStrings() reads false afterwards, while a
        // newly built instance reads null until set.
        this._hashStrings = false;
        return this;
    }

    
    public Boolean _hashStrings;

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * immutable ones included, so every mutating method first checks for MutableList and converts
     * with toList.
     */
    public org.eclipse.collections.api.RichIterable _tableRowIdentifiers = Lists.mutable.with();

    /**
     * Single-value variant: a null value with add false resets the list to a new empty one, with
     * add true leaves it unchanged; otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                // toList copies into a new mutable list, so a stored immutable iterable is never
                // changed in place.
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = val == null? Lists.mutable.empty(): Lists.mutable.with(val);            
        }
        return this;
    }
    /**
     * Bulk variant behind the public setters. Example:
     * _tableRowIdentifiers(Lists.immutable.with(a)) stores that immutable list as is; a later
     * _tableRowIdentifiersAdd(b) finds it is not a MutableList, copies it to a mutable [a] and
     * appends, giving [a, b] while the caller's list still holds [a].
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy; if it is a MutableList, later appends
            // and removals act on that same list object the caller holds.
            this._tableRowIdentifiers = val;
            
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Replaces the whole collection; no flag is set to append.
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single value in an immutable list so it takes the bulk append path.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends every element of val in iteration order, keeping those already present,
        // duplicates included.
        return this._tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Assigns a fresh empty list instead of clearing, so any list object shared with a caller
        // keeps its contents.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the list is mutable, then MutableList.remove(Object) drops only the first equal
     * entry and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
        return this;
    }



    /**
     * Reverse association hook: appends like _tableRowIdentifiersAdd but returns nothing.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first equal entry, converting to a mutable list first if needed.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
    }



    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
            // The executor's executeToMany result is returned without a cast; otherwise the stored
            // iterable object itself is returned, so callers see exactly what the setters stored.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Field-only write; _function() may still return an override value.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only; an empty iterable gives null and clears the lambda.
        return this._function(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove(){
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the lambda regardless of the argument.
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
            // Same override dispatch as _model(), keyed by "function".
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }
    
    /**
     * Expects src to be this Impl class, since every field read casts to it; another
     * implementation of the interface fails with ClassCastException. Source information is not
     * carried over, and the copy gets the fixed id.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        // Raw fields are read, bypassing the override getters; because _elementOverride is copied
        // too, the copy's getters dispatch to the same override object.
        this._model = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // Only this property gets its own new mutable list, so adding to or removing from the
        // copy's list leaves src's list alone, though the elements themselves are shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path string that the override getters pass to the executor.
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that reaches this
        // instance again during the deep walk, returns at once; no constraint of this type is
        // checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, model, context, runtime,
            // each table row identifier and function are validated through their getters, so
            // override values are the ones checked; null to-one values are skipped, and mapping,
            // clientVersion and hashStrings are plain values with nothing to descend into.
            if(goDeep)
        {
            if(this._model() != null)
            {
                this._model()._validate(goDeep, sourceInformation, es);
            }

            if(this._context() != null)
            {
                this._context()._validate(goDeep, sourceInformation, es);
            }

            if(this._runtime() != null)
            {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }

            // Walks the getter's result, which is the override's list when an executor override is
            // present.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers rowIdentifier : this._tableRowIdentifiers())
            {
                rowIdentifier._validate(goDeep, sourceInformation, es);
            }
            if(this._function() != null)
            {
                this._function()._validate(goDeep, sourceInformation, es);
            }
        } 
        
        }    
        // Returns this whether validation ran now or had already run.
        return this;
    }
    
}
