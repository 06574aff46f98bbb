/*
 * Registers four one-argument lambdas in a shared static map, each keyed by a relational
 * instantiation node name with a "$1" suffix. Each lambda reads its node from the first entry of
 * the argument list, casts it to that node type, and reports whether the node's result type is an
 * instance of one matching result type class. The map is filled once, when the class is
 * initialized.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_executionPlan_executionPlan
{
    /**
     * This map is public and mutable, so callers look up a lambda by its key, and any caller may
     * also add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This block runs on class initialization and puts the four entries with distinct keys, so no
     * entry overwrites another.
     */
    static
    {
        __functions.put("meta_relational_mapping_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute adapts the generic argument-list call: only vars.get(0) is used, passed
                // through CompiledSupport.makeOne and cast, so a value of another type there
                // throws ClassCastException before value runs.
                return this.value((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // Class.isInstance is false for a null result type, so a node with no result type
                // yields false rather than throwing; a subclass instance of TDSResultType yields
                // true.
                return (boolean) (Root_meta_pure_executionPlan_TDSResultType.class.isInstance(_this._resultType()));
            }
        });

        __functions.put("meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // This is the same check as the TDS one, with DataTypeResultType as the accepted
                // class.
                return (boolean) (Root_meta_pure_executionPlan_DataTypeResultType.class.isInstance(_this._resultType()));
            }
        });

        __functions.put("meta_relational_mapping_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // Only ClassResultType or its subclasses make this lambda return true.
                return (boolean) (Root_meta_pure_executionPlan_ClassResultType.class.isInstance(_this._resultType()));
            }
        });

        __functions.put("meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // This is the last of the four checks, and its key and node type must match the
                // same pattern as the others.
                return (boolean) (Root_meta_pure_executionPlan_RelationResultType.class.isInstance(_this._resultType()));
            }
        });
    }
}
