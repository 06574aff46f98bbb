/*
 * Keeps a feature extension's id and its Pure function hooks as public fields, reachable through
 * typed accessors and through lookup by property name. getValueForMetaPropertyToOne answers
 * thirteen to-one properties plus elementOverride and classifierGenericType, and
 * getValueForMetaPropertyToMany answers the two list properties. getKeys names all seventeen. The
 * list properties start as empty mutable lists, and their setters may replace them with any
 * iterable. On the first add, a list that is not mutable is turned into one. Copying is field by
 * field, and validation is a one-time compile-state mark.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Plain field store for FeatureExtension (an id with the router and execution-plan extension
 * functions); setters return this so calls chain, to-one setters overwrite, to-many ones keep a list.
 */
public class Root_meta_pure_extension_FeatureExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_FeatureExtension
{
    /**
     * Short type name, public so other code can read it without an instance. getFullSystemPath
     * returns the qualified form held in tempFullTypeId.
     */
    public static final String tempTypeName = "FeatureExtension";
    private static final String tempFullTypeId = "Root::meta::pure::extension::FeatureExtension";

    /**
     * Metamodel class of this object; null unless set by the three-argument constructor or copied
     * from a source object.
     */
    private CoreInstance classifier;
    /**
     * _id is the only plain value. Each of the twelve fields after it holds one Pure function,
     * which this class stores and returns but never calls.
     */
    public String _id;
    /**
     * Function<? extends Object> accepts a function of any return type, so nothing here ties a
     * hook to a particular signature.
     */
    public Function<? extends Object> _shouldStopPreeval;
    public Function<? extends Object> _connectionEquality;
    public Function<? extends Object> _planGraphFetchExecution;
    public Function<? extends Object> _traceQueryInfoBuilder;
    public Function<? extends Object> _printTypeToString;
    public Function<? extends Object> _extractVariablesFromExecutionOption;
    public Function<? extends Object> _planCrossGraphFetchExecution;
    public Function<? extends Object> _printPlanNodeToString;
    public Function<? extends Object> _planExecution;
    public Function<? extends Object> _printConnectionToString;
    public Function<? extends Object> _reprocessConnection;
    public Function<? extends Object> _crossStoreSourceSupportsBatching;
    /**
     * The field type is raw RichIterable so the setter can store any iterable it is given,
     * immutable ones included. Starting as an empty mutable list lets the first AddAll append
     * without a conversion.
     */
    public RichIterable _shouldStopRouting = Lists.mutable.empty();
    /**
     * The typed setter and getter declare the elements as Pairs of two functions. The raw field
     * type does not enforce this, so direct writes to the field are not checked.
     */
    public RichIterable _routeFunctionExpressions = Lists.mutable.empty();

    /**
     * Builds an object from an id only. classifier stays null and no source information is set
     * here.
     */
    public Root_meta_pure_extension_FeatureExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_extension_FeatureExtension_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier without any lookup, so it is null for objects built with
        // the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // One of the two switches below answers each of these seventeen names: the last two by the
        // to-many switch, the rest by the to-one switch.
        return Lists.immutable.with("id", "shouldStopPreeval", "connectionEquality", "planGraphFetchExecution", "traceQueryInfoBuilder", "printTypeToString", "extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "printPlanNodeToString", "planExecution", "printConnectionToString", "reprocessConnection", "crossStoreSourceSupportsBatching", "elementOverride", "classifierGenericType", "shouldStopRouting", "routeFunctionExpressions");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so a subclass that overrides a
        // getter also changes what name-based lookup returns. Unknown names go to the superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "shouldStopPreeval":
                return ValCoreInstance.toCoreInstance(this._shouldStopPreeval());
            case "connectionEquality":
                return ValCoreInstance.toCoreInstance(this._connectionEquality());
            case "planGraphFetchExecution":
                return ValCoreInstance.toCoreInstance(this._planGraphFetchExecution());
            case "traceQueryInfoBuilder":
                return ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());
            case "printTypeToString":
                return ValCoreInstance.toCoreInstance(this._printTypeToString());
            case "extractVariablesFromExecutionOption":
                return ValCoreInstance.toCoreInstance(this._extractVariablesFromExecutionOption());
            case "planCrossGraphFetchExecution":
                return ValCoreInstance.toCoreInstance(this._planCrossGraphFetchExecution());
            case "printPlanNodeToString":
                return ValCoreInstance.toCoreInstance(this._printPlanNodeToString());
            case "planExecution":
                return ValCoreInstance.toCoreInstance(this._planExecution());
            case "printConnectionToString":
                return ValCoreInstance.toCoreInstance(this._printConnectionToString());
            case "reprocessConnection":
                return ValCoreInstance.toCoreInstance(this._reprocessConnection());
            case "crossStoreSourceSupportsBatching":
                return ValCoreInstance.toCoreInstance(this._crossStoreSourceSupportsBatching());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are served here. Asking for a to-one name such as "id" goes
        // to the superclass instead of returning this class's value.
        switch (keyName)
        {
            case "shouldStopRouting":
                return ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            case "routeFunctionExpressions":
                return ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _id(String val)
    {
        // Overwrites any earlier id. _idRemove sets it back to null, not to a default.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _id(RichIterable<? extends String> vals)
    {
        // getFirst yields null on an empty iterable, so _id(Lists.immutable.empty()) behaves like
        // _idRemove(). For ["a", "b"] the id becomes "a".
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Only the first function is kept. With several candidates, the iterable's own order
        // decides which one is stored.
        return this._shouldStopPreeval(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopPreevalRemove()
    {
        this._shouldStopPreeval = null;
        return this;
    }

    @Override
    public Function<? extends Object> _shouldStopPreeval()
    {
        // Returns the field directly. Unlike the multiplicity and type getters of
        // FunctionParameter_Impl, none of the getters shown here consults an element override.
        return this._shouldStopPreeval;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _connectionEquality(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._connectionEquality(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _connectionEqualityRemove()
    {
        // Clearing leaves the field null, so code reading _connectionEquality() must handle a
        // missing function.
        this._connectionEquality = null;
        return this;
    }

    @Override
    public Function<? extends Object> _connectionEquality()
    {
        return this._connectionEquality;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._planGraphFetchExecution(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecutionRemove()
    {
        // Has the same effect on the field as calling the single-value setter with null.
        this._planGraphFetchExecution = null;
        return this;
    }

    @Override
    public Function<? extends Object> _planGraphFetchExecution()
    {
        return this._planGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(Function<? extends Object> val)
    {
        this._traceQueryInfoBuilder = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._traceQueryInfoBuilder(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilderRemove()
    {
        this._traceQueryInfoBuilder = null;
        return this;
    }

    @Override
    public Function<? extends Object> _traceQueryInfoBuilder()
    {
        return this._traceQueryInfoBuilder;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printTypeToString(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._printTypeToString(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printTypeToStringRemove()
    {
        this._printTypeToString = null;
        return this;
    }

    @Override
    public Function<? extends Object> _printTypeToString()
    {
        return this._printTypeToString;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        // As with every to-one setter here, a second call replaces the first value; there is no
        // list to append to.
        this._extractVariablesFromExecutionOption = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._extractVariablesFromExecutionOption(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOptionRemove()
    {
        this._extractVariablesFromExecutionOption = null;
        return this;
    }

    @Override
    public Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        return this._extractVariablesFromExecutionOption;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._planCrossGraphFetchExecution(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecutionRemove()
    {
        this._planCrossGraphFetchExecution = null;
        return this;
    }

    @Override
    public Function<? extends Object> _planCrossGraphFetchExecution()
    {
        return this._planCrossGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Passing null instead of an iterable fails with NullPointerException at getFirst, whereas
        // the single-value overload accepts null.
        return this._printPlanNodeToString(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printPlanNodeToStringRemove()
    {
        this._printPlanNodeToString = null;
        return this;
    }

    @Override
    public Function<? extends Object> _printPlanNodeToString()
    {
        return this._printPlanNodeToString;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planExecution(Function<? extends Object> val)
    {
        this._planExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planExecution(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._planExecution(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _planExecutionRemove()
    {
        this._planExecution = null;
        return this;
    }

    @Override
    public Function<? extends Object> _planExecution()
    {
        return this._planExecution;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printConnectionToString(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._printConnectionToString(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _printConnectionToStringRemove()
    {
        this._printConnectionToString = null;
        return this;
    }

    @Override
    public Function<? extends Object> _printConnectionToString()
    {
        return this._printConnectionToString;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _reprocessConnection(Function<? extends Object> val)
    {
        this._reprocessConnection = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _reprocessConnection(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._reprocessConnection(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _reprocessConnectionRemove()
    {
        this._reprocessConnection = null;
        return this;
    }

    @Override
    public Function<? extends Object> _reprocessConnection()
    {
        return this._reprocessConnection;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._crossStoreSourceSupportsBatching(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatchingRemove()
    {
        this._crossStoreSourceSupportsBatching = null;
        return this;
    }

    @Override
    public Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        // crossStoreSourceSupportsBatching holds a function, not a Boolean. The value returned is
        // that function, and this class never calls it.
        return this._crossStoreSourceSupportsBatching;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _elementOverride(ElementOverride val)
    {
        // The elementOverride and classifierGenericType fields are inherited from the superclass.
        // These setters narrow the return type to FeatureExtension so that chaining keeps this
        // interface.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRouting(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Stores the caller's iterable itself, not a copy. If it is a mutable list, later changes
        // by the caller show up here, and AddAll appends into the caller's list.
        this._shouldStopRouting = vals;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list and reuses AddAll, so both add
        // paths share the conversion step.
        return this._shouldStopRoutingAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Worked case: after _shouldStopRouting(Lists.immutable.with(f1)) the field is immutable,
        // so toList() first builds a new mutable [f1]. Adding [f2] then gives [f1, f2], and the
        // immutable list given earlier stays unchanged.
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList) this._shouldStopRouting).addAllIterable(vals);
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemove()
    {
        // Resets to a fresh empty mutable list, not null. After a remove, the getter returns an
        // empty list and the next add needs no conversion.
        this._shouldStopRouting = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _shouldStopRouting()
    {
        // Returns the live field. If it is the internal mutable list, a caller that modifies it
        // changes this object's state.
        return this._shouldStopRouting;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        // Same storage rule as _shouldStopRouting: the given iterable becomes the field with no
        // copy or check. A null here makes a later AddAll fail at toList().
        this._routeFunctionExpressions = vals;
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._routeFunctionExpressionsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        // Duplicates are kept: adding the same Pair twice leaves two entries, since addAllIterable
        // appends without any check.
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList) this._routeFunctionExpressions).addAllIterable(vals);
        return this;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsRemove()
    {
        // Uses a fresh empty list rather than clearing the old one, so an iterable a caller passed
        // earlier is not emptied.
        this._routeFunctionExpressions = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions()
    {
        return this._routeFunctionExpressions;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder id rather than this
        // object's id.
        return new Root_meta_pure_extension_FeatureExtension_Impl(this);
    }

    /**
     * Shallow copy with the placeholder id; the to-many lists are copied, their elements shared.
     */
    public Root_meta_pure_extension_FeatureExtension_Impl(Root_meta_pure_extension_FeatureExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; another implementation of the interface
        // fails here with ClassCastException.
        Root_meta_pure_extension_FeatureExtension_Impl s = (Root_meta_pure_extension_FeatureExtension_Impl) src;
        this.classifier = s.classifier;
        this._elementOverride = s._elementOverride;
        this._classifierGenericType = s._classifierGenericType;
        // To-one fields are shared references: the copy and the source point to the same function
        // objects and the same override.
        this._id = s._id;
        this._shouldStopPreeval = s._shouldStopPreeval;
        this._connectionEquality = s._connectionEquality;
        this._planGraphFetchExecution = s._planGraphFetchExecution;
        this._traceQueryInfoBuilder = s._traceQueryInfoBuilder;
        this._printTypeToString = s._printTypeToString;
        this._extractVariablesFromExecutionOption = s._extractVariablesFromExecutionOption;
        this._planCrossGraphFetchExecution = s._planCrossGraphFetchExecution;
        this._printPlanNodeToString = s._printPlanNodeToString;
        this._planExecution = s._planExecution;
        this._printConnectionToString = s._printConnectionToString;
        this._reprocessConnection = s._reprocessConnection;
        this._crossStoreSourceSupportsBatching = s._crossStoreSourceSupportsBatching;
        // Lists.mutable.ofAll yields a mutable list even from an immutable source, so a later add
        // on the copy appends directly without the toList conversion.
        this._shouldStopRouting = Lists.mutable.ofAll(s._shouldStopRouting);
        this._routeFunctionExpressions = Lists.mutable.ofAll(s._routeFunctionExpressions);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_extension_FeatureExtension_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_extension_FeatureExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard only stops CONSTRAINTS_VALIDATED being recorded twice. goDeep,
        // sourceInformation and es are not read, and the same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
