/*
 * Declares the typed contract for a Pure object holding five functions, one for each of
 * createSchema, dropSchema, createTable, dropTable and loadTable, alongside the elementOverride
 * and classifierGenericType properties inherited from Any. Each property follows the same
 * four-member shape: a setter taking one value, a setter taking an iterable, a remove method and a
 * getter. Every mutator returns this interface type, so calls can be chained without casting. The
 * overridden members narrow the return types of methods that Any already declares.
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

public interface Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated instance can keep being used with the
     * DDL-specific accessors.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Function values are typed Function<? extends Object>, so the interface fixes neither the
     * parameters nor the return type of the stored function.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(Function<? extends Object> val);
    /**
     * Iterable overload for single-valued properties; which element is kept is left to the
     * implementation.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchemaRemove();
    /**
     * Getter paired with the mutators above, returning the stored schema-creation function, which
     * may be absent after _createSchemaRemove.
     */
    Function<? extends Object> _createSchema();

    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTableRemove();
    Function<? extends Object> _dropTable();

    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverrideRemove();

    /**
     * The table commands follow the same set, iterable-set, remove and get pattern as the schema
     * commands.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTableRemove();
    Function<? extends Object> _createTable();

    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTableRemove();
    Function<? extends Object> _loadTable();

    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchemaRemove();
    Function<? extends Object> _dropSchema();

    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator copy();
}
