/*
 * Exercises generated Java classes for Pure metamodel types in three ways: instances built
 * directly with their Impl constructors, a lazy instance that MetadataLazy produces from
 * serialized Obj records, and instances created by Pure path through the factory registries into a
 * private ModelRepository. The registry tests rely on create and metaClass. Together they build
 * the package chain under a persistent Root package as needed and give each instance a fresh
 * MappingClassInstance as its classifier. Other tests run generated Pure functions, such as plan
 * printers and graph-fetch tree helpers, against the shared CompiledExecutionSupport, which reads
 * metadata on demand through the test class loader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MetamodelClassesTest
{
    private final ClassLoader classLoader = MetamodelClassesTest.class.getClassLoader();
    /**
     * One MetadataOnDemand is passed as both metadata arguments of the execution support, so
     * lookups through es and through metadata resolve against the same instance and the same class
     * loader.
     */
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);

    // ---- compiled model classes built with new

    @Test
    public void testImplPropertiesToOneToManyRemoveAndCopy()
    {
        // The setters return the instance, so the pair is built in one chain with first a and
        // second 1.
        Pair<String, Long> pair = new Root_meta_pure_functions_collection_Pair_Impl<String, Long>("p")._first("a")._second(1L);
        // The generic meta-property accessor hands back a primitive wrapped in a ValCoreInstance,
        // so the raw string is recovered with getValue before comparing.
        Assertions.assertEquals("a", ((ValCoreInstance) pair.getValueForMetaPropertyToOne("first")).getValue());
        Pair<String, Long> copy = pair.copy();
        Assertions.assertTrue(((Root_meta_pure_functions_collection_Pair_Impl<String, Long>) copy).pureEquals(pair));
        // Removing second on the copy must not reach the original: the copy ends with null while
        // the pair still holds 1, which shows the two are independent.
        copy._secondRemove();
        Assertions.assertNull(copy._second());
        Assertions.assertEquals(1L, pair._second());

        GenericType string = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("String");
        GenericType integer = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Integer");
        GenericType map = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Map")._typeArgumentsAdd(string)._typeArgumentsAdd(integer);
        // The copy is taken before the removal, so it keeps both type arguments in insertion
        // order, String then Integer, while the original is left with only Integer.
        GenericType mapCopy = map.copy();
        map._typeArgumentsRemove(string);
        Assertions.assertEquals(Lists.immutable.with(integer), map._typeArguments().toList());
        Assertions.assertEquals(Lists.immutable.with(string, integer), mapCopy.getValueForMetaPropertyToMany("typeArguments"));
    }

    @Test
    public void testValidateThrowsTheFailingConstraintsMessage()
    {
        Root_meta_pure_data_DataElement_Impl element = new Root_meta_pure_data_DataElement_Impl("E");
        element._data(new Root_meta_pure_data_DataElementReference_Impl("ref"));
        // With a DataElementReference as data, constraint 0 of DataElement fails and _validate
        // throws; the assertion only checks that the message names the constraint index and the
        // class.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> element._validate(false, null, this.es));
        Assertions.assertTrue(e.getMessage().contains("Constraint :[0] violated in the Class DataElement"), e.getMessage());

        element._data(new Root_meta_pure_data_ModelStoreData_Impl("data"));
        // After ModelStoreData replaces the reference, validation passes and _validate returns the
        // element itself, which assertSame checks by identity.
        Assertions.assertSame(element, element._validate(false, null, this.es));
    }

    @Test
    public void testLazyImplLoadsPropertiesFromMetadata()
    {
        MetadataLazy metadataLazy = new MetadataLazy(this.classLoader);
        // The inner record is a Pair whose first is the plain string x; the outer one refers to it
        // through a one-element list and holds 2 as second.
        Obj inner = new Obj("meta::pure::functions::collection::Pair", "inner", "inner", null, Maps.immutable.with("first", "x"));
        Obj outer = new Obj("meta::pure::functions::collection::Pair", "outer", "outer", null, Maps.immutable.with("first", Lists.immutable.with(inner), "second", 2L));
        Pair<Pair<String, Object>, Long> pair = (Pair<Pair<String, Object>, Long>) metadataLazy.toJavaObject(outer);
        Assertions.assertInstanceOf(Root_meta_pure_functions_collection_Pair_LazyImpl.class, pair);
        // Resolving the outer pair's first must yield the very object that converting the inner
        // record gives directly, not an equal second copy.
        Assertions.assertSame(pair._first(), metadataLazy.toJavaObject(inner));
        Assertions.assertEquals("x", pair._first()._first());
        // _second(3L) sets the value and returns the pair, replacing the 2 loaded from the record;
        // the copy on the next line carries 3, the value set after loading.
        Assertions.assertEquals(3L, pair._second(3L)._second());
        Assertions.assertEquals(3L, pair.copy()._second());
    }

    // ---- made from their Pure path through the factory registries

    private final ModelRepository repository = new ModelRepository();
    /**
     * Every registry-made instance lives in this repository, and metaClass starts each path walk
     * from this Root package.
     */
    private final PackageInstance root = PackageInstance.createPersistent(this.repository, "Root");

    {
        // Instance initializers run after the field initializers written above them, so repository
        // and root already exist when Root is registered as top level.
        this.repository.addTopLevel(this.root);
    }

    /**
     * Builds an instance whose classifier comes from metaClass for the path and whose Java type
     * comes from the registry's factory for that same path; the name becomes the instance's name
     * in the repository.
     */
    private CoreInstance create(CoreInstanceFactoryRegistry registry, String classifierPath, String name)
    {
        return this.repository.newCoreInstance(name, metaClass(classifierPath), null, registry.getFactoryForPath(classifierPath));
    }

    /**
     * Splits the path on :: and treats every segment but the last as a package under Root. Each
     * package is looked up by name in the children index, and it is created and linked when
     * absent, so later calls reuse packages made earlier. For meta::pure::mapping::Mapping it
     * walks meta, pure and mapping, then makes a class named Mapping in the mapping package. A new
     * class instance is made on every call, even for a path seen before.
     */
    private CoreInstance metaClass(String path)
    {
        PackageInstance pkg = this.root;
        String[] names = path.split("::");
        for (int i = 0; i < names.length - 1; i++)
        {
            CoreInstance child = pkg.getValueInValueForMetaPropertyToManyByIDIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), names[i]);
            if (child == null)
            {
                // The new package is linked both ways, its parent on the child and the child on
                // the parent, so the index lookup on the next walk finds it.
                PackageInstance newPackage = PackageInstance.createPersistent(this.repository, names[i]);
                newPackage._package(pkg);
                pkg._childrenAdd(newPackage);
                child = newPackage;
            }
            pkg = (PackageInstance) child;
        }
        // The class is created with no classifier of its own; its name and package are set
        // afterwards, and the package is the last one reached by the walk.
        MappingClassInstance cls = (MappingClassInstance) this.repository.newCoreInstance(names[names.length - 1], null, null, MappingClassInstance.FACTORY);
        cls._name(names[names.length - 1])._package(pkg);
        return cls;
    }

    @Test
    public void testCoreTypesPairAndClass()
    {
        Pair<CoreInstance, CoreInstance> pair = (Pair<CoreInstance, CoreInstance>) create(CoreJavaModelFactoryRegistry.REGISTRY, "meta::pure::functions::collection::Pair", "pair");
        // The core registry maps the Pair path to its CompImpl class, which shows the factory
        // decides the Java type.
        Assertions.assertInstanceOf(Root_meta_pure_functions_collection_Pair_CompImpl.class, pair);
        Class<CoreInstance> firm = ((Class<CoreInstance>) create(CoreJavaModelFactoryRegistry.REGISTRY, "meta::pure::metamodel::type::Class", "Firm"));
        firm._name("Firm");
        // Java evaluates pair._first(firm) before the argument, so the copy stored as second
        // already has firm as its first.
        pair._first(firm)._second(pair.copy());
        Assertions.assertSame(firm, pair._first());
        Assertions.assertEquals("Firm", ((Class<?>) pair.getValueForMetaPropertyToOne("first"))._name());
    }

    @Test
    public void testMappingWithClassMappings()
    {
        Mapping mapping = ((Mapping) create(MappingJavaModelFactoryRegistry.REGISTRY, "meta::pure::mapping::Mapping", "FirmMapping"))._name("FirmMapping");
        for (String id : new String[]{"firm", "person"})
        {
            // Each class mapping gets the same id it was created with and is marked as root.
            mapping._classMappingsAdd(((SetImplementation) create(MappingJavaModelFactoryRegistry.REGISTRY, "meta::pure::mapping::modelToModel::PureInstanceSetImplementation", id))._id(id)._root(true));
        }
        // Class mappings keep insertion order, firm then person.
        Assertions.assertEquals(Lists.immutable.with("firm", "person"), mapping._classMappings().collect(SetImplementation::_id).toList());
        // For a path, getClassForPath gives the m3 type from the coreinstance package, not a
        // generated implementation class.
        Assertions.assertEquals(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation.class, MappingJavaModelFactoryRegistry.REGISTRY.getClassForPath("meta::pure::mapping::modelToModel::PureInstanceSetImplementation"));
    }

    @Test
    public void testGraphFetchTreeSelectsItsPropertyTrees()
    {
        // The properties are made with PropertyInstance.FACTORY directly, not through a registry;
        // each one gets its own freshly built metaClass.
        Property<?, ?> name = (Property<?, ?>) this.repository.newCoreInstance("name", metaClass("meta::pure::metamodel::function::property::Property"), null, PropertyInstance.FACTORY);
        Property<?, ?> firm = (Property<?, ?>) this.repository.newCoreInstance("firm", metaClass("meta::pure::metamodel::function::property::Property"), null, PropertyInstance.FACTORY);
        PropertyGraphFetchTree nameTree = ((PropertyGraphFetchTree) create(GraphJavaModelFactoryRegistry.REGISTRY, "meta::pure::graphFetch::PropertyGraphFetchTree", "nameTree"))._property(name);
        PropertyGraphFetchTree firmTree = ((PropertyGraphFetchTree) create(GraphJavaModelFactoryRegistry.REGISTRY, "meta::pure::graphFetch::PropertyGraphFetchTree", "firmTree"))._property(firm);
        SubTypeGraphFetchTree subType = (SubTypeGraphFetchTree) create(GraphJavaModelFactoryRegistry.REGISTRY, "meta::pure::graphFetch::SubTypeGraphFetchTree", "subType");
        RootGraphFetchTree<?> tree = (RootGraphFetchTree<?>) create(GraphJavaModelFactoryRegistry.REGISTRY, "meta::pure::graphFetch::RootGraphFetchTree", "tree");
        // The sub-trees are added in the order name, subtype, firm, with the subtype tree in the
        // middle.
        tree._subTreesAdd(nameTree)._subTreesAdd(subType)._subTreesAdd(firmTree);

        // propertyTrees keeps only the property sub-trees, in order, and drops the subtype tree,
        // so two of three remain; propertyTreeForProperty narrows this further to the one tree
        // whose property is firm.
        Assertions.assertEquals(Lists.immutable.with(nameTree, firmTree), tree.propertyTrees(this.es).toList());
        Assertions.assertEquals(Lists.immutable.with(firmTree), tree.propertyTreeForProperty(firm, this.es).toList());
        // The copy keeps all three sub-trees, the subtype tree included.
        Assertions.assertEquals(3, tree.copy()._subTrees().size());
    }

    @Test
    public void testDiagramWithViews()
    {
        Diagram diagram = (Diagram) create(DiagramJavaModelFactoryRegistry.REGISTRY, "meta::pure::diagram::Diagram", "FirmDiagram");
        TypeView firm = ((TypeView) create(DiagramJavaModelFactoryRegistry.REGISTRY, "meta::pure::diagram::TypeView", "firm"))._id("firm");
        TypeView person = ((TypeView) create(DiagramJavaModelFactoryRegistry.REGISTRY, "meta::pure::diagram::TypeView", "person"))._id("person");
        // The generalization runs from person as source to firm as target.
        GeneralizationView generalization = ((GeneralizationView) create(DiagramJavaModelFactoryRegistry.REGISTRY, "meta::pure::diagram::GeneralizationView", "g"))._id("g")._source(person)._target(firm);
        diagram._typeViewsAdd(firm)._typeViewsAdd(person)._generalizationViewsAdd(generalization);

        Assertions.assertInstanceOf(Root_meta_pure_diagram_TypeView_CompImpl.class, firm);
        Assertions.assertEquals(Lists.immutable.with("firm", "person"), diagram._typeViews().collect(TypeView::_id).toList());
        // getOnly requires exactly one generalization view, and its target must be the same firm
        // instance that was added as a type view.
        Assertions.assertSame(firm, diagram._generalizationViews().getOnly()._target());
    }

    @Test
    public void testInternalizeNodePrintsItsGraphFetchTree()
    {
        // demo::Firm is loaded from the metadata by path, while the tree and node around it are
        // built here.
        Class<?> firm = this.metadata.getClass("demo::Firm");
        // The sub-trees are added as legalName, then employees with a nested lastName.
        RootGraphFetchTree<?> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("tree")._class(firm)
                ._subTreesAdd(propertyTree("legalName"))._subTreesAdd(propertyTree("employees")._subTreesAdd(propertyTree("lastName")));
        Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode node = new Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("node")
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("r")._type(firm))
                ._binding(new Root_meta_external_shared_format_binding_Binding_Impl("b")._name("FirmBinding")._package(firm._package())._contentType("application/json"))
                ._tree(tree);
        // The print function returns a list of functions, and the element at index 1 is taken as
        // the printer used for this node, so the test depends on that list's order.
        Object printer = core_pure_binding_executionPlan_executionPlan_print.Root_meta_external_shared_format_executionPlan_toString_printPlanNodeToString_String_1__Extension_MANY__Function_MANY_("", Lists.mutable.empty(), this.es).toList().get(1);
        // The printer is turned into an executable Pure function and run with the node as its
        // single argument, which gives the printed text.
        String text = (String) PureCompiledLambda.getPureFunction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) printer, this.es).execute(Lists.mutable.with(node), this.es);
        Assertions.assertTrue(text.contains("binding = demo::FirmBinding[application/json]"), text);
        // The expected text lists employees before legalName, the reverse of the order in which
        // the sub-trees were added, so the printer does not keep insertion order.
        Assertions.assertTrue(text.contains("graphFetchTree = #{demo::Firm{employees{lastName},legalName}}#"), text);
    }

    @Test
    public void testExternalFormatExtensionsFeaturePrintsAnExternalizeNode()
    {
        Root_meta_pure_extension_Extension extension = core_pure_binding_extension.Root_meta_external_shared_format_externalFormatExtension__Extension_1_(this.es);
        Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode node = new Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("node")
                ._checked(true)._binding(core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(this.es))._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("r"));
        // Printing goes through the extension list, and the externalize node is printed under its
        // ExternalFormat_Externalize heading along with the test binding's path.
        String text = core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(node), "", Lists.mutable.with(extension), this.es);
        Assertions.assertTrue(text.startsWith("ExternalFormat_Externalize\n(") && text.contains("binding = meta::external::format::flatdata::executionPlan::test::TestBinding"), text);
    }

    /**
     * Wraps a new Property named name in a property tree. Every tree built here is created with
     * the same id, tree.
     */
    private PropertyGraphFetchTree propertyTree(String name)
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("tree")._property(new Root_meta_pure_metamodel_function_property_Property_Impl<>(name)._name(name));
    }
}
