package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
    /**
     * Holds every lambda of this file, keyed by name. Entries that call other entries fetch them
     * with __functions.get inside value(), so the lookup happens at call time and the order of the
     * puts does not matter. The key strings must match exactly: get returns null for an unknown
     * key, and the call that uses it then fails. Putting the same key twice keeps only the later
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Every entry has two ways in. execute takes the untyped argument list and converts each
        // argument, using toPureCollection for collection parameters and makeOne for single-valued
        // ones. value takes the typed arguments and holds the logic.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast throws ClassCastException if the extension passed in is not the v1_23_0
                // serializer extension subtype.
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, final ExecutionSupport es)
            {
                // Returns the extension's extractStores hook itself without calling it. The caller
                // decides when to apply it.
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // The version string selects this protocol's serializer extension from the general
                // extension. It must stay "v1_23_0" for the v1_23_0 hooks read by the neighbouring
                // entries.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es)
            {
                // Stores reached from this store through its includes.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
            {
                // Reading inside out: collect every source value of every enum value mapping
                // through entry $8, take the type of each value, keep only classes and
                // enumerations, then remove the Nil class. For source values "A", 1 and a value of
                // enumeration E, the types String, Integer and E give just E, because the two
                // primitive types are neither classes nor enumerations. If the final cast to Type
                // fails, the error is reported against line 243, column 158 of
                // buildBasePureModel.pure.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((OperationSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(OperationSetImplementation _ins, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, final ExecutionSupport es)
            {
                // Stores used by one association mapping.
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, final ExecutionSupport es)
            {
                // Substitutions declared on one include. Entry $11 then expands each of them into
                // two stores.
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                // Scans one constraint expression for the types it refers to.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, final ExecutionSupport es)
            {
                // Scans each expression of the constraint body through entry $5. The message
                // function is handled separately by entry $11.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // Constraints declared on the class. Their bodies are scanned through entry $6.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(PackageableElement _op, final ExecutionSupport es)
            {
                // Valid paths found under one packageable element.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, final ExecutionSupport es)
            {
                // Association mappings declared directly on the mapping.
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Test packages declared by one extension. An extension with none contributes
                // nothing.
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // Expression sequence of a message function, scanned one expression at a time by
                // entry $10.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, final ExecutionSupport es)
            {
                // Mappings reached from this one through findAllMappingIncludes.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // Constraints declared on the class. Their message functions are scanned through
                // entry $11.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Same version selection as in extractStores. processProperties reads its hook
                // from the extension returned here.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, final ExecutionSupport es)
            {
                // Returns the processProperties hook without calling it.
                return _v_automap._scan_buildBasePureModel_processProperties();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Profile _p, final ExecutionSupport es)
            {
                // Excludes profiles whose full path starts with "meta". The prefix has no "::", so
                // a top-level package such as "metadata" is excluded as well. The scan filter
                // (entry $25) tests "meta::" instead.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, final ExecutionSupport es)
            {
                // The class that this set implementation maps.
                return _s._class();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
        {
            @Override
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // The enumeration that the enumeration mapping targets.
                return _v_automap._enumeration();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(EnumValueMapping _v_automap, final ExecutionSupport es)
            {
                // Source values can be of any type, so entry $10 keeps only the class and
                // enumeration types among them.
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, final ExecutionSupport es)
            {
                // An element passes only if it is a class or an enumeration. Primitive types and
                // measures do not pass.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, final ExecutionSupport es)
            {
                // Measure test used when findAllTypes sorts types by kind.
                return Measure.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, final ExecutionSupport es)
            {
                // Enumeration mappings reached through one included mapping.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                // Converts each enumeration to its v1_23_0 protocol form.
                return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, final ExecutionSupport es)
            {
                // Class test used when findAllTypes sorts types by kind.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Same version selection. findAllTypesFromMapping reads its hooks from this
                // result.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, final ExecutionSupport es)
            {
                // Keeps only types outside the meta::pure::metamodel package. The package is
                // looked up in metadata on every call.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, final ExecutionSupport es)
            {
                // Returns every findAllTypesFromMapping hook of the extension. The result may be
                // empty.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, final ExecutionSupport es)
            {
                // Same Class test as entry $0, used at a second place in findAllTypes.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Mapping value(MappingInclude _v_automap, final ExecutionSupport es)
            {
                // The mapping named by an include. Entry $3 then reads its enumeration mappings.
                return _v_automap._included();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                // Types used by a model-to-model set implementation, found by
                // findTypesFromPureInstanceSetImplementation.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, final ExecutionSupport es)
            {
                // Enumeration test used when findAllTypes sorts types by kind.
                return Enumeration.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, final ExecutionSupport es)
            {
                // Raw type of a generic type. Type arguments are dropped.
                return _v_automap._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Same milestoning test as the filter in entry $22. It is true only for qualified
                // properties without the generated stereotype.
                return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                // The raw type drops type arguments and multiplicity: a property typed Person[*]
                // gives Person.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _c, final ExecutionSupport es)
            {
                // A mapping class is also a Class, so the second test is what keeps mapping
                // classes out.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                // Scans one transform expression for the types it refers to.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PurePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, final ExecutionSupport es)
            {
                // Only reached for PurePropertyMapping instances that passed entry $13.
                return _v_automap._transform();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // Expression sequence of a property mapping's transform lambda, scanned by entry
                // $16.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, final ExecutionSupport es)
            {
                // Profiles used by an association, in this order: profiles of its stereotypes
                // ($29), profiles of the tags of its tagged values ($31, then $32), then those
                // used by each property ($39) and by each qualified property ($46). A profile used
                // several times appears several times.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                // Declared generic type of an association property. Entry $30 reduces it to its
                // raw type.
                return _v_automap._genericType();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Profiles used by one association qualified property: stereotypes through $42,
                // and tagged values through $44 then $45.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, final ExecutionSupport es)
            {
                // Stores contributed by the extension's buildPureModelFromMapping2 hook. The
                // result may be empty.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                // Every element of the package, with the flag passed as true. Entry $1 then keeps
                // only the types.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // All specializations of the class, which extend navigation down the hierarchy.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _c, final ExecutionSupport es)
            {
                // Keeps only elements that are Types, such as classes, enumerations and measures.
                // Mappings, stores and functions are dropped.
                return Type.class.isInstance(_c);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // All generalisations of the class, which extend navigation up the hierarchy.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Types reachable from a class, in this order. First, the raw return type of each
                // own property and each association property (entry $4). Next, the types from each
                // qualified property, own or from an association, that is not generated for
                // milestoning (entry $16). Last, the types found in each constraint body (entry
                // $21). A type reached more than once appears once for each occurrence.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(QualifiedProperty<? extends Object> _p)
                    {
                        // Qualified properties with the generated milestoning stereotype are
                        // skipped, so types reached only through those properties are not
                        // collected.
                        return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, final ExecutionSupport es)
            {
                // Scans each expression of the constraint body through entry $20. This is the
                // navigateAssos counterpart of findTypesFromPureInstanceSetImplementation entry
                // $6.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, final ExecutionSupport es)
            {
                return _a;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                // Scans one constraint expression while navigating from a class.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _c, final ExecutionSupport es)
            {
                // A type is kept when it is a meta alloy test dependency, or when its path does
                // not begin with "meta::". For example, "model::Person" is kept, while
                // "meta::pure::X" is kept only if it is such a dependency.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, final ExecutionSupport es)
            {
                // The extension's buildPureModelFromMapping1 functions are returned as a
                // collection without being called.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Same version selection, used for the buildPureModelFromMapping1 hooks.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Same version selection, used for the buildPureModelFromMapping2 hooks.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _a, final ExecutionSupport es)
            {
                // Full path of the store, such as "my::pkg::Store".
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es)
            {
                // Same store-include expansion as findAllStoreIncludes entry $1.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, final ExecutionSupport es)
            {
                // Gathers the store substitutions declared on each direct include of the mapping,
                // through entry $8.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es);
                // Each substitution contributes both its original store and its substitute through
                // entry $11. For example, two includes with substitutions A to B and C to D give
                // A, B, C, D. Nothing here removes duplicates.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, final ExecutionSupport es)
            {
                // Stores on both sides of a substitution are kept, original first, so neither is
                // missed when stores are gathered.
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Profiles used by one association property: stereotypes through $35, and tagged
                // values through $37 then $38.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
        {
            @Override
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                return _e;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return _c;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Class counterpart of entry $47: stereotype profiles ($2), tag profiles ($4, then
                // $5), then profiles from properties ($12) and from qualified properties ($19).
                // Only the class's own properties are visited, not those from associations.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument order is fixed: vars[0] is the mapping and vars[1] is the protocol.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // Builds a context pointer that names exactly one element: the mapping, with type
                // MAPPING and its full path. The protocol is passed through unchanged, and the
                // second argument is always the fixed string "-1".
                return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                // Package counterpart of the mapping pointer: the type is PACKAGE and the path is
                // the package's full path. The enum value is looked up by name in metadata, so
                // "PACKAGE" must stay a value of PackageableElementType.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(MappingInclude _s, final ExecutionSupport es)
            {
                // Calls findAllMappingIncludes again on the included mapping, so includes of
                // includes are followed to any depth.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, final ExecutionSupport es)
            {
                // For any annotated element: stereotype profiles through $23, and tag profiles
                // through $25 then $26. Tagged values are first mapped to their tags and then to
                // the profiles that own those tags.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // Own properties of the class. Association properties are not included here.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Profiles used by one class property: stereotypes through $8, and tagged values
                // through $10 then $11.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Same package test as findAllTypes entry $1, applied here to a class instead of
                // any type.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                // Same raw-return-type step as navigateAssos entry $4, used here while walking
                // inherited properties.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
            {
                // Generalisations of the class. Entry $1 then drops those inside
                // meta::pure::metamodel.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            @Override
            public PropertyOwner execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                // For properties collected by entry $1, the owner is what links the class to its
                // associations.
                return _v_automap._owner();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Properties that come from associations. Entry $2 maps each of them to its owner
                // to reach the associations.
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(VariableExpression _p, final ExecutionSupport es)
            {
                // Raw type of one parameter of a qualified property. Multiplicity and type
                // arguments are dropped.
                return _p._genericType()._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                // The function type gives both the parameter list and the return type of the
                // qualified property.
                FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                // Each parameter is a VariableExpression, and entry $11 reduces it to its raw
                // type.
                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es);
                // Result order: parameter types, then the return raw type, then the types scanned
                // from the body through entry $15. For example, parameters of types Firm and Date,
                // a return type of Person and a body that mentions Address give Firm, Date,
                // Person, Address.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _x, final ExecutionSupport es)
            {
                // Scans one qualified property body expression.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<VariableExpression, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(VariableExpression _v, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, final ExecutionSupport es)
            {
                // Scans only the constraint's message function: entry $9 takes its expression
                // sequence and entry $10 scans each expression. The constraint body itself is
                // scanned by entry $6.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Profiles used by one class qualified property: stereotypes through $15, and
                // tagged values through $17 then $18.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                // Scans one message function expression.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _x, final ExecutionSupport es)
            {
                // Only PurePropertyMapping instances have a transform lambda, so other property
                // mapping kinds are dropped here, before entry $14 reads transform.
                return PurePropertyMapping.class.isInstance(_x);
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
    }
}
