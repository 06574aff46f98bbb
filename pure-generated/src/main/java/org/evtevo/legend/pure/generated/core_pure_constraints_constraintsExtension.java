/*
 * Works over a class's constraints together with the constraints of every class it specializes.
 * allConstraintsInHierarchy walks the generalisation list from getAllClassGeneralisations and
 * concatenates each class's constraints, and the by-name lookup searches that list. The two
 * createConstraintContextInformation overloads use that lookup through newContextInformation, then
 * set either a fixed message or a message function. simplePropertiesInConstraintDefinition walks
 * the constraint's expression tree recursively, keeping only properties owned by the given
 * classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraint helpers of core/pure/constraints/constraintsExtension.pure: a class's constraints
 * with those of the classes it specializes, one by name, the context information (enforcement
 * level and message) given to a constraint, and the properties a constraint's definition reads.
 */
public class core_pure_constraints_constraintsExtension
{
    /**
     * This class puts nothing in the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The constraints of the class and of every class it specializes, the class's own first.
     */
    public static RichIterable<? extends Constraint> Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        MutableList<Constraint> result = Lists.mutable.empty();
        // The generalisation list holds the class first and each ancestor once, so every class's
        // constraints are added once, in that class order.
        core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es).forEach(c -> result.addAllIterable(CompiledSupport.toPureCollection(c._constraints())));
        return result;
    }

    /**
     * The first constraint of that name in the class's hierarchy; none when no constraint has it.
     */
    public static Constraint Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(Class<? extends Object> _class, String _name, ExecutionSupport es)
    {
        // detect returns the first match, or null when none matches. _name must not be null,
        // because equals is called on it; a constraint whose name is null never matches.
        return Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es).detect(c -> _name.equals(c._name()));
    }

    /**
     * The context information of the class's constraint of that name, with a fixed message (or none).
     */
    public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_(String _constraintName, Class<? extends Object> _class, Enum _enforcementLevel, String _message, ExecutionSupport es)
    {
        // Only the message is set, so the message function stays unset.
        return newContextInformation(_constraintName, _class, _enforcementLevel, es)._message(_message);
    }

    /**
     * The context information of the class's constraint of that name, with a function that makes
     * the message.
     */
    public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__FunctionDefinition_1__ConstraintContextInformation_1_(String _constraintName, Class<? extends Object> _class, Enum _enforcementLevel, FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
    {
        // Only the message function is set, so the fixed message stays unset.
        return newContextInformation(_constraintName, _class, _enforcementLevel, es)._messageFunction(_messageFunction);
    }

    /**
     * The context information given to the constraint, out of those given.
     */
    public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _contextInformation, ExecutionSupport es)
    {
        // Matching is by object identity (==), not by Pure equality. The given list is expected to
        // hold exactly one entry for this constraint.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_contextInformation).select(i -> i._constraint() == _constraint), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, -1, -1, -1, -1));
    }

    /**
     * The properties of the classes that the constraint's definition reads, each once, in the
     * order the definition reads them.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(Constraint _constraint, RichIterable<? extends Class<? extends Object>> _classes, ExecutionSupport es)
    {
        // Holds only the given classes' own properties, gathered with _properties(), so a property
        // of any other class is never reported even when the definition reads it.
        MutableList<Object> classProperties = Lists.mutable.empty();
        CompiledSupport.toPureCollection(_classes).forEach(c -> classProperties.addAllIterable(CompiledSupport.toPureCollection(c._properties())));
        MutableList<Property<? extends Object, ? extends Object>> result = Lists.mutable.empty();
        FunctionDefinition<? extends Object> definition = _constraint._functionDefinition();
        // A constraint with no function definition yields an empty list.
        if (definition != null)
        {
            CompiledSupport.toPureCollection(definition._expressionSequence()).forEach(e -> collectProperties(e, classProperties, result));
        }
        return result;
    }

    /**
     * Adds a property call before walking its arguments. Where a property call's argument is
     * another property call, the outer property therefore comes first.
     */
    private static void collectProperties(Object valueSpecification, MutableList<Object> classProperties, MutableList<Property<? extends Object, ? extends Object>> result)
    {
        if (valueSpecification instanceof FunctionExpression)
        {
            FunctionExpression expression = (FunctionExpression) valueSpecification;
            // A property counts only when it belongs to the given classes. The contains check on
            // result keeps each one once even when the definition reads it several times.
            if (expression._func() instanceof Property && classProperties.contains(expression._func()) && !result.contains(expression._func()))
            {
                result.add((Property<? extends Object, ? extends Object>) expression._func());
            }
            // This runs for every function expression, property or not, so a property read inside
            // a non-property call such as a comparison is still found.
            CompiledSupport.toPureCollection(expression._parametersValues()).forEach(p -> collectProperties(p, classProperties, result));
        }
        else if (valueSpecification instanceof InstanceValue)
        {
            // An instance value may hold nested value specifications or lambdas, so each of its
            // values is walked in turn.
            CompiledSupport.toPureCollection(((InstanceValue) valueSpecification)._values()).forEach(v -> collectProperties(v, classProperties, result));
        }
        else if (valueSpecification instanceof FunctionDefinition)
        {
            // Reached for lambdas held in instance values: their bodies are walked like the
            // top-level definition. Any other value, such as a variable or a literal, ends the
            // walk.
            CompiledSupport.toPureCollection(((FunctionDefinition<?>) valueSpecification)._expressionSequence()).forEach(e -> collectProperties(e, classProperties, result));
        }
    }

    /**
     * The constraint name must name a constraint of the class or of a class it specializes.
     * Otherwise detect yields null, and toOne is handed that null together with the source
     * information used to report it.
     */
    private static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<Object> newContextInformation(String _constraintName, Class<? extends Object> _class, Enum _enforcementLevel, ExecutionSupport es)
    {
        Constraint constraint = Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(_class, _constraintName, es);
        // _class is cast to the raw Class type so that it fits the generic Object parameter of the
        // new instance.
        return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<Object>("Anonymous_NoCounter")
                ._class((Class) _class)
                ._constraint(CompiledSupport.toOne(constraint, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, -1, -1, -1, -1)))
                ._enforcementLevel(_enforcementLevel);
    }
}
