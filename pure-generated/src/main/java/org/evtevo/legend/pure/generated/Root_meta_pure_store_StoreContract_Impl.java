/*
 * Holds the property values of one StoreContract object for compiled execution. It has 25 to-one
 * properties, most of them function values plus an id, a generic type, an override and one
 * primitive flag, and three to-many lists. Each property has a fluent setter, a remove method,
 * reverse and sever methods for keeping links from the other side, and a getter. All but four
 * getters first look at the elementOverride field and, when it holds a GetterOverrideExecutor,
 * return what that executor produces for a type path and property name instead of the stored
 * field. The reflective methods getKeys and getValueForMetaPropertyToOne/ToMany map property names
 * onto those same getters. The list fields accept any RichIterable on a plain set and are turned
 * into mutable lists only before an in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the StoreContract type. Most properties hold function values, and each
 * getter defers to the element override executor when one is set.
 */
public class Root_meta_pure_store_StoreContract_Impl extends ReflectiveCoreInstance implements Root_meta_pure_store_StoreContract
{
    /**
     * The short type name; the full path, with its package, is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreContract";
    /**
     * Written with :: between package segments, the same form as the type paths that the routed
     * getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::StoreContract";

    /**
     * The metamodel element that describes this instance's type. It is null for instances built
     * with the name-only constructor and is shared, not copied, by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * The to-one backing fields are public, so other code can write them without the fluent
     * setters. Reading them directly also skips the override routing that the matching getters
     * apply, so a direct field read and a getter call can disagree while an executor override is
     * set.
     */
    public Function<? extends Object> _connectionEquality;
    public Function<? extends Object> _planGraphFetchExecution;
    /**
     * The value here decides how every routed getter behaves. A plain ElementOverride that is not
     * a GetterOverrideExecutor changes nothing, because each getter checks the executor type
     * before using it.
     */
    public ElementOverride _elementOverride;
    public Function<? extends Object> _localGetterOverrideMapped;
    public Function<? extends Object> _supportsStreamFunction;
    public Function<? extends Object> _supportsStore;
    public Function<? extends Object> _planCrossGraphFetchExecution;
    public Function<? extends Object> _supports;
    public Function<? extends Object> _printConnectionToString;
    /**
     * The only String-valued property. Its getter is not routed, so an override never changes the
     * id a caller reads.
     */
    public String _id;
    public Function<? extends Object> _executeStoreQuery;
    public Function<? extends Object> _reprocessConnection;
    public Function<? extends Object> _localGetterOverrideNonMapped;
    public Function<? extends Object> _shouldStopPreeval;

    /**
     * Every other constructor ends up here through this(...), so the initializers of the three
     * list fields and the boolean field run for each construction path. Each new instance
     * therefore starts with its own empty mutable lists and a false flag.
     */
    public Root_meta_pure_store_StoreContract_Impl(String name)
    {
        // Only the name reaches the superclass here. Source information and classifier stay unset
        // until the three-argument constructor assigns them.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the value given at construction or copied from a source instance. Nothing in
        // this class sets it afterwards.
        return classifier;
    }

    /**
     * Lists every property name, both to-one and to-many. The names here must stay in step with
     * the two switch statements below. A name handled in neither switch falls through to the
     * superclass lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so callers can't change the key set. For
        // example, "id" here is served by the to-one switch and "shouldStopRouting" by the to-many
        // switch, and "supportsNativeJoinAmongElements" goes through the to-one switch even though
        // it is a primitive.
        return Lists.immutable.with("connectionEquality", "planGraphFetchExecution", "elementOverride", "localGetterOverrideMapped", "supportsStreamFunction", "supportsStore", "planCrossGraphFetchExecution", "supports", "printConnectionToString", "id", "executeStoreQuery", "reprocessConnection", "localGetterOverrideNonMapped", "shouldStopPreeval", "extractSourceClassFromSetImplementation", "supportsNativeJoinAmongElements", "traceQueryInfoBuilder", "printTypeToString", "extractVariablesFromExecutionOption", "shouldStopRouting", "printPlanNodeToString", "planExecution", "routeFunctionExpressions", "classifierGenericType", "instance_equals", "resolveStoreFromSetImplementation", "supportsSetImplementation", "crossStoreSourceSupportsBatching");
    }

    /**
     * A null name falls back to the shared anonymous name. The classifier can only be set here or
     * through the copy constructor; it has no setter.
     */
    public Root_meta_pure_store_StoreContract_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // The name fallback has to be resolved inside this this(...) call, because Java requires
        // the delegating constructor call to come first in the constructor body.
        this((name != null) ? name : "Anonymous_NoCounter");
        // Runs after the delegating constructor has finished, so the name is already in place. A
        // null sourceInfo is stored as given.
        this.setSourceInformation(sourceInfo);
        // Stored without any check that it describes the StoreContract type. A null here makes
        // getClassifier return null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches only to-one properties. Each value passes through the public getter, so an
        // active element override applies here too. Unknown keys are delegated to the superclass.
        switch (keyName)
        {
            // ValCoreInstance.toCoreInstance wraps the plain Java value from the getter so
            // reflective callers always get a CoreInstance. When the property is unset and no
            // override is active, the getter's null is what gets passed in.
            case "connectionEquality":
            {
                return ValCoreInstance.toCoreInstance(this._connectionEquality());
            }
            case "planGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planGraphFetchExecution());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localGetterOverrideMapped":
            {
                return ValCoreInstance.toCoreInstance(this._localGetterOverrideMapped());
            }
            case "supportsStreamFunction":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStreamFunction());
            }
            case "supportsStore":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStore());
            }
            case "planCrossGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planCrossGraphFetchExecution());
            }
            case "supports":
            {
                return ValCoreInstance.toCoreInstance(this._supports());
            }
            case "printConnectionToString":
            {
                return ValCoreInstance.toCoreInstance(this._printConnectionToString());
            }
            // The id is a String rather than a function, but it goes through the same wrapper. Its
            // getter reads the field, so this case never reaches the override executor.
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "executeStoreQuery":
            {
                return ValCoreInstance.toCoreInstance(this._executeStoreQuery());
            }
            case "reprocessConnection":
            {
                return ValCoreInstance.toCoreInstance(this._reprocessConnection());
            }
            case "localGetterOverrideNonMapped":
            {
                return ValCoreInstance.toCoreInstance(this._localGetterOverrideNonMapped());
            }
            case "shouldStopPreeval":
            {
                return ValCoreInstance.toCoreInstance(this._shouldStopPreeval());
            }
            // The primitive flag is boxed to Boolean before it is wrapped, so an unset flag
            // reports false here rather than null.
            case "supportsNativeJoinAmongElements":
            {
                return ValCoreInstance.toCoreInstance(this._supportsNativeJoinAmongElements());
            }
            case "traceQueryInfoBuilder":
            {
                return ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());
            }
            case "printTypeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printTypeToString());
            }
            case "extractVariablesFromExecutionOption":
            {
                return ValCoreInstance.toCoreInstance(this._extractVariablesFromExecutionOption());
            }
            case "printPlanNodeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printPlanNodeToString());
            }
            case "planExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planExecution());
            }
            // classifierGenericType, like id and elementOverride, is read straight from its field.
            // A reflective read of these three names therefore ignores any active executor.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "instance_equals":
            {
                return ValCoreInstance.toCoreInstance(this._instance_equals());
            }
            case "resolveStoreFromSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._resolveStoreFromSetImplementation());
            }
            case "supportsSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._supportsSetImplementation());
            }
            case "crossStoreSourceSupportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._crossStoreSourceSupportsBatching());
            }
        }
        // Reached for every name not matched above, including the three to-many names. What the
        // superclass returns for those is decided there, not in this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three multi-valued properties are handled here. Every other key, including the
        // to-one names, is delegated to the superclass.
        switch (keyName)
        {
            case "extractSourceClassFromSetImplementation":
            {
                // toCoreInstances wraps each element of the iterable the getter returns. With no
                // override, that is the live stored list, wrapped element by element.
                return ValCoreInstance.toCoreInstances(this._extractSourceClassFromSetImplementation());
            }
            case "shouldStopRouting":
            {
                return ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            }
            case "routeFunctionExpressions":
            {
                return ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
            }
        }
        // Unknown names and all to-one names end here, so asking for a to-one property as many
        // values doesn't reach this class's getters.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter. It stores val, null included, and returns this so calls can be chained. While
     * an executor override is active the stored value stays hidden from the getter but is still
     * kept and copied.
     */
    @Override
    public Root_meta_pure_store_StoreContract _connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. An empty iterable yields getFirst's null,
     * which leaves the property unset; any extra elements are dropped.
     */
    @Override
    public Root_meta_pure_store_StoreContract _connectionEquality(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._connectionEquality(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _connectionEqualityRemove()
    {
        // Leaves the same state as the setter called with null. A later read returns null unless
        // an executor override supplies a value.
        this._connectionEquality = null;
        return this;
    }

    /**
     * Every CoreInstance-typed accessor or setter in this class throws
     * UnsupportedOperationException. Callers in compiled mode must use the typed methods instead.
     */
    public Root_meta_pure_store_StoreContract _connectionEqualityCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and bypasses the fluent setter, so nothing is returned. The
     * element override check applies only when reading the value.
     */
    public void _reverse_connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = val;
    }

    /**
     * The argument is not compared: the property is cleared whatever value is passed in. This
     * holds for every to-one sever method in this class.
     */
    public void _sever_reverse_connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = null;
    }

    public CoreInstance _connectionEqualityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _connectionEquality()
    {
        // Every overridable getter follows this rule: when elementOverride is a
        // GetterOverrideExecutor, the executor supplies the value and the stored field is ignored
        // entirely. The owning type path passed with the name differs per property: this one uses
        // the RouterExtension path, others use the ExecutionPlanExtension or StoreContract paths.
        // Keep that path matched to the property when editing.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "connectionEquality") : this._connectionEquality;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecution(Function<? extends Object> val)
    {
        // Plain assignment with no check on the kind of function stored. Validation, if any,
        // happens elsewhere.
        this._planGraphFetchExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable stores null through the single-value setter, and any elements after
        // the first are ignored.
        return this._planGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecutionRemove()
    {
        // After removal the reflective to-one read for "planGraphFetchExecution" returns the
        // wrapped null unless an executor override is active.
        this._planGraphFetchExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _planGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        // Same effect as the fluent setter but returns nothing, so it can't be chained.
        this._planGraphFetchExecution = val;
    }

    public void _sever_reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        // The argument is ignored, so severing with a different function still clears whatever is
        // stored.
        this._planGraphFetchExecution = null;
    }

    public CoreInstance _planGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planGraphFetchExecution()
    {
        // Routed under the ExecutionPlanExtension path. With elementOverride null, or set to
        // something other than an executor, the stored field is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planGraphFetchExecution") : this._planGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_store_StoreContract _elementOverride(ElementOverride val)
    {
        // Changing this switches every routed getter at once. For example, after storing a
        // GetterOverrideExecutor, _supports() no longer returns the _supports field but whatever
        // executeToOne gives for the StoreContract path and "supports".
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null here, which sends every routed getter back to its stored
        // field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _elementOverrideRemove()
    {
        // Removing the override sends every routed getter back to its field. Values stored while
        // the override was active become visible again.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reverse-link assignment. Like the setter, it immediately changes what all routed getters
        // return.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever val is passed, even if val is not the override currently
        // stored.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This getter reads the field directly and is never routed through the override. That
        // keeps it usable inside every other getter's override check without recursion.
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMapped(Function<? extends Object> val)
    {
        // Stored directly. The getter routes this property under the StoreContract path instead of
        // an extension path.
        this._localGetterOverrideMapped = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept. For example, an iterable of two functions stores the
        // first, and the second is dropped.
        return this._localGetterOverrideMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMappedRemove()
    {
        this._localGetterOverrideMapped = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _localGetterOverrideMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localGetterOverrideMapped(Function<? extends Object> val)
    {
        // Reverse-link assignment that bypasses the fluent return value but writes the same field.
        this._localGetterOverrideMapped = val;
    }

    public void _sever_reverse_localGetterOverrideMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideMapped = null;
    }

    public CoreInstance _localGetterOverrideMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _localGetterOverrideMapped()
    {
        // The override path is the StoreContract type here, not an extension type, because this
        // property is declared on StoreContract itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "localGetterOverrideMapped") : this._localGetterOverrideMapped;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunction(Function<? extends Object> val)
    {
        // The value stored here controls supportsStream. A non-null function is returned by that
        // method, and null makes it build the default lambda instead.
        this._supportsStreamFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supportsStreamFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunctionRemove()
    {
        // After removal supportsStream falls back to its default lambda on every call, unless an
        // executor override supplies a function.
        this._supportsStreamFunction = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsStreamFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsStreamFunction(Function<? extends Object> val)
    {
        this._supportsStreamFunction = val;
    }

    public void _sever_reverse_supportsStreamFunction(Function<? extends Object> val)
    {
        this._supportsStreamFunction = null;
    }

    public CoreInstance _supportsStreamFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supportsStreamFunction()
    {
        // supportsStream reads through this getter, so an active executor override also decides
        // which branch that method takes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "supportsStreamFunction") : this._supportsStreamFunction;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStore(Function<? extends Object> val)
    {
        // Stored as given. The getter reports it under the StoreContract path, in the same group
        // as supports and executeStoreQuery.
        this._supportsStore = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supportsStore(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStoreRemove()
    {
        // Clears the stored function. An executor override, if present, still decides what the
        // getter returns.
        this._supportsStore = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsStoreCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsStore(Function<? extends Object> val)
    {
        this._supportsStore = val;
    }

    public void _sever_reverse_supportsStore(Function<? extends Object> val)
    {
        this._supportsStore = null;
    }

    public CoreInstance _supportsStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supportsStore()
    {
        // With no executor override this returns the field exactly as last set, including null
        // after a removal.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "supportsStore") : this._supportsStore;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        // Stored directly. The getter routes it under the ExecutionPlanExtension path, like
        // planGraphFetchExecution.
        this._planCrossGraphFetchExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planCrossGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionRemove()
    {
        this._planCrossGraphFetchExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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

    @Override
    public Function<? extends Object> _planCrossGraphFetchExecution()
    {
        // Reads under the ExecutionPlanExtension path. Keep that path in step with
        // planGraphFetchExecution if either property moves.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planCrossGraphFetchExecution") : this._planCrossGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supports(Function<? extends Object> val)
    {
        // Fluent setter for the supports function. It is kept whatever value it holds and is only
        // hidden by an active executor.
        this._supports = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supports(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supports(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsRemove()
    {
        this._supports = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supports(Function<? extends Object> val)
    {
        this._supports = val;
    }

    public void _sever_reverse_supports(Function<? extends Object> val)
    {
        this._supports = null;
    }

    public CoreInstance _supportsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supports()
    {
        // Routed under the StoreContract path. Only the override executor can make this return
        // something other than the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "supports") : this._supports;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToString(Function<? extends Object> val)
    {
        // Stored as given. The getter reads it under the ExecutionPlanExtension path.
        this._printConnectionToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printConnectionToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToStringRemove()
    {
        this._printConnectionToString = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _printConnectionToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = val;
    }

    public void _sever_reverse_printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = null;
    }

    public CoreInstance _printConnectionToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printConnectionToString()
    {
        // ExecutionPlanExtension path, in the same group as printTypeToString and
        // printPlanNodeToString.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printConnectionToString") : this._printConnectionToString;
    }

    /**
     * Sets the id directly; a null val leaves the id unset, with the same effect as _idRemove.
     */
    @Override
    public Root_meta_pure_store_StoreContract _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _id(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, and any strings after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Plain field read. The id is never routed through the element override.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQuery(Function<? extends Object> val)
    {
        // Plain assignment. The getter routes this under the StoreContract path.
        this._executeStoreQuery = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQuery(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._executeStoreQuery(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQueryRemove()
    {
        this._executeStoreQuery = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _executeStoreQueryCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_executeStoreQuery(Function<? extends Object> val)
    {
        this._executeStoreQuery = val;
    }

    public void _sever_reverse_executeStoreQuery(Function<? extends Object> val)
    {
        this._executeStoreQuery = null;
    }

    public CoreInstance _executeStoreQueryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _executeStoreQuery()
    {
        // StoreContract path. When no executor is set, the caller gets the stored function or
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "executeStoreQuery") : this._executeStoreQuery;
    }

    @Override
    public Root_meta_pure_store_StoreContract _reprocessConnection(Function<? extends Object> val)
    {
        // Stored directly. The getter uses the ExecutionPlanExtension path even though the field
        // lives on this type.
        this._reprocessConnection = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _reprocessConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reprocessConnection(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _reprocessConnectionRemove()
    {
        this._reprocessConnection = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _reprocessConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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

    @Override
    public Function<? extends Object> _reprocessConnection()
    {
        // ExecutionPlanExtension path. The name passed to the executor must match the key used in
        // getKeys and the to-one switch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "reprocessConnection") : this._reprocessConnection;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        // Pairs with localGetterOverrideMapped. Both are routed under the StoreContract path.
        this._localGetterOverrideNonMapped = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._localGetterOverrideNonMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedRemove()
    {
        this._localGetterOverrideNonMapped = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideNonMapped = val;
    }

    public void _sever_reverse_localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideNonMapped = null;
    }

    public CoreInstance _localGetterOverrideNonMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _localGetterOverrideNonMapped()
    {
        // StoreContract path, the same as its mapped counterpart.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "localGetterOverrideNonMapped") : this._localGetterOverrideNonMapped;
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreeval(Function<? extends Object> val)
    {
        // Stored directly. The getter routes it under the RouterExtension path.
        this._shouldStopPreeval = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._shouldStopPreeval(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreevalRemove()
    {
        this._shouldStopPreeval = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _shouldStopPreevalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = val;
    }

    public void _sever_reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = null;
    }

    public CoreInstance _shouldStopPreevalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _shouldStopPreeval()
    {
        // RouterExtension path, in the same group as connectionEquality and traceQueryInfoBuilder.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "shouldStopPreeval") : this._shouldStopPreeval;
    }

    /**
     * Raw RichIterable, not MutableList. A plain set stores the caller's iterable by reference,
     * which may be immutable. For that reason every mutating path below first replaces it with a
     * mutable list via toList.
     */
    public RichIterable _extractSourceClassFromSetImplementation = Lists.mutable.with();

    /**
     * Single-value form. With add false, a null val clears the list and any other val replaces the
     * contents with just that value. With add true, a null val is ignored rather than added.
     */
    private Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(Function<? extends Object> val, boolean add)
    {
        // Worked cases: with add false and val null the list becomes a new empty list. With add
        // true and val null the field is left exactly as it was, even if it still holds an
        // immutable iterable.
        if (val == null)
        {
            if (!add)
            {
                this._extractSourceClassFromSetImplementation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The instanceof test guards the cast below. After a plain set the field may hold an
            // immutable iterable, and toList makes a new mutable list with the same elements, so
            // the caller's iterable is not changed by the add.
            if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
            {
                this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
            }
            ((MutableList) this._extractSourceClassFromSetImplementation).add(val);
        }
        else
        {
            // Within this branch val is already known to be non-null, so the result is always a
            // one-element list.
            this._extractSourceClassFromSetImplementation = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Returns this in every branch, so the callers can hand it straight back as their fluent
        // result.
        return this;
    }

    /**
     * Iterable form. With add true, the values are appended to the current contents, converting
     * them to a mutable list first if needed. With add false, the caller's iterable itself becomes
     * the field, with no copy made, so later changes the caller makes to it are visible here.
     */
    private Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        // Append path used by Add and AddAll. Existing elements stay in place, and new ones go
        // after them in the iteration order of val.
        if (add)
        {
            if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
            {
                // After this replacement the field no longer points at the caller's iterable, so
                // the append below can't affect it.
                this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
            }
            ((MutableList) this._extractSourceClassFromSetImplementation).addAllIterable((RichIterable) val);
        }
        else
        {
            this._extractSourceClassFromSetImplementation = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the contents with the caller's iterable by reference. A null val is stored as
        // null, and the getter then returns null when no override is active.
        return this._extractSourceClassFromSetImplementation(val, false);
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAdd(Function<? extends Object> val)
    {
        // A single add is wrapped in a one-element list and goes through the append-all path. A
        // null val is therefore appended as a null element, unlike the single-value setter.
        return this._extractSourceClassFromSetImplementation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val in order. Values already in the list are kept, so
        // duplicates are allowed.
        return this._extractSourceClassFromSetImplementation(val, true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove()
    {
        // Clears all values by replacing the list. A removal with an argument instead removes only
        // the first equal element.
        this._extractSourceClassFromSetImplementation = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable one before removing. Removing a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove(Function<? extends Object> val)
    {
        // Removal compares by equals. A value stored twice loses only its first occurrence, so one
        // copy remains.
        if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
        {
            this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList) this._extractSourceClassFromSetImplementation).remove(val);
        return this;
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link maintenance appends val without any duplicate check. Calling it twice with the
     * same value stores that value twice.
     */
    public void _reverse_extractSourceClassFromSetImplementation(Function<? extends Object> val)
    {
        // Same conversion as in the setters, so the cast below always sees a mutable list, even
        // right after the caller's iterable was stored.
        if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
        {
            this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList) this._extractSourceClassFromSetImplementation).add(val);
    }

    /**
     * Removes one occurrence of val. If duplicates were added through the reverse path, one of
     * them remains.
     */
    public void _sever_reverse_extractSourceClassFromSetImplementation(Function<? extends Object> val)
    {
        // Converting first keeps the cast safe. If val is absent, the list is left as it was.
        if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
        {
            this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList) this._extractSourceClassFromSetImplementation).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _extractSourceClassFromSetImplementation()
    {
        // When no override is active, this returns the stored iterable itself, not a copy, so a
        // caller holding a mutable list can change this instance's state through it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::store::StoreContract", "extractSourceClassFromSetImplementation") : this._extractSourceClassFromSetImplementation;
    }

    public RichIterable<CoreInstance> _extractSourceClassFromSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A primitive boolean, so unset reads as false and removing it resets it to false. It has no
     * override routing and no reverse-link methods.
     */
    public boolean _supportsNativeJoinAmongElements;

    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(boolean val)
    {
        // No null case exists for a primitive. Any call leaves the flag true or false and returns
        // this for chaining.
        this._supportsNativeJoinAmongElements = val;
        return this;
    }

    /**
     * If the iterable is empty, getFirst gives null, and unboxing that null for the boolean
     * parameter throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(RichIterable<? extends Boolean> val)
    {
        // The element from getFirst is unboxed into the primitive field.
        return this._supportsNativeJoinAmongElements(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElementsRemove()
    {
        // Removing can't set null on a primitive, so the property is set to false instead, which
        // reads the same as never having set it.
        this._supportsNativeJoinAmongElements = false;
        return this;
    }

    @Override
    public boolean _supportsNativeJoinAmongElements()
    {
        // Read straight from the field. The to-one reflective read boxes this value for callers
        // that use property names.
        return this._supportsNativeJoinAmongElements;
    }

    /**
     * Declared here beside its accessors rather than with the fields at the top. It is still
     * listed in getKeys, handled by the to-one switch and copied by the copy constructor, and a
     * new property needs all three.
     */
    public Function<? extends Object> _traceQueryInfoBuilder;

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(Function<? extends Object> val)
    {
        // Stored as given. The getter reports it under the RouterExtension path.
        this._traceQueryInfoBuilder = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._traceQueryInfoBuilder(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilderRemove()
    {
        // Clears the field. A later read returns null unless an executor override is set.
        this._traceQueryInfoBuilder = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        this._traceQueryInfoBuilder = val;
    }

    public void _sever_reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        this._traceQueryInfoBuilder = null;
    }

    public CoreInstance _traceQueryInfoBuilderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _traceQueryInfoBuilder()
    {
        // Routed through the override under the RouterExtension type path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "traceQueryInfoBuilder") : this._traceQueryInfoBuilder;
    }

    /**
     * Backing field for a function-valued property. Like the others, it starts null and is shared,
     * not copied, by the copy constructor.
     */
    public Function<? extends Object> _printTypeToString;

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToString(Function<? extends Object> val)
    {
        // Stored directly. The getter routes it under the ExecutionPlanExtension path.
        this._printTypeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printTypeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToStringRemove()
    {
        this._printTypeToString = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _printTypeToStringCoreInstance(CoreInstance val)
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

    @Override
    public Function<? extends Object> _printTypeToString()
    {
        // ExecutionPlanExtension path. With no executor this returns the stored function or null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printTypeToString") : this._printTypeToString;
    }

    /**
     * Starts null. It is read through the override-aware getter and copied by reference in the
     * copy constructor.
     */
    public Function<? extends Object> _extractVariablesFromExecutionOption;

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        // Stored as given. The getter routes it under the ExecutionPlanExtension path.
        this._extractVariablesFromExecutionOption = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extractVariablesFromExecutionOption(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionRemove()
    {
        this._extractVariablesFromExecutionOption = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
    }

    public void _sever_reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = null;
    }

    public CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        // The property name passed here matches the key in getKeys, so reflective and typed reads
        // both reach the same executor call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "extractVariablesFromExecutionOption") : this._extractVariablesFromExecutionOption;
    }

    /**
     * Same storage rule as the other to-many fields: by reference on set, converted to a mutable
     * list before any in-place change.
     */
    public RichIterable _shouldStopRouting = Lists.mutable.with();

    /**
     * As with the other single-value setters, a null val with add true does nothing, while a null
     * val with add false empties the list.
     */
    private Root_meta_pure_store_StoreContract _shouldStopRouting(Function<? extends Object> val, boolean add)
    {
        // Worked cases: with add false and val null the list is replaced by a new empty one. With
        // add true and val null the call returns with nothing changed.
        if (val == null)
        {
            if (!add)
            {
                this._shouldStopRouting = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Guards the cast below. A stored immutable iterable is copied into a new mutable list
            // before the add.
            if (!(this._shouldStopRouting instanceof MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((MutableList) this._shouldStopRouting).add(val);
        }
        else
        {
            // Replacing path. Previous contents are dropped without being changed, so an iterable
            // the caller handed in earlier keeps its elements.
            this._shouldStopRouting = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        // Append path shared by Add and AddAll. New elements keep the order in which val yields
        // them.
        if (add)
        {
            if (!(this._shouldStopRouting instanceof MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((MutableList) this._shouldStopRouting).addAllIterable((RichIterable) val);
        }
        else
        {
            // The caller's iterable is stored directly, so passing an immutable list is allowed.
            // Any later add or remove first replaces it with a mutable list.
            this._shouldStopRouting = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val)
    {
        // The public replace stores the caller's iterable by reference. Changes the caller makes
        // to a mutable iterable afterwards show up in this instance.
        return this._shouldStopRouting(val, false);
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAdd(Function<? extends Object> val)
    {
        // Wrapped in a one-element list and appended, so a null val is added as an element.
        return this._shouldStopRouting(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val after the current elements, keeping any duplicates.
        return this._shouldStopRouting(val, true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemove()
    {
        // Clears by replacing the field with a new empty list. An iterable stored earlier is left
        // as it was.
        this._shouldStopRouting = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemove(Function<? extends Object> val)
    {
        // Converts before removing so the cast holds. Only the first element equal to val is
        // removed.
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList) this._shouldStopRouting).remove(val);
        return this;
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_shouldStopRouting(Function<? extends Object> val)
    {
        // Reverse-link append with the same convert-then-cast step. Repeated calls store the value
        // repeatedly.
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList) this._shouldStopRouting).add(val);
    }

    public void _sever_reverse_shouldStopRouting(Function<? extends Object> val)
    {
        // Removes one equal element. If val is not present the list is unchanged.
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList) this._shouldStopRouting).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _shouldStopRouting()
    {
        // The override executor is asked for many values here (executeToMany), not one, and the
        // result is cast to the property's iterable type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::extension::RouterExtension", "shouldStopRouting") : this._shouldStopRouting;
    }

    public RichIterable<CoreInstance> _shouldStopRoutingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function-valued property declared beside its accessors. It is listed in getKeys and copied
     * by reference like the fields at the top.
     */
    public Function<? extends Object> _printPlanNodeToString;

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToString(Function<? extends Object> val)
    {
        // Stored as given. The getter routes it under the ExecutionPlanExtension path.
        this._printPlanNodeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printPlanNodeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToStringRemove()
    {
        this._printPlanNodeToString = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _printPlanNodeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
    }

    public void _sever_reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = null;
    }

    public CoreInstance _printPlanNodeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printPlanNodeToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "printPlanNodeToString") : this._printPlanNodeToString;
    }

    /**
     * Starts null. The getter routes it under the ExecutionPlanExtension path, and the copy
     * constructor shares it.
     */
    public Function<? extends Object> _planExecution;

    @Override
    public Root_meta_pure_store_StoreContract _planExecution(Function<? extends Object> val)
    {
        // Fluent setter with no checks. A null val leaves the property unset.
        this._planExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planExecutionRemove()
    {
        this._planExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _planExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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

    @Override
    public Function<? extends Object> _planExecution()
    {
        // With no executor this returns the stored function. Otherwise the executor's value for
        // "planExecution" is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "planExecution") : this._planExecution;
    }

    /**
     * Holds Pair values, with the same by-reference set and convert-before-mutate rules as the
     * other to-many fields.
     */
    public RichIterable _routeFunctionExpressions = Lists.mutable.with();

    /**
     * A null pair with add false clears the list. A null pair with add true is ignored. Any other
     * pair with add false replaces the contents with that single pair.
     */
    private Root_meta_pure_store_StoreContract _routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        // Worked cases: a null pair with add false empties the list, and a null pair with add true
        // returns with nothing changed.
        if (val == null)
        {
            if (!add)
            {
                this._routeFunctionExpressions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Before the add, a stored immutable iterable is copied into a new mutable list, so
            // the caller's iterable stays unchanged.
            if (!(this._routeFunctionExpressions instanceof MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((MutableList) this._routeFunctionExpressions).add(val);
        }
        else
        {
            // The pair is non-null here, so this always builds a new one-element list and drops
            // the previous contents.
            this._routeFunctionExpressions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        // Append path for Add and AddAll. Pairs are added after the current ones in the order val
        // yields them.
        if (add)
        {
            if (!(this._routeFunctionExpressions instanceof MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((MutableList) this._routeFunctionExpressions).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable directly, with no defensive copy.
            this._routeFunctionExpressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Public replace. The caller's iterable of pairs becomes the field by reference.
        return this._routeFunctionExpressions(val, false);
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // A single pair is wrapped in a one-element immutable list and appended, so a null pair is
        // stored as a null element.
        return this._routeFunctionExpressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Appends every pair in val. Pairs already present are not checked for, so duplicates are
        // kept.
        return this._routeFunctionExpressions(val, true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove()
    {
        // Replaces the field with a new empty mutable list rather than clearing the old one.
        this._routeFunctionExpressions = Lists.mutable.empty();
        return this;
    }

    /**
     * Pairs are removed by equals. Only the first matching pair is removed.
     */
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList) this._routeFunctionExpressions).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates.
     */
    public void _reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList) this._routeFunctionExpressions).add(val);
    }

    /**
     * Converts before removing. One pair equal to val is removed, and an absent pair leaves the
     * list unchanged.
     */
    public void _sever_reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList) this._routeFunctionExpressions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions()
    {
        // Cast unchecked: the override result must hold Pair elements for callers to read it
        // correctly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::extension::RouterExtension", "routeFunctionExpressions") : this._routeFunctionExpressions;
    }

    /**
     * Read and written directly, with no override routing, like elementOverride and id.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericType(GenericType val)
    {
        // Unlike the function-valued properties, this one has no CoreInstance-typed variants. It
        // can only be set and read with GenericType values.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, and any generic types after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is, even if val is not the stored generic type.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Plain field read. An executor override does not affect what is returned.
        return this._classifierGenericType;
    }

    /**
     * Function-valued property routed under the StoreContract path. It starts null.
     */
    public Function<? extends Object> _instance_equals;

    @Override
    public Root_meta_pure_store_StoreContract _instance_equals(Function<? extends Object> val)
    {
        // Stored as given. Nothing here compares it with other instances, so it only stores the
        // function.
        this._instance_equals = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _instance_equals(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._instance_equals(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _instance_equalsRemove()
    {
        this._instance_equals = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _instance_equalsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_instance_equals(Function<? extends Object> val)
    {
        this._instance_equals = val;
    }

    public void _sever_reverse_instance_equals(Function<? extends Object> val)
    {
        this._instance_equals = null;
    }

    public CoreInstance _instance_equalsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _instance_equals()
    {
        // StoreContract path. An active executor supplies the value instead of this field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "instance_equals") : this._instance_equals;
    }

    /**
     * Starts null. It is listed in getKeys and the to-one switch, and shared by the copy
     * constructor.
     */
    public Function<? extends Object> _resolveStoreFromSetImplementation;

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        // Stored directly. The getter routes it under the StoreContract path.
        this._resolveStoreFromSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._resolveStoreFromSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationRemove()
    {
        this._resolveStoreFromSetImplementation = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        this._resolveStoreFromSetImplementation = val;
    }

    public void _sever_reverse_resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        this._resolveStoreFromSetImplementation = null;
    }

    public CoreInstance _resolveStoreFromSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _resolveStoreFromSetImplementation()
    {
        // StoreContract path, the same group as supportsSetImplementation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "resolveStoreFromSetImplementation") : this._resolveStoreFromSetImplementation;
    }

    /**
     * Function-valued property. It starts null and is read through the override-aware getter.
     */
    public Function<? extends Object> _supportsSetImplementation;

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementation(Function<? extends Object> val)
    {
        // Fluent setter. A null val leaves the property unset for non-overridden reads.
        this._supportsSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supportsSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementationRemove()
    {
        this._supportsSetImplementation = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsSetImplementation(Function<? extends Object> val)
    {
        this._supportsSetImplementation = val;
    }

    public void _sever_reverse_supportsSetImplementation(Function<? extends Object> val)
    {
        this._supportsSetImplementation = null;
    }

    public CoreInstance _supportsSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supportsSetImplementation()
    {
        // With no executor this returns the stored function or null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::store::StoreContract", "supportsSetImplementation") : this._supportsSetImplementation;
    }

    /**
     * Function-valued property routed under the ExecutionPlanExtension path.
     */
    public Function<? extends Object> _crossStoreSourceSupportsBatching;

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        // Stored as given. The getter reports it under the ExecutionPlanExtension path.
        this._crossStoreSourceSupportsBatching = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._crossStoreSourceSupportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingRemove()
    {
        this._crossStoreSourceSupportsBatching = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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

    @Override
    public Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        // ExecutionPlanExtension path. Like every routed getter, it checks elementOverride each
        // time, so the result can change between calls if the override changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching") : this._crossStoreSourceSupportsBatching;
    }

    /**
     * Returns the stored supportsStreamFunction when one is present. Otherwise it returns a
     * default lambda looked up by its generated id in the compiled metadata. The default is built
     * on every call and never cached in the field, so a later _supportsStreamFunction(val) still
     * takes precedence.
     */
    @Override
    public Function<? extends Object> supportsStream(ExecutionSupport es)
    {
        // The source information attached to toOne is only used to locate an error raised by
        // toOne. It does not change the value returned.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._supportsStreamFunction(), es) ? CompiledSupport.toOne(_supportsStreamFunction(), new SourceInformation("/core/pure/store/storeContract.pure", -1, -1, 22, 40, -1, -1)) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_store_StoreContract_supportsStream_0$3"), core_pure_store_storeContract.__functions.get(("meta_pure_store_StoreContract_supportsStream_0$3")));
    }

    @Override
    public Root_meta_pure_store_StoreContract copy()
    {
        // The copy shares the element override, so getters on the copy resolve through the same
        // executor as the original.
        return new Root_meta_pure_store_StoreContract_Impl(this);
    }

    /**
     * Copy constructor. Every to-one reference, including the classifier and the element override,
     * is shared with src. The three to-many fields get new mutable lists holding the same
     * elements, so adding to or removing from the copy does not change src. The name is always
     * reset to the anonymous default, whatever src was named.
     */
    public Root_meta_pure_store_StoreContract_Impl(Root_meta_pure_store_StoreContract src)
    {
        // Goes through the name-only constructor, so the list fields first get their own empty
        // lists and are then replaced below. Source information is not carried over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class. Any other implementation of
        // the interface fails with a ClassCastException.
        this.classifier = ((Root_meta_pure_store_StoreContract_Impl) src).classifier;
        this._connectionEquality = ((Root_meta_pure_store_StoreContract_Impl) src)._connectionEquality;
        this._planGraphFetchExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._planGraphFetchExecution;
        this._elementOverride = ((Root_meta_pure_store_StoreContract_Impl) src)._elementOverride;
        this._localGetterOverrideMapped = ((Root_meta_pure_store_StoreContract_Impl) src)._localGetterOverrideMapped;
        this._supportsStreamFunction = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsStreamFunction;
        this._supportsStore = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsStore;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._planCrossGraphFetchExecution;
        this._supports = ((Root_meta_pure_store_StoreContract_Impl) src)._supports;
        this._printConnectionToString = ((Root_meta_pure_store_StoreContract_Impl) src)._printConnectionToString;
        // Strings are immutable, so sharing the id has the same effect as copying it.
        this._id = ((Root_meta_pure_store_StoreContract_Impl) src)._id;
        this._executeStoreQuery = ((Root_meta_pure_store_StoreContract_Impl) src)._executeStoreQuery;
        this._reprocessConnection = ((Root_meta_pure_store_StoreContract_Impl) src)._reprocessConnection;
        this._localGetterOverrideNonMapped = ((Root_meta_pure_store_StoreContract_Impl) src)._localGetterOverrideNonMapped;
        this._shouldStopPreeval = ((Root_meta_pure_store_StoreContract_Impl) src)._shouldStopPreeval;
        // Copies the stored list, not the result of the getter, so any element override on src is
        // not applied when copying. The override object itself is carried over separately.
        this._extractSourceClassFromSetImplementation = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._extractSourceClassFromSetImplementation);
        // Primitive copy. After this the two instances hold independent flags.
        this._supportsNativeJoinAmongElements = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsNativeJoinAmongElements;
        this._traceQueryInfoBuilder = ((Root_meta_pure_store_StoreContract_Impl) src)._traceQueryInfoBuilder;
        this._printTypeToString = ((Root_meta_pure_store_StoreContract_Impl) src)._printTypeToString;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_store_StoreContract_Impl) src)._extractVariablesFromExecutionOption;
        // Lists.mutable.ofAll builds a new list from src's current elements, whether src stores a
        // mutable list or an immutable iterable.
        this._shouldStopRouting = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._shouldStopRouting);
        this._printPlanNodeToString = ((Root_meta_pure_store_StoreContract_Impl) src)._printPlanNodeToString;
        this._planExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._planExecution;
        // New list, same Pair objects. Removing a pair from the copy leaves src's list intact, but
        // the pairs themselves are shared.
        this._routeFunctionExpressions = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._routeFunctionExpressions);
        this._classifierGenericType = ((Root_meta_pure_store_StoreContract_Impl) src)._classifierGenericType;
        this._instance_equals = ((Root_meta_pure_store_StoreContract_Impl) src)._instance_equals;
        this._resolveStoreFromSetImplementation = ((Root_meta_pure_store_StoreContract_Impl) src)._resolveStoreFromSetImplementation;
        this._supportsSetImplementation = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsSetImplementation;
        // Every property name in getKeys has a matching line in this constructor. A new property
        // needs a line here as well as in getKeys and the switches.
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_store_StoreContract_Impl) src)._crossStoreSourceSupportsBatching;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that matches tempFullTypeId; change both together.
        return "Root::meta::pure::store::StoreContract";
    }

    @Override
    public Root_meta_pure_store_StoreContract_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Makes repeated calls idempotent. The state is added once, and later calls only return
        // this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only the compile state is recorded. goDeep, sourceInfo and es are not read in this
            // body, and no property value is inspected.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the concrete class, so callers can keep using implementation methods without a
        // cast.
        return this;
    }
}
