/*
 * Builds a text model from Pure mappings, and optionally a query, by copying the source text of
 * every element they need out of their source files. getAllElementsFromMapping collects the
 * elements: expanded mappings, stores supplied through extensions, profiles, user functions and
 * types. The query variant adds the databases named in tableReference calls. Each element then
 * gets its source location from getCorrectedElementSourceInformation. getSourceTextForElement
 * reads that file, splits it with splitCodeIntoLines, finds the enclosing ### section and cuts out
 * the element's text behind that section's header and imports. The static __functions map holds
 * the small lambdas these methods look up by key, and Java fills it during class initialization,
 * before any of the static methods can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the Pure lambdas of this file as static entries keyed by name, so the methods below can
 * fetch them by key instead of building new instances on each call.
 */
public class core_pure_protocol_v1_23_0_scan_buildPureModelAsText
{
    /**
     * Keys must stay identical to the names used in the lookups below. Entries looked up through
     * getLambdaFunction must also match the metadata lambda of the same name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Each put registers one lambda under its key. The lambdas that combine others look their
     * helpers up with __functions.get inside value, so the lookup happens at call time and not
     * when the entry is put. A misspelled key would hand a null function to the mapping call that
     * uses it.
     */
    static
    {
        // Reads the database from a tableReference call. It takes parameter 0, which must be an
        // InstanceValue holding exactly one value, and that value must be a Database. Any other
        // shape fails in the cast or in toOne.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
        {
            // execute is the list-based entry point. It reads only argument 0, makeOne reduces
            // that argument to a single object, and the Java cast runs before value does. A wrong
            // argument type therefore fails here with a ClassCastException rather than with the
            // source-located error raised inside value.
            @Override
            public Database execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The nested calls read from the inside out. The argument is cast to
            // SimpleFunctionExpression, and safeGet takes its parameter at index 0. That parameter
            // is cast to InstanceValue, toOne reduces its values to one, and that value is cast to
            // Database. Each step carries its own SourceInformation, so a failure points at the
            // matching spot in the Pure source.
            @Override
            public Database value(final SimpleFunctionExpression _ref, ExecutionSupport es)
            {
                // Example: for a call written as tableReference(my::Db, 'dbo', 'Person'),
                // parameter 0 is the instance value wrapping my::Db, so my::Db is returned. The
                // schema and table arguments at indexes 1 and 2 are never read.
                return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }
        });
        // Yields a section's header line, such as "###Pure". It is placed first in the text
        // returned for an element.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _v_automap, ExecutionSupport es)
            {
                // The name is the header line exactly as it was read, untrimmed, so any leading
                // spaces before ### reach the output as well. For lines before any header, it is
                // the literal "###Pure" of the implicit first section.
                return _v_automap._name();
            }
        });
        // Yields the import lines gathered for a section. They are placed after the header and
        // before the element text.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _v_automap, ExecutionSupport es)
            {
                // The imports are the raw import lines of the whole section, in file order,
                // including any that appear after the element itself. A section with no imports
                // yields an empty collection, so nothing sits between the header and the element
                // text.
                return CompiledSupport.toPureCollection(_v_automap._imports());
            }
        });
        // Association property to its generic type. This is the second step in finding the classes
        // an association points at.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(final Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                // Applied to every property of every found association. The generic type returned
                // here goes to the raw-type step next, and then to the cast to Class when the end
                // types join the class list.
                return _v_automap._genericType();
            }
        });
        // Mapping include to its store substitutions. An include with no substitutions adds
        // nothing.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(final MappingInclude _v_automap, ExecutionSupport es)
            {
                // Called for each include of a mapping from the store-substitution collector. The
                // substitutions of all includes are flattened into one list before each is split
                // into its two stores.
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        // Association to its properties. This is the first step in finding the classes an
        // association points at.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association _v_automap, ExecutionSupport es)
            {
                // An association's properties are its ends. Both properties are returned, so the
                // types at both ends reach the class list.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Stereotype to its owning profile, used for property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Supplies the stereotype half of the property profile list built by the entry
                // ending in $68.
                return _v_automap._profile();
            }
        });
        // Generic type to its raw type. The results are later cast to Class, so a raw type that is
        // not a class fails there.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType _v_automap, ExecutionSupport es)
            {
                // Example: for a property typed Person[*], the raw type is the Person class
                // itself. The multiplicity plays no part in what is added.
                return _v_automap._rawType();
            }
        });
        // Mapping to its association mappings. The stores of these mappings are added to the base
        // stores.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(final Mapping _m, ExecutionSupport es)
            {
                // Applied to every mapping in the expanded list, so association mappings that sit
                // inside included mappings are reached too.
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Tagged value to its tag, used for property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // Only the tag is kept. The tagged value's text is discarded, and the tag goes on
                // to the entry ending in $67 to find its profile.
                return _v_automap._tag();
            }
        });
        // Tag to its owning profile, used for property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Completes the chain tagged value, tag, profile for ordinary properties of
                // associations.
                return _v_automap._profile();
            }
        });
        // Collects a property's profiles: the profiles of its stereotypes first, then the profiles
        // of the tags in its tagged values. Duplicates are kept here and removed by the caller.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Example: a property has one stereotype from profile P and two tagged values
                // whose tags both belong to profile Q. The result is [P, Q, Q], because stereotype
                // profiles come first and one profile comes back per tagged value.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$67"), es)));
            }
        });
        // Association mapping to the stores it names.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final AssociationImplementation _v_automap, ExecutionSupport es)
            {
                // An association mapping may name several stores, and all of them are returned.
                // The same store can come back from several mappings at this stage.
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        // Tag to its owning profile, used for association annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Last step of the association's own tag chain. Its input comes from the entry
                // ending in $60.
                return _v_automap._profile();
            }
        });
        // Tagged value to its tag, used for association annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // Feeds the association's own tagged values into the entry ending in $61.
                return _v_automap._tag();
            }
        });
        // Stereotype to its owning profile, used for class annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Used for the class's own stereotypes, the first part of the class profile list.
                return _v_automap._profile();
            }
        });
        // Tag to its owning profile, used for class annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Takes tags from the entry ending in $33 and yields the class's own tagged-value
                // profiles.
                return _v_automap._profile();
            }
        });
        // Tagged value to its tag, used for class annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // First step for the class's own tagged values. The profile is found afterwards by
                // the entry ending in $34.
                return _v_automap._tag();
            }
        });
        // Collects a qualified property's profiles: the profiles of its stereotypes, then those of
        // its tagged values' tags. The entries it calls are registered further down, so it depends
        // on the whole static block having run.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Example: a qualified property with no stereotypes and one tagged value whose tag
                // is in profile T gives [T]. One with neither gives an empty list, which adds
                // nothing to the association's total.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$74"), es)));
            }
        });
        // Tagged value to its tag, used for class property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // Passes each class property's tags on to the entry ending in $40.
                return _v_automap._tag();
            }
        });
        // Collects every profile used by an association. The order is its own stereotypes, its own
        // tagged values, each property's annotations, then each qualified property's annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Association _a, ExecutionSupport es)
            {
                // Example: an association has a stereotype from P, no tagged values, and two
                // properties that each carry a stereotype from Q. With no qualified properties,
                // the result is [P, Q, Q] before the caller's duplicate removal and meta filter.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$75"), es)));
            }
        });
        // Tagged value to its tag, used for association qualified property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // Used inside the qualified-property collector for associations. Its tags go on to
                // the entry ending in $74.
                return _v_automap._tag();
            }
        });
        // Stereotype to its owning profile, used for class property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Stereotype half of the class property profile list built by the entry ending in
                // $41.
                return _v_automap._profile();
            }
        });
        // Tag to its owning profile, used for association qualified property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Final step of the tag chain for qualified properties of associations.
                return _v_automap._profile();
            }
        });
        // Keeps only profiles whose path does not start with "meta". This is a prefix test on
        // text, so a user package named "metadata" is dropped too.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Profile _p, ExecutionSupport es)
            {
                // elementToPath joins the package path with "::". "meta::pure::profiles::doc"
                // starts with "meta" and is rejected, while "model::Tags" is kept.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // Expands a mapping into the mappings it includes, through findAllMappingIncludes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(final Mapping _x, ExecutionSupport es)
            {
                // The results for all given mappings are flattened into one list, and the caller
                // then removes duplicates from it.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // Stereotype to its owning profile, used for association qualified property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Stereotype half of the qualified-property profile list for associations, under
                // the entry ending in $75.
                return _v_automap._profile();
            }
        });
        // Stereotype to its owning profile, used for class qualified property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Stereotype half of the class qualified-property profile list, under the entry
                // ending in $48.
                return _v_automap._profile();
            }
        });
        // Tag to its owning profile, used for class qualified property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Takes tags from the entry ending in $46 and yields the tag profiles of class
                // qualified properties.
                return _v_automap._profile();
            }
        });
        // Tagged value to its tag, used for class qualified property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // First step of the tag chain for class qualified properties.
                return _v_automap._tag();
            }
        });
        // Collects the profiles of a class property: stereotype profiles first, then tagged-value
        // tag profiles.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Example: a class property with stereotypes from P1 and P2 and no tagged values
                // gives [P1, P2]. A property with no annotations gives an empty list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$40"), es)));
            }
        });
        // Tag to its owning profile, used for class property annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Takes tags from the entry ending in $39 and closes the tag chain for class
                // properties.
                return _v_automap._profile();
            }
        });
        // True when the element is present. It is used to drop empty entries from the combined
        // element list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final PackageableElement _a, ExecutionSupport es)
            {
                // isEmpty on a zero-or-one value is true only when the value is absent, so the
                // negation keeps every element that is present.
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        // Key for removing duplicate functions. Two functions with the same path count as one.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
            {
                // The key is the function's full package path from elementToPath.
                // removeDuplicatesBy compares these strings, so functions reached from several
                // classes are emitted once per path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Collects every profile used by a class. The order is its own stereotypes, its own tagged
        // values, each property's annotations, then each qualified property's annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Example: a class has no stereotypes, one tagged value from profile D, one
                // property with a stereotype from P, and no qualified properties. The result is
                // [D, P] before duplicate removal and the meta filter.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$48"), es)));
            }
        });
        // Collects the profiles of a class qualified property: stereotype profiles first, then
        // tagged-value tag profiles.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Same shape as the class property collector, but for qualified properties. It
                // reads stereotypes through the entry ending in $44 and tags through the entries
                // ending in $46 and $47.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$47"), es)));
            }
        });
        // Reads the called function from an expression. The expression must be a
        // SimpleFunctionExpression, or the cast fails, so callers filter for that type first.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final ValueSpecification _s, ExecutionSupport es)
            {
                // After the SimpleFunctionExpression filter, this returns whatever function the
                // call targets. That can be any kind of Function, and a later isInstance test
                // keeps only concrete definitions.
                return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }
        });
        // Keeps only functions that are concrete definitions. Native and lambda functions have no
        // source of their own to emit.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Function<? extends Object> _f, ExecutionSupport es)
            {
                // Class.isInstance is false for null, so an absent function is rejected as well.
                return ConcreteFunctionDefinition.class.isInstance(_f);
            }
        });
        // A database to its directly included stores. This is one level only and does not follow
        // nested includes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Database)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Database _m, ExecutionSupport es)
            {
                // The included stores are typed as Store, so they need not be databases
                // themselves.
                return CompiledSupport.toPureCollection(_m._includes());
            }
        });
        // Drops functions under "meta::pure::functions::" so that only user functions are emitted.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // Example: a concrete function at a path under meta::pure::functions:: is dropped.
                // One under "meta::other::" is kept, because the prefix includes the trailing
                // "::". The profile filter, by contrast, tests only "meta".
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
            }
        });
        // Key for removing duplicate elements when the query is combined with the mapping.
        // Elements with equal paths collapse, and the first one is kept.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _a, ExecutionSupport es)
            {
                // Used through a PureCompiledLambda that pairs the metadata lambda of this key
                // with this entry, so the key must exist in both places.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Always yields null, whatever it is given.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Qualified property to the expressions in its body.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // The expression sequence is the qualified property's body in order. A body made
                // of one expression yields one element.
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }
        });
        // Keeps only expressions that are SimpleFunctionExpression.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final ValueSpecification _e, ExecutionSupport es)
            {
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        // Class to the body expressions of all its qualified properties. Only these top-level
        // expressions are scanned for user function calls.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Classes without qualified properties contribute nothing. The bodies of all
                // qualified properties of all classes are joined into one list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$81"), es));
            }
        });
        // Reads the extension's source-information override function for an element.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
            {
                // The extension stores this override as a function. The caller evaluates it with
                // the element as its only argument and takes the result as the source location.
                return _v_automap._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });
        // Stereotype to its owning profile, used for association annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Stereotype half of the association's own profiles, the first part of the list
                // built by the entry ending in $76.
                return _v_automap._profile();
            }
        });
        // Collects the profiles used by an enumeration, or any annotated element: stereotype
        // profiles first, then tagged-value tag profiles.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final AnnotatedElement _e, ExecutionSupport es)
            {
                // Called on enumerations after the caller casts them to AnnotatedElement. Example:
                // an enumeration with a stereotype from P and a tagged value whose tag is in P
                // gives [P, P].
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$55"), es)));
            }
        });
        // Tag to its owning profile, used for enumeration annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _v_automap, ExecutionSupport es)
            {
                // Closes the tag chain for enumerations. Its tags come from the entry ending in
                // $54.
                return _v_automap._profile();
            }
        });
        // Tagged value to its tag, used for enumeration annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _v_automap, ExecutionSupport es)
            {
                // First step for an enumeration's tagged values. Its output goes to the entry
                // ending in $55.
                return _v_automap._tag();
            }
        });
        // Stereotype to its owning profile, used for enumeration annotations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _v_automap, ExecutionSupport es)
            {
                // Stereotype half of the enumeration profile list.
                return _v_automap._profile();
            }
        });
        // Reads the extension's function that supplies extra elements from the final store list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
            {
                // The function read here is evaluated with the final store list as its only
                // argument. The elements it returns are emitted right after the stores.
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });
        // Expands a store into the stores it includes, through findAllStoreIncludes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es)
            {
                // Applied to each extension-derived store, so stores reached through includes join
                // the list before paths are made unique.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Key for removing duplicate stores. Stores with equal paths collapse.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Store _a, ExecutionSupport es)
            {
                // removeDuplicatesBy compares these path strings, and the same key is also
                // resolved as a metadata lambda through the PureCompiledLambda.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // A store substitution contributes both its original store and its substitute store, in
        // that order.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final SubstituteStore _k, ExecutionSupport es)
            {
                // Example: a substitution that replaces store A with store B yields [A, B], and
                // both become base stores.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
            }
        });
        // Collects the stores named in the store substitutions of a mapping's includes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                // Step one flattens the substitutions of every include into _i. An include with no
                // substitutions adds nothing, so a mapping with no includes gives an empty _i.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$8"), es);
                // Step two turns each substitution into its two stores. Two includes with one
                // substitution each give four stores.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$11"), es));
            }
        });
        // Reads the extension's function that adds stores derived from the base store list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
            {
                // The function returned here is evaluated once per extension, with the base store
                // list as its single argument.
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });
    }

    /**
     * Builds a text model context from mappings. It emits the source text of each element, joined
     * by "\n", and marks the result as type "text" with the pure serializer "v1_23_0". An element
     * without source information contributes an empty string, which leaves a blank line.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Elements are turned into text one by one in list order, so the code follows the element
        // order of getAllElementsFromMapping. Two elements with texts T1 and T2 give the code T1,
        // then "\n", then T2.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // __vars exposes the captured extensions under the name "extensions" through
            // getOpenVariables. value reads the captured Java variable directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces argument 0 to one element before the cast. value then does the
                // work.
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _e, ExecutionSupport es)
            {
                // Source text comes from the extension-corrected source information when an
                // extension supplies it, and from the element's own information otherwise.
                return core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Returns the captured values keyed by variable name.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"));
    }

    /**
     * Same as the mapping-only builder, except that the element list also contains the databases
     * referenced by tableReference calls in the query.
     */
    public static <T> Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the element list differs from the mapping builder. The query is read for its
        // tableReference calls, and its own text is not emitted.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _e, ExecutionSupport es)
            {
                return core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"));
    }

    // Splits the code into lines by walking from one newline position to the next
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(final String _code, ExecutionSupport es)
    {
        // The fold runs over every character index but only acts when i has reached the index
        // saved in the result. So each step jumps from one newline to the next. For example,
        // "ab\ncd" gives "ab" (index becomes 3), then "cd" (index becomes 6). An empty string
        // gives no lines. A trailing newline adds no empty last line, because the next index then
        // exceeds length - 1.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _result = CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            // _c is the running result: the lines found so far and the character index where the
            // next line starts. _i is the current value from the range 0 to length - 1.
            @Override
            public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
            {
                // Both tests must pass: _i must have reached the saved index, and the saved index
                // must still lie inside the text. Once the index passes length - 1, every later
                // step returns _c unchanged.
                return (((!CompiledSupport.lessThan(_i, Long.valueOf(_c._index()))) && (!platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_code), Long.valueOf(1L)}))).longValue()), es))) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult>()
                {
                    // Blank lines survive. For "a\n\nb" the steps give "a" (index 2), then the
                    // substring from 1 to 2, which is just "\n" and becomes "" (index 3), then "b"
                    // (index 5).
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult execute()
                    {
                        // End of the current line: the next newline at or after the index, or the
                        // end of the text when there is none.
                        long _endColumn = CompiledSupport.lessThan((long) _code.indexOf("\n", Long.valueOf(_c._index()).intValue()), 0L) ? CompiledSupport.length(_code) : (long)_code.indexOf("\n", Long.valueOf(_c._index()).intValue());
                        // The substring starts one character before the index, so it includes the
                        // previous newline, which is then removed. At index 0 the start is clamped
                        // to 0.
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                        // The next line begins just past the newline found here.
                        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                    }
                }.execute() : _c);
            }
        }, new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.empty())._index(0L));
        // The lines come back in text order, with no newline characters left in them.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    // Returns the element's source text, preceded by the header and imports of the section it belongs to
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // Reads the whole source file named by the source information, and fails if the file
        // yields nothing. The file is re-read and re-split on every call.
        String _content = CompiledSupport.toOne(FunctionsGen.readFile(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        // _lines keeps blank lines, so index k holds source line k + 1. This is why the lookups
        // below subtract 1 from line numbers.
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
        long _count = 0L;
        // Groups the lines into sections. A line that starts with "###" after trimming opens a new
        // section, whose startLine is its 0-based index + 1. Any other line adds one to the last
        // section's count. If that line starts with "import " after trimming, it is also appended
        // to the section's imports. The first section is an implicit "###Pure" that starts at 0,
        // so lines before any header belong to it.
        RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection>>()
        {
            // Each step gets the sections built so far and one pair from zipping 0 to size - 1
            // with the lines. The pair's first value is the 0-based line index and its second is
            // the line.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection> __sections, final Pair<? extends Long, ? extends String> _pair)
            {
                // A header grows the list by one section. Any other line rebuilds the last section
                // from slice(0, size - 1) plus a new section that keeps the old name and
                // startLine. Example: ["import a::*;", "###Relational", "Database d()"] gives
                // ###Pure with 1 line and that import, then ###Relational with startLine 2 and 2
                // lines.
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(_pair._second())._startLine(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports(Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(FunctionsGen.slice(__sections, 0L, ((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.empty())));
        // Picks the last section that starts at or before the element's start line minus 1,
        // clamped to 0. With sections at 0 and 10, an element starting on line 12 falls in the
        // section at 10, and one starting on line 10 falls in the section at 0.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection>()
        {
            @Override
            public boolean accept(final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _section)
            {
                // The implicit first section starts at 0, and the threshold is never below 0, so
                // at least that section passes. last therefore always finds a section.
                return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
            }
        }));
        // Source lines are 1-based, but the list is 0-based, so the index is line - 1, clamped at
        // 0.
        String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        // For a multi-line element, this takes the first line from startColumn - 1, the whole
        // lines from index startLine up to endLine - 2, and the last line up to endColumn. For
        // example, startLine 3, startColumn 5, endLine 5, endColumn 2 gives line index 2 from char
        // 4, all of index 3, and index 4 chars 0 to 1. For a single-line element, it takes
        // startColumn - 1 up to endColumn.
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.length(_startLine)), FunctionsGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        // The output is the section header, then its imports, then the element text, joined by
        // "\n". This lets the fragment be parsed on its own.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
    }

    /**
     * Returns "" when the source information is absent. Otherwise it delegates to the single-value
     * form.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // toOne cannot fail here, because the absent case has already returned "".
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es)) ? "" : Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
    }

    /**
     * Gathers every element needed to rebuild the given mappings as text. The order is mappings,
     * stores, extension elements, profiles, user functions, classes, enumerations, measures,
     * associations.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each mapping is expanded through its includes, and duplicates are removed. Each mapping
        // is then emitted once even if it is included several times.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // Stores named by every class mapping of every expanded mapping, with repeats still
        // present.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Captures the extensions so that the inner lambda can pass them to extractStores.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                // Each class mapping names its stores through extractStores. The mapping and the
                // extensions are passed along so that extension-specific set implementations can
                // be resolved.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // This lambda captures both the extensions and its enclosing mapping, because
                    // value passes _m to extractStores as well as the set implementation.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final SetImplementation _s, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Two flattening passes: mappings to their association mappings, then each association
        // mapping to its stores.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6"), es);
        // Stores from include substitutions, both originals and substitutes, for every expanded
        // mapping.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$12"), es);
        // The base stores come from class mappings, association mappings and include
        // substitutions. Duplicates are still present here.
        RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
        // Every extension must yield a "v1_23_0" serializer extension, or the cast fails. Stores
        // that extensions derive from the base stores are then expanded by their includes and made
        // unique by path. Only these extension-derived stores are kept, so with no extensions the
        // result has no stores.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
        {
            // The lambda over extensions captures the base stores under the name baseStores.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // For each extension: cast its v1_23_0 serializer extension, read its store
                // function through the entry ending in $14, then apply the inner lambda to that
                // one function.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_23_0", es), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // evaluate calls the extension's function with the whole base list as one
                        // argument. Its result is taken as the stores that extension contributes.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _z, _baseStores)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$18"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // Types are gathered from the mappings as passed in, not from the expanded mapping list.
        // Classes and enumerations are each kept unique across mappings.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes>()
        {
            // _y is the running AllTypes, starting from an empty AllTypes_Impl. _x is one of the
            // given mappings.
            @Override
            public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                // findAllTypesFromMapping runs once per given mapping. Its classes and
                // enumerations are merged into _y on the next line.
                Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // Copies the running total, replacing its classes and enumerations with the merged
                // lists without duplicates. Other fields of the copy carry over unchanged.
                return CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are found from the classes gathered so far. Their ends are then added as
        // classes, so every class an association refers to is emitted.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Association end types are cast first to Type and then to Class. An end whose type is not
        // a class fails here.
        Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // Profiles are gathered from the annotations of classes, enumerations and associations.
        // Enumerations are cast to AnnotatedElement to reach their stereotypes and tagged values.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            @Override
            public boolean accept(final Profile _p)
            {
                // Profiles whose path starts with "meta" are dropped, as in the registered filter
                // above.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // User functions are the concrete functions called directly at the top level of qualified
        // property bodies. Calls nested inside arguments are not followed, and neither are
        // functions those calls use. The fold runs over a single value, so it makes exactly one
        // pass.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            // _x here is the whole AllTypes value and not a class, and _y starts as an empty
            // collection.
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _x)
            {
                // _expr holds the body expressions of every qualified property of every found
                // class, including classes added from association ends.
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$82"), es);
                // The SimpleFunctionExpression filter must run before the lookup of the entry
                // ending in $85, because that entry casts each expression to this type.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(final ValueSpecification _e)
                    {
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$85"), es);
                // Three filters apply in turn: keep ConcreteFunctionDefinition instances, cast to
                // that type, then apply the path prefix test. Example: a body that is a single
                // call to a concrete my::helper keeps helper. A call to a concrete function under
                // meta::pure::functions:: adds nothing.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
                {
                    @Override
                    public boolean accept(final Function<? extends Object> _f)
                    {
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition>()
                {
                    @Override
                    public boolean accept(final ConcreteFunctionDefinition _f)
                    {
                        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$89"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // Elements supplied by extensions are computed from the final store list, so they depend
        // on the extension-derived stores described above.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
        {
            // Captures the final stores under the name stores, for the extension element
            // functions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // Follows the store step above, but reads each extension's element function
                // through the entry ending in $91. It passes that function the final stores, not
                // the base stores.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_23_0", es), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(final Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // Each extension's elements keep the order its function returns them in,
                        // and the extensions are visited in list order.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _z, _stores)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
    }

    // Uses the source information supplied by the first extension, falling back to the element's own
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every extension must provide a "v1_23_0" serializer extension whose override function
        // returns exactly one source information. Only the first result is used.
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
        {
            // Captures the element under the name el, for the override function.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // For each extension: cast its v1_23_0 serializer extension, read the override
                // function through the entry ending in $1, then evaluate that function with the
                // element.
                return CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_23_0", es), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(final Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // The element is the function's only argument. The result is cast to
                        // SourceInformation, so a function that returns another type fails here.
                        return (Root_meta_pure_functions_meta_SourceInformation)CoreGen.evaluate(es, _z, _el);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // With no extensions, the source information is built from the element itself.
        return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader()) : CompiledSupport.first(_srcInfo);
    }

    /**
     * Builds the element list for a mapping plus a query. The list holds the databases that
     * tableReference calls in the query point at, their direct includes, and then every element
     * from getAllElementsFromMapping, made unique by path and limited to present elements.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Query databases are placed ahead of the mapping elements, so when paths are equal during
        // duplicate removal the query's copy is the one kept.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
        // Only the direct includes of each query database are added.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$1"), es);
        // Uses the same extensions as the mapping-only path, so the serializer extension casts
        // there apply here too.
        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
        // Duplicates are removed by path, and entries that are empty are dropped.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$2"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(final PackageableElement _a)
            {
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        // The elements keep their merged order, so query databases come first in the emitted code.
        return CompiledSupport.toPureCollection(_allElements);
    }

    // Collects the databases passed to tableReference calls found in the query
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(final FunctionDefinition<? extends Object> _query, ExecutionSupport es)
    {
        // The matching is an exact comparison with a function's name, so only this one overload of
        // tableReference is found.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        // Only the query body's top-level expressions are read. The query's parameters are not
        // searched.
        RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
        // Each top-level expression becomes zero or more matching calls, and the results for all
        // expressions are concatenated.
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // The open variable holds the same search text as a literal, under the name search.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, ExecutionSupport es)
            {
                // Only top-level expressions that are function calls are searched. Any other
                // expression adds nothing.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object) null));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // One database is kept per call found, so a query that references the same database twice
        // lists it twice. The path-based removal in the caller collapses such repeats.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildPureModelAsText_pure_2$6"), es));
    }

    /**
     * Searches a call's arguments, depth first, for calls whose function name equals the text. A
     * matching call is returned without searching its own arguments. Arguments that are not
     * function calls, such as literals or variables, yield nothing.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(final SimpleFunctionExpression _func, final String _text, ExecutionSupport es)
    {
        // Parameters are searched in order and the matches concatenated, so calls come back in
        // left-to-right, depth-first order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // Captures the search text under the name text, for the recursive calls.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("text", _text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, ExecutionSupport es)
            {
                // Each argument must hold exactly one value. Otherwise toOne fails before the type
                // test.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        // The match hands over the value as Object. makeOne and the cast recover
                        // the typed call before its function's name is compared.
                        SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                        // A function with no name fails toOne here.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.makeOne(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Always returns true.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }
}
