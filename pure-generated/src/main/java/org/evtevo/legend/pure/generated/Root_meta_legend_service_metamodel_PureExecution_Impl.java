/*
 * Implements the PureExecution metamodel type for compiled mode, adding a single func property on
 * top of the state inherited from the Execution implementation. Setters write public fields and
 * return this, and the func getter returns an element override's result when that override is a
 * GetterOverrideExecutor, otherwise the stored field. getKeys and getValueForMetaPropertyToOne
 * expose elementOverride, func and classifierGenericType by name as CoreInstance values. copy
 * duplicates the instance field by field, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_legend_service_metamodel_PureExecution_Impl extends Root_meta_legend_service_metamodel_Execution_Impl implements Root_meta_legend_service_metamodel_PureExecution
{
    public static final String tempTypeName = "PureExecution";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureExecution";
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the getter bypasses it when an element
     * override executor is present.
     */
    public FunctionDefinition<? extends Object> _func;

    public Root_meta_legend_service_metamodel_PureExecution_Impl(String immutableCoreInstanceInternalIdentifier)
    {
        super(immutableCoreInstanceInternalIdentifier);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names only the three to-one properties handled by getValueForMetaPropertyToOne; this
        // type has no to-many keys of its own.
        return Lists.immutable.with("elementOverride", "func", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_PureExecution_Impl(String immutableCoreInstanceInternalIdentifier, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null identifier becomes "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(immutableCoreInstanceInternalIdentifier == null ? "Anonymous_NoCounter" : immutableCoreInstanceInternalIdentifier);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                // Reads through the getter, so an element override value takes precedence over the
                // stored field.
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // The switch has no cases, so every to-many lookup is answered by the Execution
        // superclass.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps only the first element of the iterable; any others are ignored.
        return this._func(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _funcRemove()
    {
        this._func = null;
        return this;
    }
    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        // Sets func like _func(val) but returns nothing.
        this._func = val;
    }
    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        // Clears func whatever value is passed in; the argument is not compared with the stored
        // value.
        this._func = null;
    }
    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // With a GetterOverrideExecutor override, executeToOne is called with this type's path and
        // "func", and the stored _func is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::PureExecution", "func")
                : (FunctionDefinition<? extends Object>) _func;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PureExecution copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_legend_service_metamodel_PureExecution_Impl(this);
    }

    public Root_meta_legend_service_metamodel_PureExecution_Impl(Root_meta_legend_service_metamodel_PureExecution src)
    {
        // All four fields are copied as references, so the copy shares func, override, classifier
        // and generic type with the source; src must be this implementation class or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_PureExecution_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureExecution_Impl) src)._elementOverride;
        this._func = ((Root_meta_legend_service_metamodel_PureExecution_Impl) src)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureExecution_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state once; goDeep is ignored because no owned values are walked
        // here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
