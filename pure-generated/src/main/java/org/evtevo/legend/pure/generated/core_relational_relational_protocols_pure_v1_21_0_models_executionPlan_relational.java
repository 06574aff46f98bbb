/*
 * Registers four checks, one for each kind of relational instantiation execution node in the
 * v1_21_0 execution plan protocol. Each check passes only when the node's result type is an
 * instance of the matching result-type class: data type, relation, TDS or class. Each entry is a
 * one-argument lambda that returns a Boolean and is filed in the static __functions map under its
 * node's name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_21_0_models_executionPlan_relational 
{
/**
 * Filled once in the static block when the class loads; entries are looked up by their exact
 * string key, so their order in the block does not matter.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
// For data type nodes the result type must be a DataTypeResultType; a node whose result type is
// null fails, because isInstance returns false for null.
__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode,Boolean>()
{
    public  Boolean  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // makeOne unwraps the single argument from the runtime's argument list before the typed
        // value method is called.
        return value(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  Boolean  value(final Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _this, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());
    }
});
// For relation data nodes the result type must be a RelationResultType.
__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode,Boolean>()
{
    public  Boolean  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  Boolean  value(final Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _this, final ExecutionSupport es)
    {
        // A subclass of RelationResultType also passes, since isInstance accepts subtypes.
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType.class.isInstance(_this._resultType());
    }
});
// For TDS nodes the result type must be a TDSResultType, so a TDS node that declares a class
// result fails.
__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode,Boolean>()
{
    public  Boolean  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  Boolean  value(final Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _this, final ExecutionSupport es)
    {
        // Only the result type's class is tested; none of its fields are read.
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType.class.isInstance(_this._resultType());
    }
});
// For class nodes the result type must be a ClassResultType; the execute and value pair follows
// the same unwrap-then-delegate shape as the entries above.
__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode,Boolean>()
{
    public  Boolean  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  Boolean  value(final Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _this, final ExecutionSupport es)
    {
        // Null or any other result-type class gives false.
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType.class.isInstance(_this._resultType());
    }
});
}

}
