/*
 * Holds a relational database configuration and routes SQL-generation requests to the function
 * slots of its extension object. The configuration consists of a database type enum value, a time
 * zone string, an identifier-quoting flag and that extension. Setters store into public fields and
 * return this for chaining, while getKeys and getValueForMetaPropertyToOne expose the same six
 * properties by name. Many operation methods read a slot from _dbExtension(), assert it is present
 * with a message naming the database type, and pass it with their arguments to CoreGen.evaluate.
 * The DDL translate methods first obtain the translator through ddlCommandsTranslator, and the
 * three name-to-identifier methods return their input unchanged when their slot is empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Auto-generated implementation of Pure Class: Root::meta::relational::functions::sqlQueryToString::DbConfig
 */
public class Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbConfig
{
    /**
     * Short Pure class name, matching the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DbConfig";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbConfig";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * with the one-argument constructor reports a null classifier until something else sets it.
     */
    private CoreInstance classifier;
    @Override
    public RichIterable<String> getKeys()
    {
        // These six names must stay in step with the cases in getValueForMetaPropertyToOne; a name
        // listed here without a case there falls through to the superclass lookup.
        return Lists.immutable.with(
                "dbExtension",
                "quoteIdentifiers",
                "elementOverride",
                "dbTimeZone",
                "dbType",
                "classifierGenericType"
        );
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same placeholder
        // the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name){super(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so a "dbExtension" lookup
        // honours a getter override exactly as _dbExtension() does; every value is passed through
        // ValCoreInstance.toCoreInstance so strings, the flag and objects all come back as
        // CoreInstance.
        switch (keyName)
        {
            case "dbExtension":
            {
                return ValCoreInstance.toCoreInstance(this._dbExtension());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "dbTimeZone":
            {
                return ValCoreInstance.toCoreInstance(this._dbTimeZone());
            }
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(this._dbType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including names absent from getKeys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Database type enum value; besides its getter, the assertion messages below print it through
     * CompiledSupport.pureToString to name the failing database.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    /**
     * Extension whose function slots the operation methods evaluate; read it through
     * _dbExtension() so an element override can replace this stored value.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension;

    /**
     * Time zone string; it is only stored, copied, cleared and returned here, and no operation
     * method in this class reads it.
     */
    public String _dbTimeZone;

    /**
     * Primitive flag, so it starts as false and the Remove method resets it to false instead of
     * null; no operation method in this class reads it.
     */
    public boolean _quoteIdentifiers;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        // Stores the value and returns this so setter calls can be chained.
        this._dbExtension = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val)
    {
        // The collection form keeps only the first element, obtained with getFirst, and ignores
        // any further elements.
        return this._dbExtension(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove()
    {
        this._dbExtension = null;
        return this;
    }

    /**
     * Reverse-link form of the setter: it stores the value but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
    }

    public void _sever_reverse_dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // extension.
        this._dbExtension = null;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this class path and the property name, and the stored field is bypassed; otherwise
        // the field is returned. The other getters in this class return their fields directly.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_DbExtension)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbConfig","dbExtension")) : this._dbExtension;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; it is unboxed into the primitive setter above.
        return this._quoteIdentifiers(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove()
    {
        // Reset to false because a primitive boolean cannot hold null.
        this._quoteIdentifiers = false;
        return this;
    }
    @Override
    public boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val)
    {
        // The value stored here decides what _dbExtension() returns, so setting a
        // GetterOverrideExecutor changes the extension seen by every operation method below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove()
    {
        // Clearing the override makes _dbExtension() return the stored field again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String val)
    {
        this._dbTimeZone = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> val)
    {
        return this._dbTimeZone(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove()
    {
        this._dbTimeZone = null;
        return this;
    }
    @Override
    public String _dbTimeZone()
    {
        return this._dbTimeZone;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dbType(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Reverse-link form of the setter: it stores the value without returning this.
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever enum value is passed in.
        this._dbType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val)
    {
        // Stores the generic type and returns this; the copy constructor carries this value over
        // by reference.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  java.lang.String tableNameToIdentifier(java.lang.String _s, ExecutionSupport es)
    {
        // If the extension has no tableNameToIdentifier function, the name is returned as given,
        // so "Trade" comes back as "Trade"; otherwise toOne narrows the slot to its single
        // function, which is evaluated with the name and this configuration.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._tableNameToIdentifier(), es) ? _s : ((String)CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._tableNameToIdentifier(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 92, 108, -1, -1)),_s,this));
    }

    @Override
    public  java.lang.String joinStringsProcessor(JoinStrings _j, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // The check runs before any evaluation; its message joins the fixed prefix with the string
        // form of dbType, giving "...for Database Type: " followed by that enum value.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._joinStringsProcessor(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Join strings operation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // toOne, given a source location in dbExtension.pure, reduces the optional slot to exactly
        // one function, which is then evaluated with the JoinStrings element and the generation
        // context.
        return (java.lang.String) CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._joinStringsProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 77, 46, -1, -1)),_j,_sgc);
    }

    @Override
    public  RichIterable<? extends java.lang.String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL _d, ExecutionSupport es)
    {
        // ddlCommandsTranslator asserts that the extension has a translator, so two checks run in
        // order: first that a translator exists, then that it has a dropSchema function.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropSchema(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Drop schema translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // The drop-schema function receives only the statement, not this configuration; its result
        // is converted with CompiledSupport.toPureCollection and returned as strings.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._dropSchema(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 128, 30, -1, -1)),_d)));
    }

    @Override
    public  java.lang.String columnNameToIdentifier(java.lang.String _s, ExecutionSupport es)
    {
        // Same fallback as table names: with no columnNameToIdentifier function, "price" is
        // returned as "price"; otherwise the function gets the name and this configuration.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._columnNameToIdentifier(), es) ? _s : ((String)CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._columnNameToIdentifier(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 97, 110, -1, -1)),_s,this));
    }

    @Override
    public  java.lang.String semiStructuredElementProcessor(RelationalOperationElement _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Asserts the extension supplies a semi-structured element processor, naming the database
        // type in the message, before evaluating anything.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._semiStructuredElementProcessor(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Semi structured array element processing not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // The single processor function is evaluated with the element and the generation context,
        // and its result is cast to String.
        return (java.lang.String) CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._semiStructuredElementProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 71, 56, -1, -1)),_s,_sgc);
    }

    @Override
    public  RichIterable<? extends java.lang.String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL _c, ExecutionSupport es)
    {
        // The translator is fetched first, which already asserts that the extension provides one.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createTable(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Create table translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // Unlike the schema and drop translations, the create-table function is also given this
        // configuration as a second argument.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._createTable(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 135, 31, -1, -1)),_c,this)));
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction _dynaFn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Checks the DynaFunction against the registry rather than the extension: all values of
        // the DynaFunctionRegistry enumeration are read from the metadata accessor and mapped
        // through a helper looked up in the generated function table, and the resulting collection
        // must contain the function's name. On failure the message quotes that name in brackets.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))), (Function2) core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DbConfig_dynaFuncDispatch_10$0"), es)), _dynaFn._name(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"dyna function [", _dynaFn._name(), "] is not registered in meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"})), es), es);
        // The dispatch slot is evaluated directly, without the emptiness assertion or toOne used
        // for the other optional slots.
        return (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CoreGen.evaluate(es, this._dbExtension()._dynaFuncDispatch(),_dynaFn,_sgc);
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport es)
    {
        // Asserts the translator slot is present before reducing it with toOne.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._ddlCommandsTranslator(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] DDL commands translator not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // Returns the translator object itself rather than the result of evaluating a function;
        // the translate methods then pick their function slot from it.
        return CompiledSupport.toOne(this._dbExtension()._ddlCommandsTranslator(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 114, 47, -1, -1));
    }

    @Override
    public  java.lang.String schemaNameToIdentifier(java.lang.String _s, ExecutionSupport es)
    {
        // Same fallback as table and column names: with no schemaNameToIdentifier function,
        // "sales" is returned as "sales"; otherwise the function is evaluated with the name and
        // this configuration.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._schemaNameToIdentifier(), es) ? _s : ((String)CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._schemaNameToIdentifier(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 87, 110, -1, -1)),_s,this));
    }

    @Override
    public  RichIterable<? extends java.lang.String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL _c, ExecutionSupport es)
    {
        // The translator is fetched first, which already asserts that the extension provides one.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._createSchema(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Create schema translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // The create-schema function receives only the statement, not this configuration.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._createSchema(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 121, 32, -1, -1)),_c)));
    }

    @Override
    public  RichIterable<? extends java.lang.String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL _d, ExecutionSupport es)
    {
        // The translator is fetched first, which already asserts that the extension provides one.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._dropTable(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Drop table translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // The drop-table function receives only the statement; its result is converted to a Pure
        // collection of strings.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._dropTable(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 142, 29, -1, -1)),_d)));
    }

    @Override
    public  boolean isDbReservedIdentifier(java.lang.String _str, ExecutionSupport es)
    {
        // Evaluated without a presence check; the result is cast to Boolean and unboxed into the
        // primitive return value.
        return (Boolean) CoreGen.evaluate(es, this._dbExtension()._isDbReservedIdentifier(),_str);
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type _type, ExecutionSupport es)
    {
        // Choosing a processor for the type is delegated to getLiteralProcessorForType, which
        // receives the type together with the extension's literalProcessor function.
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(_type,this._dbExtension()._literalProcessor(), es);
    }

    @Override
    public  java.lang.String identifierProcessor(java.lang.String _s, ExecutionSupport es)
    {
        // Evaluated with the string and this configuration, with no presence check and no
        // pass-through fallback, unlike the name-to-identifier methods.
        return (java.lang.String) CoreGen.evaluate(es, this._dbExtension()._identifierProcessor(),_s,this);
    }

    @Override
    public  RichIterable<? extends java.lang.String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL _l, ExecutionSupport es)
    {
        // The translator is fetched first, which already asserts that the extension provides one.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _translator = this.ddlCommandsTranslator(es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_translator._loadTable(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Load table translation not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // Like create-table, the load-table function is given this configuration along with the
        // statement.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_translator._loadTable(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 149, 29, -1, -1)),_l,this)));
    }

    @Override
    public  java.lang.String selectSQLQueryProcessor(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
    {
        // Evaluated without a presence check; the sub-select flag is passed through unchanged to
        // the extension's processor.
        return (java.lang.String) CoreGen.evaluate(es, this._dbExtension()._selectSQLQueryProcessor(),_s,_sgc,_isSubSelect);
    }

    @Override
    public  java.lang.String windowColumnProcessor(WindowColumn _w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Asserts the extension supplies a window column processor, naming the database type in
        // the message.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._windowColumnProcessor(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[unsupported-api] Window Columns not supported for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        // The single processor function is evaluated with the window column and the generation
        // context.
        return (java.lang.String) CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._windowColumnProcessor(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 65, 47, -1, -1)),_w,_sgc);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> preAndFinallyExecutionSQLQuery(ExecutionSupport es)
    {
        // The assertion message here has no "[unsupported-api]" prefix, and the function is
        // evaluated with this configuration as its only argument.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._dbExtension()._preAndFinallyExecutionSQLQuery(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Pre & Finally Execution SQL Queries are not set for Database Type: ", CompiledSupport.pureToString(this._dbType(), es)})), es), es);
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(this._dbExtension()._preAndFinallyExecutionSQLQuery(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 155, 56, -1, -1)),this)));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(Root_meta_relational_functions_sqlQueryToString_DbConfig src)
    {
        // The copy gets the placeholder name, and no source information is copied from src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so another implementation of the interface fails
        // with a ClassCastException. Fields are copied by reference, so both instances share the
        // extension, enum, override and generic type objects, though resetting a field on one does
        // not affect the other.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src).classifier;
        this._dbExtension = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._dbExtension;
        this._quoteIdentifiers = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._elementOverride;
        this._dbTimeZone = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._dbTimeZone;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::relational::functions::sqlQueryToString::DbConfig";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before descending into the extension, so each instance validates at
        // most once and a chain of references leading back here stops at this check.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only a deep validation visits the extension; _dbExtension() is called for both
                // the null test and the call, so with a getter override the executor runs twice.
                if(_dbExtension() != null)
                {
                    _dbExtension()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;

    }
}
