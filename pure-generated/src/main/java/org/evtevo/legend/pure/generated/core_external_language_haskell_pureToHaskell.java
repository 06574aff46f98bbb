/*
 * Turns Pure classes and enumerations into Haskell modules. The entry point first gathers types:
 * packages are walked down to their classes and enumerations. Then the class and enumeration types
 * named by the properties of each gathered class are added, until no new ones appear. Each type
 * goes into the module of its Pure package, which is created the first time that package is met.
 * Each type becomes a data type; the Haskell type of a primitive field comes from a map keyed by
 * PrimitiveType metadata. When no map is passed, the default map is rebuilt from metadata on every
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_external_language_haskell/pureToHaskell.pure that the compiled classes call: Pure classes and
 * enumerations (given directly or as the contents of packages, with the classes and enumerations their properties
 * name) as Haskell modules, one module a Pure package, its id the package path with each name capitalised
 * ("Meta.External..."). A class becomes a data type with one record constructor of its name, a field a property
 * ("Optional" before the type when the lower bound is 0, a list type when the upper bound is above one); an
 * enumeration a data type with one constructor a value. All derive Eq, Ord and Show; a doc.doc tagged value is the
 * documentation.
 */
public class core_external_language_haskell_pureToHaskell
{
    /**
     * Registry of shared functions by name; nothing is put in it here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // The default primitive map is built anew for each call, from the PrimitiveType metadata
        // of the running execution.
        return Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__Map_1__HaskellModule_MANY_(_elements, haskellPrimitiveTypes(es), es);
    }

    /**
     * The same, with the Haskell type of each Pure primitive type given by the map.
     */
    public static RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__Map_1__HaskellModule_MANY_(RichIterable<? extends PackageableElement> _elements, PureMap _primitiveTypes, ExecutionSupport es)
    {
        // The list holds the types in first-seen order and is also the de-duplication set, so it
        // decides both the order of the modules and the order of elements within each module.
        MutableList<Type> types = Lists.mutable.empty();
        _elements.forEach(e -> addTypes(e, types));
        // The loop reads size() on every pass, so types appended while it runs have their own
        // properties visited too, and the closure is transitive. The contains check ends cycles:
        // with A holding a B and B holding an A, the list becomes [A, B] and stops.
        for (int i = 0; i < types.size(); i++)
        {
            if (types.get(i) instanceof Class)
            {
                for (Property<?, ?> p : ((Class<?>) types.get(i))._properties())
                {
                    // Only classes and enumerations are followed; primitive property types are
                    // resolved later through the primitive map.
                    Type t = p._genericType()._rawType();
                    if ((t instanceof Class || t instanceof Enumeration) && !types.contains(t))
                    {
                        types.add(t);
                    }
                }
            }
        }
        // The map finds a package's module by id, and the list returns the modules in the order
        // they were created.
        MutableMap<String, Root_meta_external_language_haskell_metamodel_HaskellModule> modules = Maps.mutable.empty();
        MutableList<Root_meta_external_language_haskell_metamodel_HaskellModule> result = Lists.mutable.empty();
        for (Type t : types)
        {
            // A type with no package gets the id "" from moduleId.
            String id = moduleId(((PackageableElement) t)._package());
            Root_meta_external_language_haskell_metamodel_HaskellModule module = modules.get(id);
            if (module == null)
            {
                module = new Root_meta_external_language_haskell_metamodel_HaskellModule_Impl("Anonymous_NoCounter")._id(id);
                modules.put(id, module);
                result.add(module);
            }
            // Elements are appended in the order of the gathered types, so a module's data types
            // follow first-seen order.
            module._elementsAdd(dataType(t, _primitiveTypes, es));
        }
        return result;
    }

    private static void addTypes(PackageableElement element, MutableList<Type> types)
    {
        // Packages are descended recursively. Elements other than classes and enumerations are
        // ignored, and an element already gathered is not added twice.
        if (element instanceof Package)
        {
            ((Package) element)._children().forEach(c -> addTypes(c, types));
        }
        else if ((element instanceof Class || element instanceof Enumeration) && !types.contains(element))
        {
            types.add((Type) element);
        }
    }

    private static Root_meta_external_language_haskell_metamodel_DataType dataType(Type type, PureMap primitiveTypes, ExecutionSupport es)
    {
        // The data type and its record constructor share the Pure name; documentation is null when
        // there is no doc.doc tagged value.
        Root_meta_external_language_haskell_metamodel_DataType dataType = new Root_meta_external_language_haskell_metamodel_DataType_Impl("Anonymous_NoCounter")._name(type._name())._documentation(doc((ElementWithTaggedValues) type));
        if (type instanceof Class)
        {
            Root_meta_external_language_haskell_metamodel_RecordTypeConstructor record = new Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl("Anonymous_NoCounter")._name(type._name());
            for (Property<?, ?> p : ((Class<?>) type)._properties())
            {
                MutableList<Root_meta_external_language_haskell_metamodel_HaskellType> fieldTypes = Lists.mutable.empty();
                // A zero lower bound puts a NamedTypeRef "Optional" first in the field's type
                // list. For example, String[0..1] gives [Optional, Text], String[*] gives
                // [Optional, [Text]] and String[1] gives [Text].
                if (platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(p._multiplicity(), es) == 0L)
                {
                    fieldTypes.add(new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Optional"));
                }
                Root_meta_external_language_haskell_metamodel_HaskellType t = haskellType(p._genericType()._rawType(), primitiveTypes);
                // An upper bound of one keeps the type as is; any other upper bound wraps it in a
                // ListType.
                fieldTypes.add(Pure.hasToOneUpperBound(p._multiplicity()) ? t : new Root_meta_external_language_haskell_metamodel_ListType_Impl("Anonymous_NoCounter")._type(Lists.mutable.with(t)));
                record._fieldsAdd(new Root_meta_external_language_haskell_metamodel_Field_Impl("Anonymous_NoCounter")._name(p._name())._type(fieldTypes)._documentation(doc(p)));
            }
            dataType._constructorsAdd(record);
        }
        else
        {
            // One constructor per enumeration value, in the order _values() returns them, each
            // carrying that value's doc.
            for (Object value : ((Enumeration<?>) type)._values())
            {
                dataType._constructorsAdd(new Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl("Anonymous_NoCounter")._name(((Enum) value)._name())._documentation(doc((Enum) value)));
            }
        }
        return dataType._deriving(Lists.mutable.with(new Root_meta_external_language_haskell_metamodel_Deriving_Impl("Anonymous_NoCounter")._types(Lists.mutable.with(
                new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Eq"),
                new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Ord"),
                new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Show")))));
    }

    private static Root_meta_external_language_haskell_metamodel_HaskellType haskellType(Type type, PureMap primitiveTypes)
    {
        // Types are matched by metadata instance. A type not in the map is referred to by its bare
        // name, with no module qualification.
        Object primitive = primitiveTypes.getMap().get(type);
        return primitive != null ? (Root_meta_external_language_haskell_metamodel_HaskellType) primitive : new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name(type._name());
    }

    private static String doc(ElementWithTaggedValues element)
    {
        for (TaggedValue tv : element._taggedValues())
        {
            // Both the tag and its profile must be named "doc"; the first matching tagged value
            // wins, and an element with none gives null.
            if ("doc".equals(tv._tag()._value()) && tv._tag()._profile() != null && "doc".equals(tv._tag()._profile()._name()))
            {
                return tv._value();
            }
        }
        return null;
    }

    private static String moduleId(Package pkg)
    {
        MutableList<String> names = Lists.mutable.empty();
        // The walk goes upward and stops before the outermost package, whose parent is null, so
        // that package's name is not part of the id. For a package meta::external::model the
        // result is "Meta.External.Model".
        for (Package p = pkg; p != null && p._package() != null; p = p._package())
        {
            // Inserting at index 0 turns the upward walk into outer-to-inner order; an empty name
            // is kept as it is, so charAt is never called on it.
            names.add(0, p._name().isEmpty() ? p._name() : Character.toUpperCase(p._name().charAt(0)) + p._name().substring(1));
        }
        return names.makeString(".");
    }

    private static PureMap haskellPrimitiveTypes(ExecutionSupport es)
    {
        PureMap map = FunctionsGen.newMap(Lists.mutable.empty(), es);
        put(map, "Integer", new Root_meta_external_language_haskell_metamodel_Int_Impl("Anonymous_NoCounter"), es);
        put(map, "Float", new Root_meta_external_language_haskell_metamodel_Double_Impl("Anonymous_NoCounter"), es);
        put(map, "Decimal", new Root_meta_external_language_haskell_metamodel_Decimal_Impl("Anonymous_NoCounter"), es);
        put(map, "Number", new Root_meta_external_language_haskell_metamodel_Num_Impl("Anonymous_NoCounter"), es);
        put(map, "String", new Root_meta_external_language_haskell_metamodel_Text_Impl("Anonymous_NoCounter"), es);
        put(map, "Boolean", new Root_meta_external_language_haskell_metamodel_Bool_Impl("Anonymous_NoCounter"), es);
        // Date, DateTime and StrictDate all map to DateTime, each with its own instance.
        put(map, "Date", new Root_meta_external_language_haskell_metamodel_DateTime_Impl("Anonymous_NoCounter"), es);
        put(map, "DateTime", new Root_meta_external_language_haskell_metamodel_DateTime_Impl("Anonymous_NoCounter"), es);
        put(map, "StrictDate", new Root_meta_external_language_haskell_metamodel_DateTime_Impl("Anonymous_NoCounter"), es);
        return map;
    }

    private static void put(PureMap map, String primitive, Root_meta_external_language_haskell_metamodel_HaskellType type, ExecutionSupport es)
    {
        // Keys are the PrimitiveType metadata instances found by name, which is what haskellType
        // looks them up by.
        map.getMap().put(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", primitive), type);
    }
}
