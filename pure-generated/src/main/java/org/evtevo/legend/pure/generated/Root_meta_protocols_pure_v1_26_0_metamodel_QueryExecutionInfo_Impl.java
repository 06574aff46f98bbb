/*
 * Holds one query-execution record as a mutable Pure instance, with the element override and
 * classifier generic type stored by the superclass. Setters write into public fields and return
 * this so calls can chain. The getters for model, context, runtime and function first hand the
 * read to the element override when it is a GetterOverrideExecutor, and otherwise return the
 * field. getValueForMetaPropertyToOne routes reads by key through those same getters. _validate
 * walks the four object-typed properties once per instance, guarded by a compile-state flag, and
 * copy makes a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        // Passes the id straight to the superclass; classifier and source information stay unset.
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the eight properties that getValueForMetaPropertyToOne answers, in the interface's
        // declaration order; a new list is built on every call.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id-only
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so for model, context, runtime and
        // function an active getter override supplies the value; a null result is handed to
        // ValCoreInstance.toCoreInstance as is. Any other key falls through to the superclass.
        switch(keyName)
        {
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable stores null because
        // getFirst returns null, and a null iterable throws NullPointerException. Every
        // RichIterable setter below behaves the same way.
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    /**
     * Clears the field unconditionally; the argument is not compared with the stored value, so
     * severing with a different object still removes the current one.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    
    
    /**
     * Public and read directly by the copy constructor; reads that should honour an override go
     * through _model() instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {            
        // When the element override is a GetterOverrideExecutor, the field is bypassed entirely.
        // executeToOne receives this instance, the class's full path and the property name
        // "model", and its result is cast to PureModelContext, so a result of another type throws
        // ClassCastException here. With no override, or an override of another kind, the stored
        // field is returned.
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "model"));
        }
        return this._model;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass; storing a GetterOverrideExecutor here switches
        // the model, context, runtime and function getters to delegated reads.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {            
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same delegation as _model(), with the property name "context".
            return ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "context"));
        }
        return this._context;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {            
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same delegation as _model(), with the property name "runtime".
            return ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "runtime"));
        }
        return this._runtime;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    
    public String _mapping;
    
    @Override
    public String _mapping()
    {            
        // No override check here: the stored string is returned even when a GetterOverrideExecutor
        // is set; _clientVersion() behaves the same way.
        return this._mapping;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    
    
    public String _clientVersion;
    
    @Override
    public String _clientVersion()
    {            
        return this._clientVersion;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        // Stores into the superclass field; getValueForMetaPropertyToOne reads it back through the
        // inherited getter.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {            
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same delegation as _model(), with the property name "function".
            return ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "function"));
        }
        return this._function;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo copy()
    {
        // Shallow copy: the new instance shares every referenced object with the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(this);
    }
     
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information. The cast
        // below means any other implementation of the interface throws ClassCastException. Fields
        // are read directly, so an override on the source is not evaluated. The copy also keeps
        // the same element override object, so its getters delegate the same way.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so an instance reached again through a cycle
        // returns at once instead of recursing without end. Because the flag is set even when
        // goDeep is false, a later deep call on the same instance also returns without visiting
        // its properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Each value comes from its getter, so with an active override the delegated value
                // is the one validated, and the getter runs twice per property. The mapping and
                // clientVersion strings, the element override and the classifier generic type are
                // not visited.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);    
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);    
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);    
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);    
                }
            }
        }
        
        // Returns this whether or not validation ran, typed as the implementation class, which is
        // narrower than the interface declares.
        return this;
    }
}
