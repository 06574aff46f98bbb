/*
 * Represents one ExecutionPlanExtension as nine Function-valued slots, plus an element override
 * and a classifier generic type held in inherited fields, each readable and writable by typed
 * fluent methods or by property name. Setters, removers and the reverse and sever methods write
 * the fields directly. The nine function getters return the stored field unless the element
 * override is a GetterOverrideExecutor, in which case that executor supplies the value.
 * getValueForMetaPropertyToOne sends a key name to the matching getter, so reads by name go
 * through the same override check as typed reads. The copy constructor shares the source's field
 * references, and _validate only records a compile state.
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

public class Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_extension_ExecutionPlanExtension
{
    /**
     * Short type name; the qualified form in tempFullTypeId is the same path that each function
     * getter passes to the override executor and that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionPlanExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension";
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The nine Function slots are public and written without checks; a getter can still replace
     * the stored value with one from the override executor, so what is assigned here may not be
     * what the getter returns.
     */
    public Function<? extends Object> _planGraphFetchExecution;
    public Function<? extends Object> _printTypeToString;
    public Function<? extends Object> _extractVariablesFromExecutionOption;
    public Function<? extends Object> _planCrossGraphFetchExecution;
    public Function<? extends Object> _printPlanNodeToString;
    public Function<? extends Object> _reprocessConnection;
    public Function<? extends Object> _planExecution;
    public Function<? extends Object> _printConnectionToString;
    public Function<? extends Object> _crossStoreSourceSupportsBatching;

    /**
     * Passes the id to the superclass and nothing else; every slot declared in this class, the
     * classifier included, starts as null.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the eleven properties that getValueForMetaPropertyToOne can resolve, including
     * elementOverride and classifierGenericType, whose fields are inherited rather than declared
     * here.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("planGraphFetchExecution", "elementOverride", "printTypeToString", "extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "printPlanNodeToString", "reprocessConnection", "planExecution", "printConnectionToString", "classifierGenericType", "crossStoreSourceSupportsBatching");
    }

    /**
     * Delegates to the id constructor first and only then sets source information and classifier,
     * so both are in place before the constructor returns.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a placeholder: new ..._Impl(null, info, cls) gets the id
        // "Anonymous_NoCounter" rather than a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a property by name through its typed getter and wraps the result as a CoreInstance;
     * each case returns, so none falls through to the next.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: the key "planExecution" yields
        // ValCoreInstance.toCoreInstance(_planExecution()), which already reflects any getter
        // override, not the raw field.
        switch (keyName)
        {
            case "planGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planGraphFetchExecution());
            }
            case "elementOverride":
            {
                // elementOverride is read through a getter not declared in this class, while the
                // function keys use the getters declared below.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "printTypeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printTypeToString());
            }
            case "extractVariablesFromExecutionOption":
            {
                return ValCoreInstance.toCoreInstance(this._extractVariablesFromExecutionOption());
            }
            case "planCrossGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planCrossGraphFetchExecution());
            }
            case "printPlanNodeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printPlanNodeToString());
            }
            case "reprocessConnection":
            {
                return ValCoreInstance.toCoreInstance(this._reprocessConnection());
            }
            case "planExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planExecution());
            }
            case "printConnectionToString":
            {
                return ValCoreInstance.toCoreInstance(this._printConnectionToString());
            }
            case "classifierGenericType":
            {
                // classifierGenericType has no override-aware getter in this class, so its value
                // comes from the inherited getter.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "crossStoreSourceSupportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._crossStoreSourceSupportsBatching());
            }

        }
        // Any key that matches none of the eleven cases is resolved by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases because every property this class adds is single-valued, so all
     * to-many lookups go straight to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the function and returns this so calls chain, e.g.
     * impl._planGraphFetchExecution(f)._planExecution(g) sets two slots on the same object.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
        return this;
    }

    /**
     * Multi-valued form of a single-valued property: only getFirst() of the iterable is stored,
     * and any further elements are dropped.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planGraphFetchExecution(val.getFirst());
    }

    /**
     * Sets the slot to null; the getter then yields null unless an override executor supplies a
     * value.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionRemove()
    {
        this._planGraphFetchExecution = null;
        return this;
    }

    /**
     * CoreInstance-typed access is not available in this runtime; this setter and the matching
     * getter always throw UnsupportedOperationException, so callers must use the Function-typed
     * methods.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link hook that assigns the field just as the setter does, but returns nothing.
     */
    public void _reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
    }

    /**
     * Clears the field without comparing the argument to the stored value, so severing with any
     * function, even one that was never stored, empties the slot.
     */
    public void _sever_reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = null;
    }

    public CoreInstance _planGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planGraphFetchExecution()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne(this, full path,
        // "planGraphFetchExecution") supplies the value, which is cast to Function; a result of
        // another type makes that cast throw ClassCastException. Otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planGraphFetchExecution")) :this._planGraphFetchExecution;
    }

    /**
     * Sets the inherited override field that all nine function getters check through
     * _elementOverride(), so one assignment can change what every one of them returns.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override of the iterable.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Nulls the override field that the getters' instance check reads.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Write-and-return-this setter; the interface return type lets the chain continue with any
     * other property setter.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = val;
        return this;
    }

    /**
     * For a two-element argument [f, g], only f becomes printTypeToString.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printTypeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringRemove()
    {
        this._printTypeToString = null;
        return this;
    }

    /**
     * Throws like every other CoreInstance-typed accessor in this class.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = val;
    }

    public void _sever_reverse_printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = null;
    }

    public CoreInstance _printTypeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override path as _planGraphFetchExecution, with "printTypeToString" as the property
     * name given to the executor.
     */
    @Override
    public Function<? extends Object> _printTypeToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printTypeToString")) :this._printTypeToString;
    }

    /**
     * No null check: passing null here has the same effect as calling
     * _extractVariablesFromExecutionOptionRemove().
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
        return this;
    }

    /**
     * Only the first function of the iterable is stored.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extractVariablesFromExecutionOption(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionRemove()
    {
        this._extractVariablesFromExecutionOption = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites whatever is stored, so a second reverse call replaces the first value.
     */
    public void _reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
    }

    /**
     * The argument only selects the overload; the field is nulled whatever value is passed.
     */
    public void _sever_reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = null;
    }

    public CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor is asked for "extractVariablesFromExecutionOption"; if there is no executor,
     * the raw field is returned, which may be null.
     */
    @Override
    public Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "extractVariablesFromExecutionOption")) :this._extractVariablesFromExecutionOption;
    }

    /**
     * Setter for the cross graph-fetch slot; it does not touch _planGraphFetchExecution, which is
     * a separate field.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
        return this;
    }

    /**
     * Takes getFirst() of the argument, as the other collection setters do.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planCrossGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionRemove()
    {
        this._planCrossGraphFetchExecution = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook: a plain assignment with no return value.
     */
    public void _reverse_planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
    }

    public void _sever_reverse_planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = null;
    }

    public CoreInstance _planCrossGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's value for "planCrossGraphFetchExecution" when the override is an
     * executor, and the stored field otherwise.
     */
    @Override
    public Function<? extends Object> _planCrossGraphFetchExecution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planCrossGraphFetchExecution")) :this._planCrossGraphFetchExecution;
    }

    /**
     * Stores the function without checking it, so any Function instance is accepted.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printPlanNodeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringRemove()
    {
        this._printPlanNodeToString = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
    }

    /**
     * Nulls printPlanNodeToString whatever argument is passed.
     */
    public void _sever_reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = null;
    }

    public CoreInstance _printPlanNodeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read keyed by "printPlanNodeToString".
     */
    @Override
    public Function<? extends Object> _printPlanNodeToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printPlanNodeToString")) :this._printPlanNodeToString;
    }

    /**
     * Assigning here has no effect on what the getter returns while an override executor is
     * installed.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnection(Function<? extends Object> val)
    {
        this._reprocessConnection = val;
        return this;
    }

    /**
     * Collection form: the first element wins.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reprocessConnection(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnectionRemove()
    {
        this._reprocessConnection = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook: assigns without returning this, so it cannot be chained.
     */
    public void _reverse_reprocessConnection(Function<? extends Object> val)
    {
        this._reprocessConnection = val;
    }

    public void _sever_reverse_reprocessConnection(Function<? extends Object> val)
    {
        this._reprocessConnection = null;
    }

    public CoreInstance _reprocessConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the property name "reprocessConnection" for the executor call.
     */
    @Override
    public Function<? extends Object> _reprocessConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "reprocessConnection")) :this._reprocessConnection;
    }

    /**
     * Setter for planExecution; it returns this so further setters can follow.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(Function<? extends Object> val)
    {
        this._planExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionRemove()
    {
        this._planExecution = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same assignment as the setter, used from the reverse side of a link.
     */
    public void _reverse_planExecution(Function<? extends Object> val)
    {
        this._planExecution = val;
    }

    public void _sever_reverse_planExecution(Function<? extends Object> val)
    {
        this._planExecution = null;
    }

    public CoreInstance _planExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: with no executor, after _planExecution(g) this returns g; once an executor override
     * is set, it returns whatever executeToOne gives for "planExecution", and g is ignored until
     * the override is removed.
     */
    @Override
    public Function<? extends Object> _planExecution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planExecution")) :this._planExecution;
    }

    /**
     * Stores the connection printer function unchanged.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = val;
        return this;
    }

    /**
     * Only the first function of the argument is kept.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printConnectionToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringRemove()
    {
        this._printConnectionToString = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = val;
    }

    /**
     * Clears the slot regardless of the argument.
     */
    public void _sever_reverse_printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = null;
    }

    public CoreInstance _printConnectionToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read keyed by "printConnectionToString".
     */
    @Override
    public Function<? extends Object> _printConnectionToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printConnectionToString")) :this._printConnectionToString;
    }

    /**
     * classifierGenericType gets setters and a remover here, but no override-aware getter, no
     * reverse methods and no CoreInstance accessors.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only getFirst() of the iterable.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * After this, a key lookup of "classifierGenericType" wraps whatever the inherited getter then
     * returns.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for the batching-support function; returns this for chaining.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
        return this;
    }

    /**
     * Collection form: only the first element is stored.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._crossStoreSourceSupportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingRemove()
    {
        this._crossStoreSourceSupportsBatching = null;
        return this;
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook that overwrites any stored batching function.
     */
    public void _reverse_crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
    }

    public void _sever_reverse_crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = null;
    }

    public CoreInstance _crossStoreSourceSupportsBatchingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Last override-aware getter, keyed by "crossStoreSourceSupportsBatching"; like the others it
     * consults the executor before the field.
     */
    @Override
    public Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching")) :this._crossStoreSourceSupportsBatching;
    }

    /**
     * Builds the copy through the copy constructor; both objects then share the same Function,
     * override and GenericType references.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy() {
        return new Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy receives the placeholder
     * id rather than the source's id.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(Root_meta_pure_executionPlan_extension_ExecutionPlanExtension src) {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so the copy keeps the stored
        // values and the same override, not the values an executor would produce.
        this.classifier = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src).classifier;
        this._planGraphFetchExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._planGraphFetchExecution;
        this._elementOverride = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._elementOverride;
        this._printTypeToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._printTypeToString;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._extractVariablesFromExecutionOption;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._planCrossGraphFetchExecution;
        this._printPlanNodeToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._printPlanNodeToString;
        this._reprocessConnection = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._reprocessConnection;
        this._planExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._planExecution;
        this._printConnectionToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._printConnectionToString;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._classifierGenericType;
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl)src)._crossStoreSourceSupportsBatching;
    }

    /**
     * Returns the same qualified path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension";
    }

    /**
     * No constraint is evaluated and the arguments do not change the outcome; the call only
     * records the validated state and returns this.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The state is added only on the first call; later calls find it already set and leave it
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
