/*
 * Implements the aggregation handler: two function references, aggFunction and handler, kept in
 * public fields, plus the element override and classifier generic type inherited from the base.
 * Setters assign the value and return this, removers and sever methods assign null, and the
 * CoreInstance-typed setters and getters always throw. Both getters first consult the element
 * override: when it is a GetterOverrideExecutor they return what it computes for the property, and
 * otherwise they return the stored field. getValueForMetaPropertyToOne reads through those
 * getters, so generic lookups see overridden values, while the copy constructor reads the raw
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**

 * A AggHandler
 */
public class Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler
{
    public static final String tempTypeName = "AggHandler";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler";
    /**
     * Metaclass reference for getClassifier; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; for a result that honours the element override, call _aggFunction()
     * instead of reading this field.
     */
    public Function<? extends Object> _aggFunction;
    public Function<? extends Object> _handler;

    /**
     * Id-only constructor used by the others; it leaves classifier null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(String id)
    {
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
        return Lists.immutable.with("aggFunction","elementOverride","classifierGenericType","handler");
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the id constructor
        // runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the override-aware getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Unknown keys go to the Any base, and a null key throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "aggFunction":
                return ValCoreInstance.toCoreInstance(this._aggFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "handler":
                return ValCoreInstance.toCoreInstance(this._handler());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is handed to the base.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(Function<? extends Object> val)
    {
        this._aggFunction = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // aggFunction.
        return this._aggFunction(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionRemove()
    {
        this._aggFunction = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionCoreInstance(CoreInstance val)
    {
        // Always throws, so aggFunction can only be set as a Function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly, like the chaining setter but with no return value.
     */
    public void _reverse_aggFunction( Function<? extends Object> val)
    {
        this._aggFunction = val;
    }

    public void _sever_reverse_aggFunction( Function<? extends Object> val)
    {
        // Clears aggFunction whatever val is; the argument is never compared with the current
        // value.
        this._aggFunction = null;
    }

    public CoreInstance _aggFunctionCoreInstance()
    {
        // The CoreInstance-typed getter throws as well; use _aggFunction() to read the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _aggFunction()
    {
        // The isInstance check picks the path. With an executor override, executeToOne is asked
        // for the aggFunction property of this type path, and its result is cast to Function, so
        // the stored field is ignored and a non-Function result throws ClassCastException. With no
        // override, or another kind of override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "aggFunction")) : this._aggFunction;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First-element rule again: an empty iterable sets the override to null, which makes both
        // getters fall back to their fields.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(Function<? extends Object> val)
    {
        this._handler = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element, and an empty iterable clears handler.
        return this._handler(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerRemove()
    {
        this._handler = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_handler( Function<? extends Object> val)
    {
        this._handler = val;
    }

    public void _sever_reverse_handler( Function<? extends Object> val)
    {
        // Clears handler whatever val is, as the aggFunction sever method does.
        this._handler = null;
    }

    public CoreInstance _handlerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _handler()
    {
        // Same override rule as _aggFunction(), but asks the executor for the handler property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "handler")) : this._handler;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler copy()
    {
        // Shallow copy that shares the source's function, override and generic type objects.
        return new Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler src)
    {
        // Fields are copied raw, and the override is copied with them, so getters on the copy
        // resolve the same way as on the source. No source information is set, and a src of
        // another implementation throws ClassCastException at the cast.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src).classifier;
        this._aggFunction = (Function<? extends Object>)((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._aggFunction;
        this._elementOverride = (ElementOverride)((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._classifierGenericType;
        this._handler = (Function<? extends Object>)((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._handler;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state the first time and returns this; no property is inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
