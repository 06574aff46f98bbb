/*
 * Declares a bundle of per-database plug-in points for SQL text production, and DbConfig holds one
 * of these as its dbExtension property. Thirteen properties hold an untyped Function<?>. The rest
 * are two Long limits, one boolean flag and a RelationalDDLCommandsTranslator object. Every
 * function property except coreTypeToDbSpecificSqlTranslator shares its name with an operation on
 * DbConfig, as does ddlCommandsTranslator. Each of these properties has a value setter, a
 * collection setter, a Remove method and a getter. All setters return this interface, so an
 * extension can be assembled in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DbExtension extends CoreInstance, Any {
    /**
     * Returns this interface type, so validation can close a chain of setter calls made while
     * building the extension.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The parameter type Function<?> accepts any function, so the compiler does not check the
     * parameter count or result type of what is stored here. A function of the wrong shape is not
     * rejected by this signature.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove();

    /**
     * Callers receive an untyped Function and must know its expected parameters themselves,
     * because this getter declares none.
     */
    Function<?> _joinStringsProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove();

    Function<?> _schemaNameToIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove();

    /**
     * Held as a function here, whereas DbConfig exposes the same name as an operation returning a
     * collection of PreAndFinallyExecutionSQLQuery objects.
     */
    Function<?> _preAndFinallyExecutionSQLQuery();

    /**
     * Narrows the inherited setter's return type so that a chain started on a DbExtension keeps
     * that type.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove();

    /**
     * A boxed Long, so unlike the boolean flag below, the getter's return type admits null. The
     * interface states no unit or range for the limit.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(RichIterable<? extends Long> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove();

    Long _aliasLimit();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove();

    Function<?> _windowColumnProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove();

    Function<?> _selectSQLQueryProcessor();

    /**
     * Stores a function, not a flag, despite the is-prefix. Compare
     * DbConfig.isDbReservedIdentifier, which returns a boolean.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove();

    Function<?> _isDbReservedIdentifier();

    /**
     * The function stored here shares its name with DbConfig.dynaFuncDispatch, which returns a
     * DynaFunctionToSql for a DynaFunction and context.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove();

    Function<?> _dynaFuncDispatch();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove();

    /**
     * The only property here held as a primitive boolean, so its getter always yields true or
     * false and has no unset state.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove();

    boolean _isBooleanLiteralSupported();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove();

    Function<?> _semiStructuredElementProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove();

    Function<?> _tableNameToIdentifier();

    /**
     * A second boxed Long limit. The collection overload accepts a RichIterable of Long, while the
     * getter returns one Long.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(RichIterable<? extends Long> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove();

    Long _collectionThresholdLimit();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove();

    Function<?> _literalProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove();

    Function<?> _identifierProcessor();

    /**
     * The only property typed to a relational object rather than a Function<?> or a scalar.
     * DbConfig.ddlCommandsTranslator returns the same type.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove();

    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove();

    Function<?> _columnNameToIdentifier();

    /**
     * This is the one function property with no same-named operation on DbConfig.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(Function<?> value);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<?>> values);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove();

    Function<?> _coreTypeToDbSpecificSqlTranslator();

    /**
     * Narrows copy to this interface, so the copied extension can be chained into further setters
     * without a cast.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension copy();
}
