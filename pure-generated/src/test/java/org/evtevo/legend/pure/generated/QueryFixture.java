/*
 * Builds a small relational model and mapping, and offers builders for Pure expressions that tests
 * use to make queries over it. Field initializers run in declaration order before the constructor
 * body: they create the columns, the table, the Person class with its properties and the empty
 * mapping, and the constructor then wires the primary key, schema, classifier type, alias and
 * property mappings. The builders call, propertyOf, param, value and lambda nest into query
 * lambdas such as filterAndProject and filterByVariableAndTake. Functions, primitive types and
 * multiplicities are looked up in metadata by path, while every other element is created directly
 * as an Impl object. runtime() pairs a test database connection with the database.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;

/**
 * A relational model, mapping and queries built by hand (the metadata on demand holds no class properties, mapping
 * contents or query expressions): table personTable(ID, NAME, AGE) of database test::db, class test::Person
 * (name: String[1], age: Integer[1]) mapped to it, and query lambdas over Person.
 */
public class QueryFixture
{
    /**
     * Public so that tests can reach the metadata and execution support behind the fixture's
     * elements directly.
     */
    public final MetadataOnDemand metadata = new MetadataOnDemand(QueryFixture.class.getClassLoader());
    public final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, QueryFixture.class.getClassLoader());
    /**
     * ID and AGE are relational Integer columns, and NAME is a Varchar of size 200.
     */
    public final Column id = column("ID", new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
    public final Column name = column("NAME", new Root_meta_relational_metamodel_datatype_Varchar_Impl("")._size(200L));
    public final Column age = column("AGE", new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
    /**
     * pkg() reads this.es, so es must stay declared above db and mapping. If it were moved below
     * them, es would still be null when pkg() runs and the lookup would throw a
     * NullPointerException.
     */
    public final Database db = new Root_meta_relational_metamodel_Database_Impl("test::db")._name("db")._package(pkg());
    public final Table personTable = new Root_meta_relational_metamodel_relation_Table_Impl("personTable")._name("personTable")._columns(Lists.mutable.with(this.id, this.name, this.age));
    /**
     * Only the id is set here; the name, package, properties and classifier generic type are
     * filled in by the constructor.
     */
    public final Root_meta_pure_metamodel_type_Class_Impl<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("test::Person");
    /**
     * property() sets this.person as the owner, so person must be initialized before both
     * properties. Otherwise they would get a null owner.
     */
    public final Property<?, ?> nameProperty = property("name", primitive("String"));
    public final Property<?, ?> ageProperty = property("age", primitive("Integer"));
    /**
     * The id "test_Person" must match the _id set in the constructor and each property mapping's
     * sourceSetImplementationId.
     */
    public final Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl personSet = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("test_Person");
    public final Mapping mapping = new Root_meta_pure_mapping_Mapping_Impl("test::personMapping")._name("personMapping")._package(pkg());

    public QueryFixture()
    {
        this.personTable._primaryKey(Lists.mutable.with(this.id));
        // There is a single schema named "default", and the table's schema is then read back with
        // getOnly, which only works while db has exactly one schema.
        this.db._schemas(Lists.mutable.with(new Root_meta_relational_metamodel_Schema_Impl("default")._name("default")._database(this.db)._tables(Lists.mutable.with(this.personTable))));
        this.personTable._schema(this.db._schemas().getOnly());
        this.person._name("Person")._package(pkg());
        // The raw Property casts let the wildcard-typed fields be added to a class typed on
        // Object.
        this.person._propertiesAdd((Property) this.nameProperty)._propertiesAdd((Property) this.ageProperty);
        // The classifier generic type is Class<Person>: its raw type is the metamodel Class found
        // in metadata, and Person is its one type argument.
        this.person._classifierGenericType(genericType((Type) this.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))._typeArgumentsAdd(genericType(this.person)));
        // One alias, named personTable, is used as the main alias and in every column reference,
        // so the primary key and both property mappings point at the same alias object.
        TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("personTable")._relationalElement(this.personTable)._database(this.db);
        // The set is marked root, belongs to the mapping, stores into db, and keys on the ID
        // column through the shared alias.
        this.personSet._id("test_Person")._class(this.person)._root(true)._parent(this.mapping)._mainTableAlias(alias)._stores(Lists.mutable.with(this.db))
                ._primaryKey(Lists.mutable.with(columnOf(alias, this.id)))
                ._propertyMappings(Lists.mutable.with(propertyMapping(this.nameProperty, alias, this.name), propertyMapping(this.ageProperty, alias, this.age)));
        // The mapping holds this one class mapping and nothing else.
        this.mapping._classMappings(Lists.mutable.with(this.personSet));
    }

    /**
     * |test::Person.all()->filter(p|$p.name == 'John')->project([p|$p.name, p|$p.age], ['name', 'age'])
     */
    public LambdaFunction<?> filterAndProject()
    {
        // The filter applies the native filter to Person.all(). Its lambda compares $p.name with
        // 'John' using the native equal function, and value() wraps the lambda in an InstanceValue
        // so it can be passed as a parameter.
        ValueSpecification filter = call(nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), getAll(),
                value(lambda(call(nativeFunction("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), propertyOf("p", this.nameProperty), value("John")), param("p"))));
        // project is looked up as a concrete function definition rather than a native one. Its
        // second parameter is one InstanceValue holding both column lambdas, and its third holds
        // the column names in the same order.
        return lambda(call(concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), filter,
                value(lambda(propertyOf("p", this.nameProperty), param("p")), lambda(propertyOf("p", this.ageProperty), param("p"))), value("name", "age")));
    }

    /**
     * |test::Person.all()->filter(p|$p.age > $minAge)->project([p|$p.name], ['name'])->take(2), with minAge an open variable
     */
    public LambdaFunction<?> filterByVariableAndTake()
    {
        // minAge is typed Integer[1] and is not a parameter of any lambda, so it stays an open
        // variable in the query.
        VariableExpression minAge = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("minAge")._name("minAge")._genericType(genericType(primitive("Integer")))._multiplicity(one());
        ValueSpecification filter = call(nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), getAll(),
                value(lambda(call(concreteFunction("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_"), propertyOf("p", this.ageProperty), minAge), param("p"))));
        ValueSpecification project = call(concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), filter, value(lambda(propertyOf("p", this.nameProperty), param("p"))), value("name"));
        // The row count 2 is given as a Long, matching how Pure integers are held.
        return lambda(call(concreteFunction("meta::pure::tds::take_TabularDataSet_1__Integer_1__TabularDataSet_1_"), project, value(2L)));
    }

    /**
     * A runtime whose one connection is an H2 test connection to the database.
     */
    public Root_meta_pure_runtime_Runtime runtime()
    {
        // The connection comes from the generated createTestDatabaseConnection function, and its
        // element is set to db so that the database is served through it.
        Root_meta_relational_runtime_DatabaseConnection connection = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_createTestDatabaseConnection__DatabaseConnection_1_(this.es);
        connection._element(this.db);
        return new Root_meta_pure_runtime_Runtime_Impl("")._connections(Lists.mutable.with(connection));
    }

    public ValueSpecification getAll()
    {
        // getAll takes an InstanceValue holding the Person class itself.
        return call(nativeFunction("meta::pure::functions::collection::getAll_Class_1__T_MANY_"), value(this.person));
    }

    public Function<?> nativeFunction(String path)
    {
        // The path is prefixed with "Root::" and looked up under the NativeFunction classifier, so
        // a function defined in Pure must go through concreteFunction instead.
        return (Function<?>) this.es.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::" + path);
    }

    public Function<?> concreteFunction(String path)
    {
        return (Function<?>) this.es.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::" + path);
    }

    public static ValueSpecification call(Function<?> function, ValueSpecification... parameters)
    {
        // The name is the text after the last ':', or the whole name if it has none. The function
        // name is the part of it before the first '_'. For example,
        // filter_T_MANY__Function_1__T_MANY_ gives filter. With no '_', indexOf returns -1, which
        // Math.max raises to 0, so the function name is empty.
        String name = function.getName().substring(function.getName().lastIndexOf(':') + 1);
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(name)._func(function)._functionName(name.substring(0, Math.max(name.indexOf('_'), 0)))._parametersValues(Lists.mutable.with(parameters));
    }

    public ValueSpecification propertyOf(String variable, Property<?, ?> property)
    {
        // A property read is built as a function expression whose func is the property and whose
        // only parameter is the variable, with the type and multiplicity copied from the property.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(property._name())._func(property)._functionName(property._name())
                ._genericType(property._genericType())._multiplicity(property._multiplicity())._parametersValues(Lists.mutable.with(param(variable)));
    }

    public VariableExpression param(String name)
    {
        // Every parameter is typed Person[1] whatever its name, so these builders only fit lambdas
        // over Person.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name)._name(name)._genericType(genericType(this.person))._multiplicity(one());
    }

    public static ValueSpecification value(Object... values)
    {
        // The values are stored as given, so one call can hold lambdas, strings, Longs or a class.
        // No generic type or multiplicity is set.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("")._values(Lists.mutable.with(values));
    }

    /**
     * A lambda of the body with the parameters (none for a query).
     */
    public static Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> lambda(ValueSpecification body, VariableExpression... parameters)
    {
        // The function type carries only the parameters; no return type is set on it.
        Root_meta_pure_metamodel_type_FunctionType_Impl functionType = new Root_meta_pure_metamodel_type_FunctionType_Impl("");
        functionType._parameters(Lists.mutable.with(parameters));
        Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("");
        // The classifier generic type has a null raw type and the function type as its argument,
        // and the single body becomes the whole expression sequence.
        lambda._classifierGenericType(genericType((Type) null)._typeArgumentsAdd(genericType(functionType)))._expressionSequence(Lists.mutable.with(body));
        return lambda;
    }

    public Type primitive(String name)
    {
        // Primitive types are looked up by their bare name, without the "Root::" prefix that the
        // function lookups add.
        return (Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    public Multiplicity one()
    {
        return (Multiplicity) this.es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne");
    }

    private Package pkg()
    {
        // db, Person and the mapping all go into the package found at Root::test.
        return (Package) this.es.getMetadata("Package", "Root::test");
    }

    private Property<?, ?> property(String propertyName, Type type)
    {
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(propertyName)._name(propertyName)._owner(this.person)._genericType(genericType(type))._multiplicity(one());
    }

    private RelationalPropertyMapping propertyMapping(Property<?, ?> property, TableAlias alias, Column column)
    {
        // The source id matches personSet's id, and the target id is left empty. The column is
        // reached through the same alias that the set uses.
        return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("")._property((Property) property)._owner(this.personSet)
                ._sourceSetImplementationId("test_Person")._targetSetImplementationId("")._relationalOperationElement(columnOf(alias, column));
    }

    private static TableAliasColumn columnOf(TableAlias alias, Column column)
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(column);
    }

    private static Column column(String name, DataType type)
    {
        return new Root_meta_relational_metamodel_Column_Impl(name)._name(name)._type(type);
    }

    private static Root_meta_pure_metamodel_type_generics_GenericType_Impl genericType(Type type)
    {
        // Returns a new generic type with only its raw type set, typed as the Impl so that callers
        // can chain _typeArgumentsAdd.
        return (Root_meta_pure_metamodel_type_generics_GenericType_Impl) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type);
    }
}
