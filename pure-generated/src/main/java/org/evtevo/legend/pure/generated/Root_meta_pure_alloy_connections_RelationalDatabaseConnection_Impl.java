/*
 * Holds the property values of one relational database connection object. It exposes them both
 * through typed fluent accessors and through string-keyed reflective lookups. getKeys lists
 * fourteen property names, and the two getValueForMetaProperty methods route each name to its
 * typed getter, wrap the result as CoreInstance values and pass any other name to the superclass.
 * Setters return this so calls chain. The getters for authenticationStrategy, postProcessors and
 * datasourceSpecification first consult elementOverride, so a value read back can differ from the
 * one stored. copy builds an object with fresh lists but shared elements, and _validate marks the
 * object before walking nested values, so a repeat call does nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/** Compiled implementation of "RelationalDatabaseConnection". */
public class Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl
        extends Root_meta_relational_runtime_DatabaseConnection_Impl
        implements Root_meta_pure_alloy_connections_RelationalDatabaseConnection
{
    /**
     * Unqualified type name; the qualified form is returned by getFullSystemPath and passed to the
     * override executor.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::RelationalDatabaseConnection";

    /**
     * Set only by the three-argument constructor and by the copy constructor, which takes the
     * source's value. It stays null when only the one-argument constructor runs, and getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier and source
     * information are left unset.
     */
    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fourteen names: nine are answered by the to-one switch below and five by the to-many
        // switch. A property whose name is added here without a case in the matching switch falls
        // through to the superclass on reflective lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("element", "quoteIdentifiers", "elementOverride", "authenticationStrategy", "queryPostProcessorsWithParameter", "queryPostProcessors", "timeZone", "debug", "postProcessors", "type", "classifierGenericType", "sqlQueryPostProcessorsConnectionAware", "datasourceSpecification", "sqlQueryPostProcessors");
    }

    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before
        // delegation. Source information and classifier can only be stored afterwards, because
        // Java requires the this(...) call to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter method rather than reading the field, so
        // authenticationStrategy and datasourceSpecification honour a GetterOverrideExecutor held
        // in elementOverride. For example, "debug" returns the Boolean from _debug() converted by
        // ValCoreInstance.toCoreInstance. Any key not listed, including the five list-valued ones,
        // goes to the superclass unchanged.
        switch (keyName)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authenticationStrategy":
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "datasourceSpecification":
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five list-valued keys by converting the whole list with
        // ValCoreInstance.toCoreInstances. postProcessors goes through _postProcessors(), so an
        // elementOverride executor can supply a different list. Any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "queryPostProcessorsWithParameter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            case "queryPostProcessors":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._queryPostProcessors());
            case "postProcessors":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessors());
            case "sqlQueryPostProcessorsConnectionAware":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
            case "sqlQueryPostProcessors":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // ########## property: element ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _element(Object val) { this._element = val; return this; }
    /**
     * Keeps only the first element and ignores the rest. An empty iterable makes getFirst return
     * null, which clears the value just as _elementRemove does.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _element(RichIterable<? extends Object> val) { return this._element(val.getFirst()); }
    /**
     * Clears to null, the unset state for this object-valued property.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementRemove() { this._element = null; return this; }

    // ########## property: quoteIdentifiers ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _quoteIdentifiers(Boolean val) { this._quoteIdentifiers = val; return this; }
    /**
     * Same first-element rule as the other to-one iterable setters; an empty iterable stores null
     * here, not false.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val) { return this._quoteIdentifiers(val.getFirst()); }
    /**
     * Removing a Boolean property resets the field to false rather than null. After this call the
     * value reads as false instead of absent, unlike the iterable setter given an empty list.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _quoteIdentifiersRemove() { this._quoteIdentifiers = false; return this; }

    // ########## property: elementOverride ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    /**
     * Clearing elementOverride also switches the overriding getters below back to their stored
     * fields.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementOverrideRemove() { this._elementOverride = null; return this; }

    // ########## property: authenticationStrategy ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val) { this._authenticationStrategy = val; return this; }
    /**
     * Takes the first element only, so a two-element iterable silently drops the second strategy.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy> val) { return this._authenticationStrategy(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _authenticationStrategyRemove() { this._authenticationStrategy = null; return this; }
    /**
     * Public so the _reverse_ methods and outside code can write it directly. Reads through
     * _authenticationStrategy() may still ignore it when an override executor is present.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    /**
     * Assigns the field directly without returning this. Because of the override check in the
     * getter, the assigned value may not be what the getter reports.
     */
    public void _reverse_authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val) { this._authenticationStrategy = val; }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val) { this._authenticationStrategy = null; }
    @Override public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this object, the full type path and the property name, and the stored field
        // is not consulted. Otherwise, including when elementOverride is null or some other
        // ElementOverride, the field is returned as set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::alloy::connections::RelationalDatabaseConnection", "authenticationStrategy")
                : _authenticationStrategy;
    }

    // ########## property: queryPostProcessorsWithParameter ##########
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add) {
        if (val == null) { if (!add) { _queryPostProcessorsWithParameter = Lists.mutable.with(); } return this; }
        if (add) {
            if (!(_queryPostProcessorsWithParameter instanceof org.eclipse.collections.api.list.MutableList)) { _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_queryPostProcessorsWithParameter).add(val);
        } else {
            _queryPostProcessorsWithParameter = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add) {
        if (add) {
            // Adding needs a MutableList. If the field holds an immutable or other RichIterable,
            // for example one stored by the replacing setter, toList makes a mutable copy first
            // and that copy replaces the field.
            if (!(_queryPostProcessorsWithParameter instanceof org.eclipse.collections.api.list.MutableList)) { _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_queryPostProcessorsWithParameter).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself, without copying it. If it is a
            // MutableList, later Add, AddAll and Remove calls modify that same list object.
            // Otherwise the first such call swaps in a toList copy and the caller's iterable is
            // left alone.
            _queryPostProcessorsWithParameter = val;
        }
        return this;
    }
    /**
     * Public replace entry: routes to the iterable overload in replace mode, so the aliasing rule
     * above applies.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val) { return this._queryPostProcessorsWithParameter(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and appends it through
     * addAllIterable. Appending p to [a] gives [a, p], and duplicates are kept.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val) { return this._queryPostProcessorsWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    /**
     * Appends every element in iteration order after the existing ones, converting the field to a
     * mutable list first if needed.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val) { return this._queryPostProcessorsWithParameter(val, true); }
    /**
     * Installs a new empty mutable list instead of clearing the old one, so a list previously
     * handed in by the caller is not emptied.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove() { this._queryPostProcessorsWithParameter = Lists.mutable.empty(); return this; }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val) {
        // Removes only the first element equal to val, following java.util.List.remove(Object).
        // Removing p from [p, q, p] leaves [q, p], and an absent val leaves the list unchanged.
        if (!(_queryPostProcessorsWithParameter instanceof org.eclipse.collections.api.list.MutableList)) { _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    // ########## property: queryPostProcessors ##########
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add) {
        if (val == null) { if (!add) { _queryPostProcessors = Lists.mutable.with(); } return this; }
        if (add) {
            if (!(_queryPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _queryPostProcessors = _queryPostProcessors.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_queryPostProcessors).add(val);
        } else {
            _queryPostProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add) {
        if (add) {
            // Same in-place append rule as queryPostProcessorsWithParameter: non-mutable contents
            // are copied with toList before addAllIterable.
            if (!(_queryPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _queryPostProcessors = _queryPostProcessors.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_queryPostProcessors).addAllIterable(val);
        } else {
            // Stores the passed iterable as is, so a MutableList given here is shared with the
            // caller for later in-place changes.
            _queryPostProcessors = val;
        }
        return this;
    }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val) { return this._queryPostProcessors(val, false); }
    /**
     * One-value add goes through a singleton immutable list and the iterable add path.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val) { return this._queryPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val) { return this._queryPostProcessors(val, true); }
    /**
     * A new empty list replaces the old reference, leaving any list still held elsewhere
     * untouched.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsRemove() { this._queryPostProcessors = Lists.mutable.empty(); return this; }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val) {
        // Drops the first equal occurrence only, converting to a mutable list beforehand if
        // required.
        if (!(_queryPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _queryPostProcessors = _queryPostProcessors.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_queryPostProcessors).remove(val);
        return this;
    }

    // ########## property: timeZone ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _timeZone(String val) { this._timeZone = val; return this; }
    /**
     * First element wins; an empty iterable stores null, and so does _timeZoneRemove.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val) { return this._timeZone(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _timeZoneRemove() { this._timeZone = null; return this; }

    // ########## property: debug ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _debug(Boolean val) { this._debug = val; return this; }
    /**
     * An empty iterable stores null here, while _debugRemove stores false, so the two ways of
     * clearing differ.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _debug(RichIterable<? extends Boolean> val) { return this._debug(val.getFirst()); }
    /**
     * Resets to false rather than null, matching quoteIdentifiers.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _debugRemove() { this._debug = false; return this; }

    // ########## property: postProcessors ##########
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessors(Root_meta_pure_alloy_connections_PostProcessor val, boolean add) {
        if (val == null) { if (!add) { _postProcessors = Lists.mutable.with(); } return this; }
        if (add) {
            if (!(_postProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _postProcessors = _postProcessors.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_postProcessors).add(val);
        } else {
            _postProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val, boolean add) {
        if (add) {
            // Converts to a mutable list when needed before adding in place. The field starts as
            // an empty mutable list, so the first add after construction needs no copy.
            if (!(_postProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _postProcessors = _postProcessors.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_postProcessors).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference; later in-place edits reach it when it is a
            // MutableList.
            _postProcessors = val;
        }
        return this;
    }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val) { return this._postProcessors(val, false); }
    /**
     * Appends one processor through a one-element immutable list, keeping order and duplicates.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_pure_alloy_connections_PostProcessor val) { return this._postProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val) { return this._postProcessors(val, true); }
    /**
     * Replaces the reference with a fresh empty list.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsRemove() { this._postProcessors = Lists.mutable.empty(); return this; }
    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_pure_alloy_connections_PostProcessor val) {
        // Removes the first element equal to val, if any.
        if (!(_postProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _postProcessors = _postProcessors.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_postProcessors).remove(val);
        return this;
    }
    /**
     * Declared as a raw RichIterable so it can hold either the caller's iterable or a mutable
     * copy. It starts as an empty mutable list.
     */
    public RichIterable _postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public void _reverse_postProcessors(Root_meta_pure_alloy_connections_PostProcessor val) {
        // Appends directly without returning this. Like the fluent add, it mutates in place once
        // the field is mutable.
        if (!(_postProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _postProcessors = _postProcessors.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_postProcessors).add(val);
    }
    public void _sever_reverse_postProcessors(Root_meta_pure_alloy_connections_PostProcessor val) {
        // Removes the first equal element. Unlike _sever_reverse_authenticationStrategy, it uses
        // the argument to decide what to drop.
        if (!(_postProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _postProcessors = _postProcessors.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_postProcessors).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _postProcessors() {
        // With a GetterOverrideExecutor in elementOverride, the list comes from executeToMany for
        // "postProcessors" and the stored field is bypassed. Otherwise the field itself is
        // returned, not a copy, so callers see later in-place changes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::alloy::connections::RelationalDatabaseConnection", "postProcessors")
                : _postProcessors;
    }

    // ########## property: type ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._type = val; return this; }
    /**
     * Takes the first enum value only; an empty iterable clears it to null.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._type(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _typeRemove() { this._type = null; return this; }

    // ########## property: classifierGenericType ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * First element only; an empty iterable stores null.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    // ########## property: sqlQueryPostProcessorsConnectionAware ##########
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add) {
        if (val == null) { if (!add) { _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with(); } return this; }
        if (add) {
            if (!(_sqlQueryPostProcessorsConnectionAware instanceof org.eclipse.collections.api.list.MutableList)) { _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_sqlQueryPostProcessorsConnectionAware).add(val);
        } else {
            _sqlQueryPostProcessorsConnectionAware = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            // Copies non-mutable contents to a mutable list before appending, as for the other
            // list properties.
            if (!(_sqlQueryPostProcessorsConnectionAware instanceof org.eclipse.collections.api.list.MutableList)) { _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying, so a MutableList passed in remains
            // shared.
            _sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val) { return this._sqlQueryPostProcessorsConnectionAware(val, false); }
    /**
     * Single function added via a one-element immutable list and addAllIterable.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val) { return this._sqlQueryPostProcessorsConnectionAware(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val) { return this._sqlQueryPostProcessorsConnectionAware(val, true); }
    /**
     * Swaps in a new empty list rather than clearing the existing one.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove() { this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty(); return this; }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val) {
        // Drops the first element equal to val, after ensuring the field is mutable.
        if (!(_sqlQueryPostProcessorsConnectionAware instanceof org.eclipse.collections.api.list.MutableList)) { _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }
    /**
     * The CoreInstance-based variants of this property always throw UnsupportedOperationException;
     * only the typed Function methods above work.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    // ########## property: datasourceSpecification ##########
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val) { this._datasourceSpecification = val; return this; }
    /**
     * First element only; an empty iterable stores null, the same as
     * _datasourceSpecificationRemove.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification> val) { return this._datasourceSpecification(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _datasourceSpecificationRemove() { this._datasourceSpecification = null; return this; }
    /**
     * Public and written directly by the _reverse_ hooks; reads through the getter may bypass it
     * under an override.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public void _reverse_datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val) { this._datasourceSpecification = val; }
    /**
     * Clears to null regardless of the argument passed.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val) { this._datasourceSpecification = null; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification() {
        // Same override rule as authenticationStrategy: executeToOne with
        // "datasourceSpecification" when elementOverride is a GetterOverrideExecutor, otherwise
        // the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::alloy::connections::RelationalDatabaseConnection", "datasourceSpecification")
                : _datasourceSpecification;
    }

    // ########## property: sqlQueryPostProcessors ##########
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add) {
        if (val == null) { if (!add) { _sqlQueryPostProcessors = Lists.mutable.with(); } return this; }
        if (add) {
            if (!(_sqlQueryPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_sqlQueryPostProcessors).add(val);
        } else {
            _sqlQueryPostProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            // Append path: the field is made mutable with toList if necessary, then every element
            // of val is added in order.
            if (!(_sqlQueryPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_sqlQueryPostProcessors).addAllIterable(val);
        } else {
            // Replace path keeps the passed iterable by reference.
            _sqlQueryPostProcessors = val;
        }
        return this;
    }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val) { return this._sqlQueryPostProcessors(val, false); }
    /**
     * Adds one function by wrapping it in a singleton list for the iterable add path.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val) { return this._sqlQueryPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val) { return this._sqlQueryPostProcessors(val, true); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove() { this._sqlQueryPostProcessors = Lists.mutable.empty(); return this; }
    /**
     * Removes the first equal element only; later duplicates stay.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val) {
        if (!(_sqlQueryPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) { _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_sqlQueryPostProcessors).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-based operation on sqlQueryPostProcessors throws
     * UnsupportedOperationException, including the read at the end of this group.
     */
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and no source
        // information.
        return new Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl(this);
    }

    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl(Root_meta_pure_alloy_connections_RelationalDatabaseConnection src)
    {
        // Always uses the placeholder name and ignores the source's name; sourceInformation is not
        // copied.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless src is this implementation class. The
        // classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src).classifier;
        // To-one values, including elementOverride, are copied by reference, so the copy and the
        // source point to the same nested objects.
        this._element = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._authenticationStrategy = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        // Lists.mutable.ofAll gives the copy its own mutable list. Adding to or removing from it
        // leaves the source's list unchanged, though the elements are shared.
        this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
        this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._queryPostProcessors);
        this._timeZone = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._timeZone;
        this._debug = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._debug;
        // Copies the raw field, not _postProcessors(), so values supplied by an override executor
        // are not captured. The copied elementOverride still applies to the copy's reads.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
        // Stored reference only; an override on the source is carried over through the copied
        // elementOverride, not through this value.
        this._datasourceSpecification = ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl)src)._sqlQueryPostProcessors);
    }

    /**
     * Same path string that the overriding getters pass to the executor.
     */
    @Override public String getFullSystemPath() { return "Root::meta::pure::alloy::connections::RelationalDatabaseConnection"; }

    @Override
    public Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes the body run once per object. A later call with goDeep true
        // does nothing if an earlier shallow call already set the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of nested objects that leads back here
            // returns at once instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // This method checks nothing of its own; with goDeep false it only sets the flag.
            if (goDeep)
            {
                // Uses the getters, so nested values supplied by an override are the ones
                // validated, and a null to-one value is skipped.
                if (this._authenticationStrategy() != null) this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                // Validates each element of the three processor lists in turn. The two
                // sqlQueryPostProcessors lists, timeZone and the other scalar values are not
                // visited.
                for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_alloy_connections_PostProcessor o : this._postProcessors()) o._validate(goDeep, sourceInformation, es);
                if (this._datasourceSpecification() != null) this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
