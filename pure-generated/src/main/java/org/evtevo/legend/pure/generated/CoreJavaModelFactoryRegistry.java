/*
 * Builds, once at class initialization, a lookup table that ties each Pure element path, such as
 * meta::pure::metamodel::type::Unit, to two things: the Java interface that represents it and the
 * factory that creates its instances. A static initializer fills two mutable hash maps keyed by
 * the same path strings, one pair of puts per path. It then turns both maps into immutable maps
 * and passes them, together with an empty int-keyed map, to a CoreInstanceFactoryRegistry. The
 * result is published through the single public static field REGISTRY, which is the only state the
 * class holds. Java runs the static block once per class loader before REGISTRY can be read, so
 * callers need no setup call and always see the filled registry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ListInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TagInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjectionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjectionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.MeasureInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.NilInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.UnitInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStubInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

/**
 * Declares no instance fields or methods of its own, so an instance carries no state; all the data
 * is reached through the static REGISTRY field below.
 */
public class CoreJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Assigned exactly once, as the last step of the static block. Because it is a static final
     * set during class initialization, every thread that reads it sees the finished registry and
     * never a half-filled one.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * Each Pure path is written into both maps by two consecutive puts with the identical key
     * string. This keeps the two maps on the same key set; a path added to only one map would have
     * an interface but no factory, or a factory but no interface.
     */
    static
    {
        // Class here is the raw java.lang.Class, so interfaces of any shape fit under one value
        // type. The capacity of 94 equals the number of paths put below: 93 numbered pairs plus
        // AggregationKind at the end. A new type needs both puts, and this figure and the one on
        // the next line should be raised with it; a figure that is too small only makes the map
        // grow while it is filled.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(94);
        // Holds the factories under exactly the same keys as interfaceByPath. Keys are matched as
        // exact, case-sensitive strings with :: separators, so meta::pure::metamodel::type::unit
        // would not find the Unit entry.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(94);

        // Apart from the cases noted further down, each path mirrors the Java package of its
        // interface. For example, meta::pure::metamodel::type::Unit splits into meta, pure,
        // metamodel, type and Unit, which matches
        // org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit in the imports.
        interfaceByPath.put("meta::pure::metamodel::type::Unit", Unit.class);
        // The factory is the static FACTORY field of the class whose name is the interface name
        // plus Instance. If the same path were put twice, the later put would silently replace the
        // earlier one in each map, so only the last pair for a key survives.
        typeFactoriesByPath.put("meta::pure::metamodel::type::Unit", UnitInstance.FACTORY);

        // Nested Pure packages map to nested Java packages the same way. The generics segment here
        // becomes the metamodel.type.generics Java package that holds InferredGenericType and
        // InferredGenericTypeInstance.
        interfaceByPath.put("meta::pure::metamodel::type::generics::InferredGenericType", InferredGenericType.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::generics::InferredGenericType", InferredGenericTypeInstance.FACTORY);

        // The simple name Map resolves to the imported Pure collection interface, because that
        // single-type import is the only Map visible in this file. The List entry further down
        // works the same way.
        interfaceByPath.put("meta::pure::functions::collection::Map", Map.class);
        typeFactoriesByPath.put("meta::pure::functions::collection::Map", MapInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::FunctionType", FunctionType.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::FunctionType", FunctionTypeInstance.FACTORY);

        // The order of these puts has no effect on lookups, since both maps are hash maps. Related
        // types, such as the milestoning, treepath and import groups, are spread through the list
        // rather than grouped, and any entry can be moved without changing the result.
        interfaceByPath.put("meta::pure::metamodel::relationship::AssociationProjection", AssociationProjection.class);
        typeFactoriesByPath.put("meta::pure::metamodel::relationship::AssociationProjection", AssociationProjectionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::InstanceValue", InstanceValue.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::InstanceValue", InstanceValueInstance.FACTORY);

        // The test segment sits directly under meta::pure rather than under metamodel, and its
        // Java package meta.pure.test follows that. Testable, near the end of the list, lives in
        // the same package.
        interfaceByPath.put("meta::pure::test::Test", Test.class);
        typeFactoriesByPath.put("meta::pure::test::Test", TestInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::ConcreteFunctionDefinition", ConcreteFunctionDefinition.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::ConcreteFunctionDefinition", ConcreteFunctionDefinitionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::Nil", Nil.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Nil", NilInstance.FACTORY);

        // The tools segment is also a direct child of meta::pure, so GrammarInfoStub comes from
        // the meta.pure.tools Java package.
        interfaceByPath.put("meta::pure::tools::GrammarInfoStub", GrammarInfoStub.class);
        typeFactoriesByPath.put("meta::pure::tools::GrammarInfoStub", GrammarInfoStubInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", SimpleFunctionExpression.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", SimpleFunctionExpressionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::FunctionDefinition", FunctionDefinition.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::FunctionDefinition", FunctionDefinitionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::ElementWithTaggedValues", ElementWithTaggedValues.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::ElementWithTaggedValues", ElementWithTaggedValuesInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::ConstraintsGetterOverride", ConstraintsGetterOverride.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::ConstraintsGetterOverride", ConstraintsGetterOverrideInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::ValueSpecification", ValueSpecification.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::ValueSpecification", ValueSpecificationInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::generics::TypeParameter", TypeParameter.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::generics::TypeParameter", TypeParameterInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::ElementOverride", ElementOverride.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::ElementOverride", ElementOverrideInstance.FACTORY);

        // This is the only key without a meta:: prefix: it is the bare word Package, and a lookup
        // must use exactly that string. The interface is named by its full path, which keeps it
        // from being read as java.lang.Package, and it sits in m3.coreinstance itself rather than
        // under meta.pure.
        interfaceByPath.put("Package", org.evtevo.legend.pure.m3.coreinstance.Package.class);
        // PackageInstance is imported from the same m3.coreinstance package as the interface
        // above, outside the meta.pure tree that every other factory comes from.
        typeFactoriesByPath.put("Package", PackageInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::PrimitiveType", PrimitiveType.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::PrimitiveType", PrimitiveTypeInstance.FACTORY);

        // The Pure path uses import as a package segment, but import is a Java keyword, so the
        // Java classes for this path live in a package named _import. The key keeps the Pure
        // spelling without the underscore. The same split applies to the ImportStub, Import,
        // PropertyStub and ImportGroup entries.
        interfaceByPath.put("meta::pure::metamodel::import::EnumStub", EnumStub.class);
        typeFactoriesByPath.put("meta::pure::metamodel::import::EnumStub", EnumStubInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::import::ImportStub", ImportStub.class);
        typeFactoriesByPath.put("meta::pure::metamodel::import::ImportStub", ImportStubInstance.FACTORY);

        // Milestoning types sit under meta::pure::milestoning, beside metamodel rather than inside
        // it, and their Java package mirrors that. All eleven milestoning paths follow this
        // pattern.
        interfaceByPath.put("meta::pure::milestoning::DateMilestoning", DateMilestoning.class);
        typeFactoriesByPath.put("meta::pure::milestoning::DateMilestoning", DateMilestoningInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::treepath::RouteNodePropertyStub", RouteNodePropertyStub.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::RouteNodePropertyStub", RouteNodePropertyStubInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::NativeFunction", NativeFunction.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::NativeFunction", NativeFunctionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::property::QualifiedProperty", QualifiedProperty.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::QualifiedProperty", QualifiedPropertyInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::property::AbstractProperty", AbstractProperty.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AbstractProperty", AbstractPropertyInstance.FACTORY);

        // PropertyOwner, ReferenceUsage, ModelElement and PackageableElement sit directly in
        // meta::pure::metamodel with no further segment, so their Java classes come from the
        // metamodel package itself.
        interfaceByPath.put("meta::pure::metamodel::PropertyOwner", PropertyOwner.class);
        typeFactoriesByPath.put("meta::pure::metamodel::PropertyOwner", PropertyOwnerInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::Type", Type.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Type", TypeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::multiplicity::MultiplicityValue", MultiplicityValue.class);
        typeFactoriesByPath.put("meta::pure::metamodel::multiplicity::MultiplicityValue", MultiplicityValueInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::constraint::Constraint", Constraint.class);
        typeFactoriesByPath.put("meta::pure::metamodel::constraint::Constraint", ConstraintInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::Annotation", Annotation.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::Annotation", AnnotationInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::relationship::Association", Association.class);
        typeFactoriesByPath.put("meta::pure::metamodel::relationship::Association", AssociationInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::BusinessTemporal", BusinessTemporal.class);
        typeFactoriesByPath.put("meta::pure::milestoning::BusinessTemporal", BusinessTemporalInstance.FACTORY);

        // Multiplicity, MultiplicityValue and PackageableMultiplicity share the
        // metamodel::multiplicity segment, and all three come from the matching
        // metamodel.multiplicity Java package.
        interfaceByPath.put("meta::pure::metamodel::multiplicity::Multiplicity", Multiplicity.class);
        typeFactoriesByPath.put("meta::pure::metamodel::multiplicity::Multiplicity", MultiplicityInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::PackageableFunction", PackageableFunction.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::PackageableFunction", PackageableFunctionInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::ProcessingDateMilestoning", ProcessingDateMilestoning.class);
        typeFactoriesByPath.put("meta::pure::milestoning::ProcessingDateMilestoning", ProcessingDateMilestoningInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::TaggedValue", TaggedValue.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::TaggedValue", TaggedValueInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::Function", Function.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::Function", FunctionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::FunctionExpression", FunctionExpression.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::FunctionExpression", FunctionExpressionInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::BiTemporal", BiTemporal.class);
        typeFactoriesByPath.put("meta::pure::milestoning::BiTemporal", BiTemporalInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::treepath::PropertyRouteNode", PropertyRouteNode.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::PropertyRouteNode", PropertyRouteNodeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::Profile", Profile.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::Profile", ProfileInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::ClassProjection", ClassProjection.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::ClassProjection", ClassProjectionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::Tag", Tag.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::Tag", TagInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::DataType", DataType.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::DataType", DataTypeInstance.FACTORY);

        // KeyExpression is under functions::lang, the only entry drawn from that Java package.
        interfaceByPath.put("meta::pure::functions::lang::KeyExpression", KeyExpression.class);
        typeFactoriesByPath.put("meta::pure::functions::lang::KeyExpression", KeyExpressionInstance.FACTORY);

        // The value-specification context paths, from KeyValue here through
        // InstanceValueSpecificationContext further down, each get their own key, interface and
        // factory. The base ValueSpecificationContext is registered at its own separate key.
        interfaceByPath.put("meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", KeyValueValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", KeyValueValueSpecificationContextInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", ExpressionSequenceValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", ExpressionSequenceValueSpecificationContextInstance.FACTORY);

        // The treepath entries (RouteNode, PropertyRouteNode, NewPropertyRouteNode and its
        // function definition, RootRouteNode, ExistingPropertyRouteNode, RouteNodePropertyStub)
        // all map into the metamodel.treepath Java package.
        interfaceByPath.put("meta::pure::metamodel::treepath::RouteNode", RouteNode.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::RouteNode", RouteNodeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::relationship::Generalization", Generalization.class);
        typeFactoriesByPath.put("meta::pure::metamodel::relationship::Generalization", GeneralizationInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", ParameterValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", ParameterValueSpecificationContextInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::ConstraintsOverride", ConstraintsOverride.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::ConstraintsOverride", ConstraintsOverrideInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::ReferenceUsage", ReferenceUsage.class);
        typeFactoriesByPath.put("meta::pure::metamodel::ReferenceUsage", ReferenceUsageInstance.FACTORY);

        // The interface is written with its full path because a bare Enum would resolve to
        // java.lang.Enum, which every Java file imports implicitly. EnumInstance.FACTORY is
        // registered again under the AggregationKind path at the end, so this one factory serves
        // two keys.
        interfaceByPath.put("meta::pure::metamodel::type::Enum", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Enum", EnumInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::Enumeration", Enumeration.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Enumeration", EnumerationInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::TemporalStrategy", TemporalStrategy.class);
        typeFactoriesByPath.put("meta::pure::milestoning::TemporalStrategy", TemporalStrategyInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::import::Import", Import.class);
        typeFactoriesByPath.put("meta::pure::metamodel::import::Import", ImportInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", ClassConstraintValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", ClassConstraintValueSpecificationContextInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::BusinessDateMilestoning", BusinessDateMilestoning.class);
        typeFactoriesByPath.put("meta::pure::milestoning::BusinessDateMilestoning", BusinessDateMilestoningInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::ModelElement", ModelElement.class);
        typeFactoriesByPath.put("meta::pure::metamodel::ModelElement", ModelElementInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::property::Property", Property.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::Property", PropertyInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::import::PropertyStub", PropertyStub.class);
        typeFactoriesByPath.put("meta::pure::metamodel::import::PropertyStub", PropertyStubInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::ElementWithConstraints", ElementWithConstraints.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::ElementWithConstraints", ElementWithConstraintsInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", NewPropertyRouteNodeFunctionDefinition.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", NewPropertyRouteNodeFunctionDefinitionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::import::ImportGroup", ImportGroup.class);
        typeFactoriesByPath.put("meta::pure::metamodel::import::ImportGroup", ImportGroupInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::AnnotatedElement", AnnotatedElement.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::AnnotatedElement", AnnotatedElementInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::ValueSpecificationContext", ValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::ValueSpecificationContext", ValueSpecificationContextInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::PackageableElement", PackageableElement.class);
        typeFactoriesByPath.put("meta::pure::metamodel::PackageableElement", PackageableElementInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::Stereotype", Stereotype.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::Stereotype", StereotypeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::treepath::NewPropertyRouteNode", NewPropertyRouteNode.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::NewPropertyRouteNode", NewPropertyRouteNodeInstance.FACTORY);

        // As with Map, the simple name List resolves to the imported Pure collection interface;
        // java.util.List is not imported here.
        interfaceByPath.put("meta::pure::functions::collection::List", List.class);
        typeFactoriesByPath.put("meta::pure::functions::collection::List", ListInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext", InstanceValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext", InstanceValueSpecificationContextInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::GetterOverride", GetterOverride.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::GetterOverride", GetterOverrideInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::SingleDateTemporalStrategy", SingleDateTemporalStrategy.class);
        typeFactoriesByPath.put("meta::pure::milestoning::SingleDateTemporalStrategy", SingleDateTemporalStrategyInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::extension::ElementWithStereotypes", ElementWithStereotypes.class);
        typeFactoriesByPath.put("meta::pure::metamodel::extension::ElementWithStereotypes", ElementWithStereotypesInstance.FACTORY);

        interfaceByPath.put("meta::pure::functions::collection::TreeNode", TreeNode.class);
        typeFactoriesByPath.put("meta::pure::functions::collection::TreeNode", TreeNodeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::Measure", Measure.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Measure", MeasureInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::multiplicity::PackageableMultiplicity", PackageableMultiplicity.class);
        typeFactoriesByPath.put("meta::pure::metamodel::multiplicity::PackageableMultiplicity", PackageableMultiplicityInstance.FACTORY);

        // The router segment is another direct child of meta::pure, giving the meta.pure.router
        // Java package for RoutedValueSpecification.
        interfaceByPath.put("meta::pure::router::RoutedValueSpecification", RoutedValueSpecification.class);
        typeFactoriesByPath.put("meta::pure::router::RoutedValueSpecification", RoutedValueSpecificationInstance.FACTORY);

        // The interface is written with its full path because the builder map above uses the
        // simple name Class to mean java.lang.Class. Importing the Pure Class by its simple name
        // would have made that declaration refer to the Pure interface instead. ClassInstance has
        // no such clash and is imported normally.
        interfaceByPath.put("meta::pure::metamodel::type::Class", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Class", ClassInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::Any", Any.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::Any", AnyInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::ProcessingTemporal", ProcessingTemporal.class);
        typeFactoriesByPath.put("meta::pure::milestoning::ProcessingTemporal", ProcessingTemporalInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::type::generics::GenericType", GenericType.class);
        typeFactoriesByPath.put("meta::pure::metamodel::type::generics::GenericType", GenericTypeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::NonExecutableValueSpecification", NonExecutableValueSpecification.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::NonExecutableValueSpecification", NonExecutableValueSpecificationInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::property::DefaultValue", DefaultValue.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::DefaultValue", DefaultValueInstance.FACTORY);

        interfaceByPath.put("meta::pure::functions::collection::Pair", Pair.class);
        // Every other entry takes its factory from an imported class named after the interface
        // plus Instance. Pair instead uses the FACTORY of
        // Root_meta_pure_functions_collection_Pair_CompImpl. That class has no import, so it
        // resolves to a class in this same org.evtevo.legend.pure.generated package, while the
        // interface is still the Pure Pair from the collection package.
        typeFactoriesByPath.put("meta::pure::functions::collection::Pair", Root_meta_pure_functions_collection_Pair_CompImpl.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::Expression", Expression.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::Expression", ExpressionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::valuespecification::VariableExpression", VariableExpression.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::VariableExpression", VariableExpressionInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::treepath::RootRouteNode", RootRouteNode.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::RootRouteNode", RootRouteNodeInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::function::LambdaFunction", LambdaFunction.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::LambdaFunction", LambdaFunctionInstance.FACTORY);

        interfaceByPath.put("meta::pure::milestoning::BiTemporalMilestoning", BiTemporalMilestoning.class);
        typeFactoriesByPath.put("meta::pure::milestoning::BiTemporalMilestoning", BiTemporalMilestoningInstance.FACTORY);

        interfaceByPath.put("meta::pure::test::Testable", Testable.class);
        typeFactoriesByPath.put("meta::pure::test::Testable", TestableInstance.FACTORY);

        // This is the last of the 93 entries whose path mirrors its own Java package. The entry
        // that follows is the only one whose key names a package, function::property, that differs
        // from where its interface lives.
        interfaceByPath.put("meta::pure::metamodel::treepath::ExistingPropertyRouteNode", ExistingPropertyRouteNode.class);
        typeFactoriesByPath.put("meta::pure::metamodel::treepath::ExistingPropertyRouteNode", ExistingPropertyRouteNodeInstance.FACTORY);

        // AggregationKind values are plain enum instances, so they share the generic Enum interface and factory
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        // With this put, the path for AggregationKind and the path for
        // meta::pure::metamodel::type::Enum hold identical values in both maps. Changing the Enum
        // entry alone would therefore leave AggregationKind on the old interface or factory.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);

        // The first argument is an empty immutable int-keyed map, so nothing is registered under a
        // numeric key, and only the two path-keyed maps carry content. Both builder maps are
        // locals of this block, so once toImmutable() has produced the maps handed over here, the
        // registry cannot be changed through them.
        REGISTRY = new CoreInstanceFactoryRegistry(
                IntObjectMaps.immutable.empty(),
                typeFactoriesByPath.toImmutable(),
                interfaceByPath.toImmutable()
        );
    }
}
