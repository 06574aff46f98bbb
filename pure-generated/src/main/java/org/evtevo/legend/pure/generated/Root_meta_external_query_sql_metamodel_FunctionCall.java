/*
 * Declares the contract for a SQL function call expression: fluent setters, remove methods and
 * getters for its arguments, window, name, filter and distinct flag, plus covariant overrides of
 * inherited members. The overrides narrow the return type to this interface, so chained calls keep
 * the function-call type without casts. Single-valued properties each take a plain value or a
 * RichIterable, while arguments is the one to-many property, offering replace, add, add-all and
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_FunctionCall extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * Narrowed return type lets validation be chained with the other setters on this type.
     */
    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _elementOverrideRemove();

    
    /**
     * Replaces the whole argument collection, whereas the Add and AddAll methods below append to
     * it.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAdd(Root_meta_external_query_sql_metamodel_Expression value); 
  
    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove();
    /**
     * Returns a collection, making arguments the only property here with more than one value.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments();

    Root_meta_external_query_sql_metamodel_FunctionCall _window(Root_meta_external_query_sql_metamodel_Window value);

    /**
     * Unlike the arguments setter, this overload takes a collection for a single-valued window.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _window(RichIterable<? extends Root_meta_external_query_sql_metamodel_Window> value);

    Root_meta_external_query_sql_metamodel_FunctionCall _windowRemove();
    Root_meta_external_query_sql_metamodel_Window _window();

    Root_meta_external_query_sql_metamodel_FunctionCall _name(Root_meta_external_query_sql_metamodel_QualifiedName value);

    Root_meta_external_query_sql_metamodel_FunctionCall _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> value);

    Root_meta_external_query_sql_metamodel_FunctionCall _nameRemove();
    Root_meta_external_query_sql_metamodel_QualifiedName _name();

    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericTypeRemove();
    Root_meta_external_query_sql_metamodel_FunctionCall _filter(Root_meta_external_query_sql_metamodel_Expression value);

    Root_meta_external_query_sql_metamodel_FunctionCall _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_FunctionCall _filterRemove();
    Root_meta_external_query_sql_metamodel_Expression _filter();

    /**
     * Uses a primitive boolean, so the getter below cannot report an unset value as null.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _distinct(boolean value);

    /**
     * Takes boxed Booleans because the collection element type cannot be primitive.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _distinct(RichIterable<? extends Boolean> value);

    Root_meta_external_query_sql_metamodel_FunctionCall _distinctRemove();
    boolean _distinct();
    /**
     * Narrowed so a copy is typed as a function call without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_FunctionCall copy();
}
