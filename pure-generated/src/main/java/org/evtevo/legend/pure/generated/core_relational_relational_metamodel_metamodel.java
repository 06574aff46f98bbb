/*
 * Registers two one-argument lambdas, under keys ending $1 and $3, that read the schema of a Table
 * and of a View respectively. In each one, `execute` unwraps the first argument with `makeOne`,
 * casts it and delegates to `value`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_metamodel_metamodel
{
    /**
     * Populated only by the static initializer below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Table case: returns the schema that the table holds.
        __functions.put("meta_relational_metamodel_RelationData_schema_0$1",new DefaultPureLambdaFunction1<Table, Schema>()
        {
            public Schema value(Table t, ExecutionSupport es)
            {
                return t._schema();
            }

            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // View case: has the same shape as the Table entry but casts the argument to View, so
        // passing a Table here fails the cast.
        __functions.put("meta_relational_metamodel_RelationData_schema_0$3",new DefaultPureLambdaFunction1<View, Schema>()
        {
            public Schema value(View v, ExecutionSupport es)
            {
                return v._schema();
            }

            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
    }
}
