/*
 * Holds the compiled-mode state of a relational PostProcessor instance: two optional
 * post-processor functions (one for plan, one for execution), an element override and a classifier
 * generic type. Fluent setters store each value and return the same object. The getters for the
 * two function properties first consult the element override, and fall back to the stored field
 * only when that override is not a GetterOverrideExecutor. Reflective access by property name goes
 * through getValueForMetaPropertyToOne, which calls those same getters, and the two derived id
 * methods read them to turn a single present function into its element path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_runtime_PostProcessor_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the four property names that getValueForMetaPropertyToOne answers itself, so a
        // property added to one must be added to the other.
        return Lists.immutable.with("sqlQueryPostProcessorForPlan", "elementOverride", "sqlQueryPostProcessorForExecution", "classifierGenericType");
    }
    
    
    //
    // Constructors
    //
    
    public Root_meta_relational_runtime_PostProcessor_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the delegated constructor always
        // receives a non-null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    
    //
    // Property getters
    //
    
    
    public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        // Each case calls the public getter rather than reading the field, so for the two function
        // properties an installed GetterOverrideExecutor decides the value, which is then wrapped
        // by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "sqlQueryPostProcessorForPlan":
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForPlan());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQueryPostProcessorForExecution":
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForExecution());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name outside the four cases above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName)
    {
        // This type declares no to-many properties, so every name is passed on to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>  val)
    {
        this._sqlQueryPostProcessorForPlan = val;
        return this;
    }
    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>  val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._sqlQueryPostProcessorForPlan(val.getFirst());
    }
    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForPlanRemove()
    {
        this._sqlQueryPostProcessorForPlan = null;
        return this;
    }
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;
    /**
     * Reverse-link hooks write the field directly instead of going through the fluent setter, and
     * the sever variant clears the field whatever value is passed in.
     */
    public void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val){this._sqlQueryPostProcessorForPlan = val;}
    public void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val){this._sqlQueryPostProcessorForPlan = null;}
    public  ConcreteFunctionDefinition<? extends Object>  _sqlQueryPostProcessorForPlan()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name, cast to the property type;
        // otherwise the stored field is returned. A value stored through the setter is therefore
        // not always what this getter yields.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((ConcreteFunctionDefinition<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessor","sqlQueryPostProcessorForPlan")):_sqlQueryPostProcessorForPlan;
    }

    public  Root_meta_relational_runtime_PostProcessor  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_relational_runtime_PostProcessor  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_relational_runtime_PostProcessor  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForExecution(Function<? extends Object>  val)
    {
        this._sqlQueryPostProcessorForExecution = val;
        return this;
    }
    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._sqlQueryPostProcessorForExecution(val.getFirst());
    }
    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForExecutionRemove()
    {
        this._sqlQueryPostProcessorForExecution = null;
        return this;
    }
    public  Root_meta_relational_runtime_PostProcessor  _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance  val)
    {
        // Always throws, so this property can be set only through the Function-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Function<? extends Object> _sqlQueryPostProcessorForExecution;
    public void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val){this._sqlQueryPostProcessorForExecution = val;}
    public void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val){this._sqlQueryPostProcessorForExecution = null;}
    public  CoreInstance  _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Function<? extends Object>  _sqlQueryPostProcessorForExecution()
    {
        // Same override rule as the plan getter: a GetterOverrideExecutor override takes the place
        // of the stored field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessor","sqlQueryPostProcessorForExecution")):_sqlQueryPostProcessorForExecution;
    }

    public  Root_meta_relational_runtime_PostProcessor  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_relational_runtime_PostProcessor  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_relational_runtime_PostProcessor  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //
    // Any Derived Properties
    //
    
    public  String  executionPostProcessorId(ExecutionSupport es)
    {
        // The element path is computed only when safeSize of the getter result equals 1, and the
        // function is passed through toOne with source information before elementToPath. Otherwise
        // the result is CompiledSupport.makeOne applied to null.
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()), Long.valueOf(1))?platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 70, 106, -1, -1)), es):(String) CompiledSupport.makeOne((Object) null);
    }
    public  String  planPostProcessorId(ExecutionSupport es)
    {
        // Mirrors executionPostProcessorId for the plan function. It uses the PackageableElement
        // overload of elementToPath because this property holds a ConcreteFunctionDefinition
        // rather than a plain Function.
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()), Long.valueOf(1))?platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 66, 97, -1, -1)), es):(String) CompiledSupport.makeOne((Object) null);
    }

    //
    // Any and Reference Methods
    //
    
    
    public Root_meta_relational_runtime_PostProcessor  copy()
    {
        // The copy constructor assigns field references, so the new instance shares the same
        // function, override and generic type objects with this one.
        return new Root_meta_relational_runtime_PostProcessor_Impl(this);
    }

    public Root_meta_relational_runtime_PostProcessor_Impl(Root_meta_relational_runtime_PostProcessor src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException. Fields are read directly, so values an override
        // would produce through the getters are not captured, but the element override itself is
        // carried over.
        this.classifier = ((Root_meta_relational_runtime_PostProcessor_Impl)src).classifier;
        this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._sqlQueryPostProcessorForPlan;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._elementOverride;
        this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._sqlQueryPostProcessorForExecution;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessor";
    }

    public Root_meta_relational_runtime_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only on the first call; later calls find it already present
        // and return this unchanged. No constraint is evaluated in between, so setting the flag is
        // the whole effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            
        }
        return this;
    }
}
