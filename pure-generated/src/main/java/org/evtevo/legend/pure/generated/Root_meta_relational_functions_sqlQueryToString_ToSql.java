/*
 * A typed view of a ToSql value with a transform function, a format string, an ordered to-many
 * list of Boolean parametersWithinWhenClause flags, an element override and a classifier generic
 * type. Each setter returns the instance so calls can chain. Each to-one property has a
 * single-value setter, a collection overload, a Remove method and a getter. The to-many list adds
 * replace, add, add-all and remove-all operations.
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

/** Generated from: Root::meta::relational::functions::sqlQueryToString::ToSql */
@SuppressWarnings("all")
public interface Root_meta_relational_functions_sqlQueryToString_ToSql extends CoreInstance, Any
{
    /**
     * Returns the same interface type so callers can keep chaining after validation.
     */
    Root_meta_relational_functions_sqlQueryToString_ToSql _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_ToSql _transform(Function<? extends Object> val);

    /**
     * Collection overload of the single-valued transform setter.
     */
    Root_meta_relational_functions_sqlQueryToString_ToSql _transform(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _transformRemove();

    Function<? extends Object> _transform();

    @Override
    Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverrideRemove();

    /**
     * Sets the format as a plain String.
     */
    Root_meta_relational_functions_sqlQueryToString_ToSql _format(String val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _format(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _formatRemove();

    String _format();

    /**
     * Replaces the whole Boolean list, while the Add and AddAll methods below append to it.
     */
    Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAdd(Boolean val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAddAll(RichIterable<? extends Boolean> val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove();

    RichIterable<? extends Boolean> _parametersWithinWhenClause();

    @Override
    Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_sqlQueryToString_ToSql copy();
}
