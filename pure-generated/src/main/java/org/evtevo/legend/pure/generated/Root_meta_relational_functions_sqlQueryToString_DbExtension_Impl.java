/*
 * Holds one database extension record for turning SQL queries into text. It has thirteen
 * function-valued slots, two Long limits, a boolean flag and a DDL translator object, plus the
 * inherited elementOverride and classifierGenericType. Fluent setters write a field and return
 * this, and each RichIterable overload feeds the same field from its first element. Getters for
 * the function slots and the translator first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, they hand the lookup to it with this type's qualified path and
 * the property name, and otherwise they return the field. getKeys and getValueForMetaPropertyToOne
 * expose the same nineteen names for lookup by name, while copy and _validate handle duplication
 * and one-time checking.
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
 * Builds on the Any implementation, which supplies the elementOverride and classifierGenericType
 * fields, the source information setter and the compile-state checks that this class writes and
 * calls without declaring them.
 */
public  class Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtension {
    /**
     * Short, unqualified type name. The qualified form appears as a literal in getFullSystemPath
     * and in every override lookup below.
     */
    public static final String tempTypeName = "DbExtension";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtension";
    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Function slots like this one are public, but readers should go through the matching
     * no-argument getter, because that getter may route to elementOverride instead of returning
     * the field.
     */
    public Function<? extends Object> _joinStringsProcessor;
    public Function<? extends Object> _schemaNameToIdentifier;
    public Function<? extends Object> _preAndFinallyExecutionSQLQuery;
    /**
     * aliasLimit and collectionThresholdLimit are boxed Longs. They start as null, but their
     * Remove methods reset them to 0L, and their getters read the field without consulting
     * elementOverride.
     */
    public Long _aliasLimit;
    public Function<? extends Object> _windowColumnProcessor;
    public Function<? extends Object> _selectSQLQueryProcessor;
    public Function<? extends Object> _isDbReservedIdentifier;
    public Function<? extends Object> _dynaFuncDispatch;
    /**
     * Primitive flag that starts false and is reset to false by Remove, so an unset value cannot
     * be told apart from an explicit false.
     */
    public boolean _isBooleanLiteralSupported;
    public Function<? extends Object> _semiStructuredElementProcessor;
    public Function<? extends Object> _tableNameToIdentifier;
    public Long _collectionThresholdLimit;
    public Function<? extends Object> _literalProcessor;
    public Function<? extends Object> _identifierProcessor;
    /**
     * The only object-typed slot that is not a function. _validate descends into it when called
     * with goDeep set.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator;
    public Function<? extends Object> _columnNameToIdentifier;
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator;

    /**
     * Passes the id straight to the superclass. classifier stays null and no source information is
     * set by this constructor.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists nineteen names: the seventeen declared fields plus the inherited elementOverride and
     * classifierGenericType. The order differs from the field order. When a property is added or
     * renamed, update both this list and the switch in getValueForMetaPropertyToOne so that lookup
     * by name covers the same set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("joinStringsProcessor", "schemaNameToIdentifier", "preAndFinallyExecutionSQLQuery", "elementOverride", "aliasLimit", "windowColumnProcessor", "selectSQLQueryProcessor", "isDbReservedIdentifier", "dynaFuncDispatch", "classifierGenericType", "isBooleanLiteralSupported", "semiStructuredElementProcessor", "tableNameToIdentifier", "collectionThresholdLimit", "literalProcessor", "identifierProcessor", "ddlCommandsTranslator", "columnNameToIdentifier", "coreTypeToDbSpecificSqlTranslator");
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives
        // null. The check sits inline because the this(...) call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Turns a property name into a CoreInstance by calling the getter rather than reading the
     * field, so override routing still applies, and then wraps the result with
     * ValCoreInstance.toCoreInstance. For example, keyName aliasLimit returns the wrapped Long,
     * which is 0L after _aliasLimitRemove(). A name missing from the switch, such as foo, reaches
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "joinStringsProcessor": return ValCoreInstance.toCoreInstance(this._joinStringsProcessor());
            case "schemaNameToIdentifier": return ValCoreInstance.toCoreInstance(this._schemaNameToIdentifier());
            case "preAndFinallyExecutionSQLQuery": return ValCoreInstance.toCoreInstance(this._preAndFinallyExecutionSQLQuery());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aliasLimit": return ValCoreInstance.toCoreInstance(this._aliasLimit());
            case "windowColumnProcessor": return ValCoreInstance.toCoreInstance(this._windowColumnProcessor());
            case "selectSQLQueryProcessor": return ValCoreInstance.toCoreInstance(this._selectSQLQueryProcessor());
            case "isDbReservedIdentifier": return ValCoreInstance.toCoreInstance(this._isDbReservedIdentifier());
            case "dynaFuncDispatch": return ValCoreInstance.toCoreInstance(this._dynaFuncDispatch());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "isBooleanLiteralSupported": return ValCoreInstance.toCoreInstance(this._isBooleanLiteralSupported());
            case "semiStructuredElementProcessor": return ValCoreInstance.toCoreInstance(this._semiStructuredElementProcessor());
            case "tableNameToIdentifier": return ValCoreInstance.toCoreInstance(this._tableNameToIdentifier());
            case "collectionThresholdLimit": return ValCoreInstance.toCoreInstance(this._collectionThresholdLimit());
            case "literalProcessor": return ValCoreInstance.toCoreInstance(this._literalProcessor());
            case "identifierProcessor": return ValCoreInstance.toCoreInstance(this._identifierProcessor());
            case "ddlCommandsTranslator": return ValCoreInstance.toCoreInstance(this._ddlCommandsTranslator());
            case "columnNameToIdentifier": return ValCoreInstance.toCoreInstance(this._columnNameToIdentifier());
            case "coreTypeToDbSpecificSqlTranslator": return ValCoreInstance.toCoreInstance(this._coreTypeToDbSpecificSqlTranslator());
        }
        // Reached only for names the switch does not handle; the superclass decides what those
        // resolve to.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name, including this type's own properties, falls through
     * to the superclass. Each property here is to-one and is served by
     * getValueForMetaPropertyToOne instead.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: it stores val, including null, and returns this so calls can be chained. The
     * same pattern repeats for every property below.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(Function<? extends Object> val) {
        this._joinStringsProcessor = val;
        return this;
    }

    /**
     * Keeps only the element getFirst returns and drops the rest. An empty iterable yields null,
     * which clears the slot.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends Function<? extends Object>> val) {
        return this._joinStringsProcessor(val.getFirst());
    }

    /**
     * Clears the field to null. The getter then returns null unless a GetterOverrideExecutor
     * supplies a value.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove() {
        this._joinStringsProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Every method in this class that reads or writes
     * a property as a raw CoreInstance behaves the same way.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Named as the reverse side of an association. It writes the field like the setter but returns
     * nothing.
     */
    public void _reverse_joinStringsProcessor(Function<? extends Object> val) {
        this._joinStringsProcessor = val;
    }

    /**
     * Clears the field without comparing val to the stored value, so whatever function is held is
     * severed, even one different from val.
     */
    public void _sever_reverse_joinStringsProcessor(Function<? extends Object> val) {
        this._joinStringsProcessor = null;
    }

    public CoreInstance _joinStringsProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _joinStringsProcessor() {
        // With no override, a value stored by _joinStringsProcessor(f) comes back as f. With a
        // GetterOverrideExecutor installed, executeToOne receives this instance, the qualified
        // type path and the property name, and its result is cast to Function. A result of any
        // other type fails the cast with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "joinStringsProcessor") : this._joinStringsProcessor;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(Function<? extends Object> val) {
        this._schemaNameToIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends Function<? extends Object>> val) {
        // Only the first element is taken. An empty iterable stores null.
        return this._schemaNameToIdentifier(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove() {
        // Clears to null, after which the getter falls back to the override or returns null.
        this._schemaNameToIdentifier = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly; unlike the fluent setter, no value is returned.
     */
    public void _reverse_schemaNameToIdentifier(Function<? extends Object> val) {
        this._schemaNameToIdentifier = val;
    }

    /**
     * Ignores val and clears whatever is stored.
     */
    public void _sever_reverse_schemaNameToIdentifier(Function<? extends Object> val) {
        this._schemaNameToIdentifier = null;
    }

    public CoreInstance _schemaNameToIdentifierCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _schemaNameToIdentifier() {
        // Same routing as the other function getters. The property name literal must match the key
        // used in getKeys and the to-one switch, or an executor keyed by that name would not be
        // asked.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "schemaNameToIdentifier") : this._schemaNameToIdentifier;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(Function<? extends Object> val) {
        this._preAndFinallyExecutionSQLQuery = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(RichIterable<? extends Function<? extends Object>> val) {
        // Empty input clears the slot, because getFirst yields null.
        return this._preAndFinallyExecutionSQLQuery(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove() {
        // Removal leaves the override path untouched; only the stored field is cleared.
        this._preAndFinallyExecutionSQLQuery = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_preAndFinallyExecutionSQLQuery(Function<? extends Object> val) {
        this._preAndFinallyExecutionSQLQuery = val;
    }

    public void _sever_reverse_preAndFinallyExecutionSQLQuery(Function<? extends Object> val) {
        // Unconditional clear; val plays no part in the result.
        this._preAndFinallyExecutionSQLQuery = null;
    }

    public CoreInstance _preAndFinallyExecutionSQLQueryCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _preAndFinallyExecutionSQLQuery() {
        // Reads through elementOverride when it is a GetterOverrideExecutor, and otherwise returns
        // the field set by the setter above.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "preAndFinallyExecutionSQLQuery") : this._preAndFinallyExecutionSQLQuery;
    }

    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor redirects every
     * override-aware getter on this instance from the next read on. An override of any other kind
     * is stored, but those getters keep returning fields.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Empty input yields null, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove() {
        // Removing the override makes every override-aware getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long val) {
        // Stores the limit as given, null included. Nothing here checks its sign or range.
        this._aliasLimit = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(RichIterable<? extends Long> val) {
        // An empty iterable stores null here, while Remove stores 0L, so the two ways of clearing
        // leave different values.
        return this._aliasLimit(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove() {
        // Resets to 0L rather than null, so code that tests for null to detect an unset limit will
        // not see one after this call.
        this._aliasLimit = 0L;
        return this;
    }

    @Override
    public Long _aliasLimit() {
        // Returns the field directly. elementOverride is never consulted for this property, so an
        // override executor cannot change it.
        return this._aliasLimit;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(Function<? extends Object> val) {
        this._windowColumnProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends Function<? extends Object>> val) {
        // Takes the first element only; empty input clears the slot.
        return this._windowColumnProcessor(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove() {
        // Clears to null; the override, if any, still answers reads.
        this._windowColumnProcessor = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_windowColumnProcessor(Function<? extends Object> val) {
        // Reverse-side write with no return value.
        this._windowColumnProcessor = val;
    }

    public void _sever_reverse_windowColumnProcessor(Function<? extends Object> val) {
        // Clears regardless of which function val names.
        this._windowColumnProcessor = null;
    }

    public CoreInstance _windowColumnProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _windowColumnProcessor() {
        // Override-aware read, keyed by the name windowColumnProcessor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "windowColumnProcessor") : this._windowColumnProcessor;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(Function<? extends Object> val) {
        this._selectSQLQueryProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input yields null.
        return this._selectSQLQueryProcessor(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove() {
        // Clears the stored processor to null.
        this._selectSQLQueryProcessor = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_selectSQLQueryProcessor(Function<? extends Object> val) {
        this._selectSQLQueryProcessor = val;
    }

    public void _sever_reverse_selectSQLQueryProcessor(Function<? extends Object> val) {
        // Clears the stored processor whatever val is.
        this._selectSQLQueryProcessor = null;
    }

    public CoreInstance _selectSQLQueryProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _selectSQLQueryProcessor() {
        // Override-aware read, keyed by the name selectSQLQueryProcessor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "selectSQLQueryProcessor") : this._selectSQLQueryProcessor;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(Function<? extends Object> val) {
        this._isDbReservedIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; an empty iterable clears the slot.
        return this._isDbReservedIdentifier(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove() {
        // Clears to null.
        this._isDbReservedIdentifier = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_isDbReservedIdentifier(Function<? extends Object> val) {
        this._isDbReservedIdentifier = val;
    }

    public void _sever_reverse_isDbReservedIdentifier(Function<? extends Object> val) {
        // Clears the field without checking val.
        this._isDbReservedIdentifier = null;
    }

    public CoreInstance _isDbReservedIdentifierCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _isDbReservedIdentifier() {
        // Override-aware read. The value is a Function object, not a boolean answer; callers have
        // to apply it themselves.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "isDbReservedIdentifier") : this._isDbReservedIdentifier;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(Function<? extends Object> val) {
        this._dynaFuncDispatch = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input yields null.
        return this._dynaFuncDispatch(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove() {
        // Clears the dispatch function to null.
        this._dynaFuncDispatch = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_dynaFuncDispatch(Function<? extends Object> val) {
        this._dynaFuncDispatch = val;
    }

    public void _sever_reverse_dynaFuncDispatch(Function<? extends Object> val) {
        // Clears the field whatever val is.
        this._dynaFuncDispatch = null;
    }

    public CoreInstance _dynaFuncDispatchCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _dynaFuncDispatch() {
        // Override-aware read, keyed by the name dynaFuncDispatch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "dynaFuncDispatch") : this._dynaFuncDispatch;
    }

    /**
     * Writes the inherited classifierGenericType. No getter for it is declared in this class; the
     * to-one lookup reads it through _classifierGenericType().
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only; empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean val) {
        // Stores the primitive directly, so there is no null state for this property.
        this._isBooleanLiteralSupported = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> val) {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException instead of clearing the flag.
        return this._isBooleanLiteralSupported(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove() {
        // Resets to false, the same value the field holds before any set.
        this._isBooleanLiteralSupported = false;
        return this;
    }

    @Override
    public boolean _isBooleanLiteralSupported() {
        // Returns the field directly; elementOverride is not consulted for this property.
        return this._isBooleanLiteralSupported;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(Function<? extends Object> val) {
        this._semiStructuredElementProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input clears the slot.
        return this._semiStructuredElementProcessor(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove() {
        // Clears the stored processor to null.
        this._semiStructuredElementProcessor = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_semiStructuredElementProcessor(Function<? extends Object> val) {
        this._semiStructuredElementProcessor = val;
    }

    public void _sever_reverse_semiStructuredElementProcessor(Function<? extends Object> val) {
        // Clears the field without comparing val.
        this._semiStructuredElementProcessor = null;
    }

    public CoreInstance _semiStructuredElementProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _semiStructuredElementProcessor() {
        // Override-aware read, keyed by the name semiStructuredElementProcessor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "semiStructuredElementProcessor") : this._semiStructuredElementProcessor;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(Function<? extends Object> val) {
        this._tableNameToIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input yields null.
        return this._tableNameToIdentifier(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove() {
        // Clears the stored function to null.
        this._tableNameToIdentifier = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_tableNameToIdentifier(Function<? extends Object> val) {
        this._tableNameToIdentifier = val;
    }

    public void _sever_reverse_tableNameToIdentifier(Function<? extends Object> val) {
        // Clears regardless of val.
        this._tableNameToIdentifier = null;
    }

    public CoreInstance _tableNameToIdentifierCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _tableNameToIdentifier() {
        // Override-aware read, keyed by the name tableNameToIdentifier.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "tableNameToIdentifier") : this._tableNameToIdentifier;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long val) {
        // Stores the limit as given, null included, without a range check.
        this._collectionThresholdLimit = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(RichIterable<? extends Long> val) {
        // As with aliasLimit, an empty iterable stores null while Remove stores 0L.
        return this._collectionThresholdLimit(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove() {
        // Resets to 0L, not null.
        this._collectionThresholdLimit = 0L;
        return this;
    }

    @Override
    public Long _collectionThresholdLimit() {
        // Returns the field directly, with no override routing.
        return this._collectionThresholdLimit;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(Function<? extends Object> val) {
        this._literalProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input clears the slot.
        return this._literalProcessor(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove() {
        // Clears the stored processor to null.
        this._literalProcessor = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_literalProcessor(Function<? extends Object> val) {
        this._literalProcessor = val;
    }

    public void _sever_reverse_literalProcessor(Function<? extends Object> val) {
        // Clears the field whatever val is.
        this._literalProcessor = null;
    }

    public CoreInstance _literalProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _literalProcessor() {
        // Override-aware read, keyed by the name literalProcessor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "literalProcessor") : this._literalProcessor;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(Function<? extends Object> val) {
        this._identifierProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input yields null.
        return this._identifierProcessor(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove() {
        // Clears the stored processor to null.
        this._identifierProcessor = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_identifierProcessor(Function<? extends Object> val) {
        this._identifierProcessor = val;
    }

    public void _sever_reverse_identifierProcessor(Function<? extends Object> val) {
        // Clears regardless of val.
        this._identifierProcessor = null;
    }

    public CoreInstance _identifierProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _identifierProcessor() {
        // Override-aware read, keyed by the name identifierProcessor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "identifierProcessor") : this._identifierProcessor;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val) {
        // Stores the translator reference as given. It is not validated here; that happens in
        // _validate.
        this._ddlCommandsTranslator = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> val) {
        // First element only; empty input clears the translator.
        return this._ddlCommandsTranslator(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove() {
        // Clears to null, so a deep _validate then has nothing to descend into unless an override
        // supplies a translator.
        this._ddlCommandsTranslator = null;
        return this;
    }

    public void _reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val) {
        // Reverse-side write with no return value; this property has no CoreInstance variants.
        this._ddlCommandsTranslator = val;
    }

    public void _sever_reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val) {
        // Clears the translator whatever val is.
        this._ddlCommandsTranslator = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator() {
        // Same override routing as the function getters, but the executor's result is cast to the
        // translator type. A result of another type throws ClassCastException. _validate reads the
        // translator through this getter, so an override also decides what gets validated.
        return (Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "ddlCommandsTranslator") : this._ddlCommandsTranslator);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(Function<? extends Object> val) {
        this._columnNameToIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input yields null.
        return this._columnNameToIdentifier(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove() {
        // Clears the stored function to null.
        this._columnNameToIdentifier = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_columnNameToIdentifier(Function<? extends Object> val) {
        this._columnNameToIdentifier = val;
    }

    public void _sever_reverse_columnNameToIdentifier(Function<? extends Object> val) {
        // Clears the field without comparing val.
        this._columnNameToIdentifier = null;
    }

    public CoreInstance _columnNameToIdentifierCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _columnNameToIdentifier() {
        // Override-aware read, keyed by the name columnNameToIdentifier.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "columnNameToIdentifier") : this._columnNameToIdentifier;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val) {
        this._coreTypeToDbSpecificSqlTranslator = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> val) {
        // First element only; empty input clears the slot.
        return this._coreTypeToDbSpecificSqlTranslator(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove() {
        // Clears the stored translator function to null.
        this._coreTypeToDbSpecificSqlTranslator = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val) {
        this._coreTypeToDbSpecificSqlTranslator = val;
    }

    public void _sever_reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val) {
        // Clears regardless of val.
        this._coreTypeToDbSpecificSqlTranslator = null;
    }

    public CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator() {
        // Override-aware read, keyed by the name coreTypeToDbSpecificSqlTranslator.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "coreTypeToDbSpecificSqlTranslator") : this._coreTypeToDbSpecificSqlTranslator;
    }

    /**
     * Returns a shallow copy made by the copy constructor. Its fields point to the same function
     * and translator objects as this instance.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension copy() {


        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter rather than src's name.
     * Only that string reaches the superclass, so this constructor does not carry over src's
     * source information or compile state, and the copy can be validated again on its own.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtension src) 
    {
// Copies classifier along with the property fields, so the copy reports the same classifier as
// src.
super("Anonymous_NoCounter");        this.classifier = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src).classifier);
        this._joinStringsProcessor = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._joinStringsProcessor);
        this._schemaNameToIdentifier = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._schemaNameToIdentifier);
        this._preAndFinallyExecutionSQLQuery = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._preAndFinallyExecutionSQLQuery);
        // Shares the override object, so a GetterOverrideExecutor on src also redirects getters on
        // the copy, and later changes made inside that shared object affect both.
        this._elementOverride = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._elementOverride);
        this._aliasLimit = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._aliasLimit);
        this._windowColumnProcessor = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._windowColumnProcessor);
        this._selectSQLQueryProcessor = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._selectSQLQueryProcessor);
        this._isDbReservedIdentifier = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._isDbReservedIdentifier);
        this._dynaFuncDispatch = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._dynaFuncDispatch);
        this._classifierGenericType = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._classifierGenericType);
        // Primitive copy; the copy's flag cannot be null, even when src's was never set.
        this._isBooleanLiteralSupported = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._isBooleanLiteralSupported);
        this._semiStructuredElementProcessor = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._semiStructuredElementProcessor);
        this._tableNameToIdentifier = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._tableNameToIdentifier);
        this._collectionThresholdLimit = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._collectionThresholdLimit);
        this._literalProcessor = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._literalProcessor);
        this._identifierProcessor = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._identifierProcessor);
        this._ddlCommandsTranslator = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._ddlCommandsTranslator);
        this._columnNameToIdentifier = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._columnNameToIdentifier);
        this._coreTypeToDbSpecificSqlTranslator = (((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._coreTypeToDbSpecificSqlTranslator);
    }

    /**
     * Returns the same qualified path that every override lookup passes to executeToOne.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::functions::sqlQueryToString::DbExtension";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before any nested
     * call, so a chain of references that leads back here stops at the check. Only
     * ddlCommandsTranslator is descended into, and only when goDeep is true; function slots and
     * limits are not checked here. The state is also set when goDeep is false, so a later call
     * with goDeep true does not descend. Returns this for chaining.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the translator through the override-aware getter, twice. Nested validation
            // receives the same goDeep, sourceInformation and es, so checking continues down the
            // translator's own references.
            if (goDeep && _ddlCommandsTranslator() != null) _ddlCommandsTranslator()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
