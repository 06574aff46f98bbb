package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.ConcurrentHashMap;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

import java.util.Map;

/**
 * The Pure model's instances, made when first asked for from the compiled model classes: an
 * instance of class a::b::C is a new org.evtevo.legend.pure.generated.Root_a_b_C_Impl named by its
 * id (an enumeration's value by its name), made once and then kept. They hold only their name (an element's name is
 * the last part of its path), an element made by its path (a::b::C, or Root::a::b::C: the same instance) its package
 * (classifier "Package", made the same way up to Root) and an enumeration's value its enumeration as the raw type of
 * its classifierGenericType, and the standard multiplicities (PureZero, ZeroOne, PureOne, ZeroMany, OneMany) their
 * bounds: what the Pure sources would have set on them (types, expressions, source information) is not there, and
 * a package's children are the elements made in it so far.
 */
public class MetadataOnDemand implements Metadata, MetadataAccessor
{
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";
    private static final String MULTIPLICITY = "Root::meta::pure::metamodel::multiplicity::";
    // lower and upper bound of the standard multiplicities, as the M3 model fixes them (no upper value: *)
    private static final Map<String, Long[]> BOUNDS = Map.of(MULTIPLICITY + "PureZero", new Long[]{0L, 0L}, MULTIPLICITY + "ZeroOne", new Long[]{0L, 1L},
            MULTIPLICITY + "PureOne", new Long[]{1L, 1L}, MULTIPLICITY + "ZeroMany", new Long[]{0L, null}, MULTIPLICITY + "OneMany", new Long[]{1L, null});

    private final ClassLoader classLoader;
    /**
     * Keys are the classifier path, a slash and the id (e.g.
     * meta::pure::metamodel::type::Class/Root::a::b::C); getMetadata(classifier) relies on this
     * form.
     */
    private final MutableMap<String, CoreInstance> instances = ConcurrentHashMap.newMap();
    private final ModelRepository repository = new ModelRepository();

    public MetadataOnDemand(ClassLoader classLoader)
    {
        this.classLoader = classLoader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LambdaFunction<Object> getLambdaFunction(String id)
    {
        // A lambda id is both key and name as given, without the Root:: prefixing getMetadata
        // applies.
        return (LambdaFunction<Object>) getInstance("meta::pure::metamodel::function::LambdaFunction", id, id);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Enumeration getEnumeration(String path)
    {
        return (Enumeration) getMetadata("meta::pure::metamodel::type::Enumeration", path);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getClass(String path)
    {
        return (Class) getMetadata("meta::pure::metamodel::type::Class", path);
    }

    @Override
    public PrimitiveType getPrimitiveType(String name)
    {
        return (PrimitiveType) getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    @Override
    public CoreInstance getEnum(String enumerationName, String enumName)
    {
        // Root:: is dropped so a::b::Color and Root::a::b::Color share one value, keyed e.g.
        // meta::pure::metamodel::type::Enum/a::b::Color.RED.
        String enumeration = enumerationName.replaceFirst("^Root::", "");
        // The value is made by newInstance, not getInstance, so only this composite key holds it;
        // its GenericType is kept nowhere else.
        return this.instances.getIfAbsentPut("meta::pure::metamodel::type::Enum/" + enumeration + "." + enumName, () -> ((Enum) newInstance("meta::pure::metamodel::type::Enum", enumName))
                ._classifierGenericType(((GenericType) newInstance("meta::pure::metamodel::type::generics::GenericType", "Anonymous_NoCounter"))._rawType(getEnumeration(enumeration))));
    }

    @Override
    public CoreInstance getMetadata(String classifier, String id)
    {
        // A path without Root:: gets it, so both spellings reach one instance; an id without ::
        // (e.g. String, Root) stays as given.
        String path = (id.contains("::") && !id.startsWith("Root::")) ? "Root::" + id : id;
        return getInstance(classifier, path, path);
    }

    /**
     * The instances of the classifier made so far, by id.
     */
    @Override
    public MapIterable<String, CoreInstance> getMetadata(String classifier)
    {
        // The slash stops classifier a from matching keys of a::b; the classifier must be spelled
        // as when its instances were made.
        String prefix = classifier + "/";
        MutableMap<String, CoreInstance> result = Maps.mutable.empty();
        // The result is a copy: instances made afterwards are not in it.
        this.instances.forEachKeyValue((key, instance) ->
        {
            if (key.startsWith(prefix))
            {
                result.put(key.substring(prefix.length()), instance);
            }
        });
        return result;
    }

    private CoreInstance getInstance(String classifierPath, String key, String id)
    {
        return this.instances.getIfAbsentPut(classifierPath + "/" + key, () -> newInstance(classifierPath, id));
    }

    private CoreInstance newInstance(String classifierPath, String id)
    {
        if ("Package".equals(classifierPath))
        {
            // The name is what follows the last colon: Root::a::b gives b, and Root, having none,
            // gives Root.
            String name = id.substring(id.lastIndexOf(':') + 1);
            return addToPackage(PackageInstance.createPersistent(this.repository, name)._name(name), id);
        }
        // classifierPath must lack Root::, which is added here: meta::pure::metamodel::type::Class
        // gives Root_meta_pure_metamodel_type_Class_Impl.
        String className = GENERATED_PACKAGE + "Root_" + classifierPath.replace("::", "_") + "_Impl";
        try
        {
            // The generated class needs a public constructor taking the id.
            CoreInstance instance = (CoreInstance) this.classLoader.loadClass(className).getConstructor(String.class).newInstance(id);
            if (instance instanceof PackageableElement)
            {
                addToPackage(((PackageableElement) instance)._name(id.substring(id.lastIndexOf(':') + 1)), id);
                // Only the five standard ids get bounds; getMetadata's Root:: prefixing makes them
                // match BOUNDS, e.g. Root::meta::pure::metamodel::multiplicity::PureOne.
                if (instance instanceof Multiplicity && BOUNDS.containsKey(id))
                {
                    ((Multiplicity) instance)._lowerBound(newMultiplicityValue(BOUNDS.get(id)[0]))._upperBound(newMultiplicityValue(BOUNDS.get(id)[1]));
                }
            }
            else if (instance instanceof Enum)
            {
                ((Enum) instance)._name(id);
            }
            return instance;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot make an instance of " + classifierPath + " (" + className + ")", e);
        }
    }

    private MultiplicityValue newMultiplicityValue(Long value)
    {
        // Each bound gets its own MultiplicityValue, kept in no map; a null value is the unbounded
        // upper bound (*).
        return ((MultiplicityValue) newInstance("meta::pure::metamodel::multiplicity::MultiplicityValue", "Anonymous_NoCounter"))._value(value);
    }

    /**
     * An element made by its path (Root::a::b::C) is a child of the package of that path's start (Root::a::b).
     */
    private <T extends PackageableElement> T addToPackage(T element, String path)
    {
        // Only Root:: paths get a package, so Root itself and bare names like String end the
        // recursion without one.
        if (path.startsWith("Root::"))
        {
            // Going through getMetadata makes each missing ancestor once: Root::a::b::C asks for
            // Root::a::b, which asks for Root::a, which asks for Root.
            Package pkg = (Package) getMetadata("Package", path.substring(0, path.lastIndexOf("::")));
            element._package(pkg);
            // Children grow only as elements are made here.
            pkg._childrenAdd(element);
        }
        return element;
    }
}
