/*
 * Constraint predicates for the test Person and Firm classes, each a one-argument lambda that
 * returns a Boolean for one instance. The static block registers all five in __functions under a
 * key made of class name and number. A caller fetches a predicate by key and calls execute with
 * the instance as the first argument; execute narrows it with makeOne and casts it before value
 * runs the check. Each check counts a property as set when isNotEmpty holds for it, and the two
 * type checks read the CORPORATION enum value from metadata on every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_modelWithConstraints
{
    /**
     * A lookup with a key not registered here returns null, so keys must match their callers
     * exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // A Person passes if its firm's type is CORPORATION, or else if it has a title.
        __functions.put("meta_pure_executionPlan_constraints_tests_Person$10", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to one value by makeOne and cast to Person; a
                // value of another type fails the cast with ClassCastException.
                return value((Root_meta_pure_executionPlan_constraints_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Person _this, ExecutionSupport es)
            {
                // Both && and || short-circuit: equality is tested only after isNotEmpty finds a
                // type, and the title is read only when the firm part is false. Example: a firm
                // typed with some other FirmType value gives true && false, which is false; if the
                // person also has no title, the result is false.
                return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._firm()._type(), es) && CompiledSupport.equal(_this._firm()._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::executionPlan::constraints::tests::FirmType", "CORPORATION")))) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._title(), es);
            }
 
        });
        // A Person passes only when firstName is non-empty.
        __functions.put("meta_pure_executionPlan_constraints_tests_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_constraints_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Person _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._firstName(), es);
            }
 
        });
        // A Firm passes if its type is CORPORATION; otherwise its employees are checked with
        // isDistinct.
        __functions.put("meta_pure_executionPlan_constraints_tests_Firm$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_constraints_tests_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Firm _this, ExecutionSupport es)
            {
                // isDistinct receives the employees as a Pure collection, together with a
                // RootGraphFetchTree looked up from metadata by a fixed id. The employee check
                // runs only when the type part is false.
                return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._type(), es) && CompiledSupport.equal(_this._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::executionPlan::constraints::tests::FirmType", "CORPORATION")))) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_(CompiledSupport.toPureCollection(_this._employees()), ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3726030")), es);
            }
 
        });
        // A Person passes only when lastName is non-empty; together with the $1 check, both names
        // are required.
        __functions.put("meta_pure_executionPlan_constraints_tests_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_constraints_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Person _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._lastName(), es);
            }
 
        });
        // A Firm passes whenever type is set; unlike Firm$6, this check ignores which FirmType
        // value it holds.
        __functions.put("meta_pure_executionPlan_constraints_tests_Firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_constraints_tests_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Firm _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._type(), es);
            }
 
        });
    }
}
