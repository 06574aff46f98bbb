package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.ConcurrentHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure model's instances, made when first asked for from the compiled model classes: an
 * instance of class a::b::C is a new org.evtevo.legend.pure.generated.Root_a_b_C_Impl named by its
 * id (an enumeration's value by its name), made once and then kept. They hold only their name (an element's name is
 * the last part of its path): what the Pure sources would have set
 * on them (types, expressions, source information) is not there.
 */
public class MetadataOnDemand implements Metadata, MetadataAccessor
{
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";

    private final ClassLoader classLoader;
    private final MutableMap<String, CoreInstance> instances = ConcurrentHashMap.newMap();

    public MetadataOnDemand(ClassLoader classLoader)
    {
        this.classLoader = classLoader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LambdaFunction<Object> getLambdaFunction(String id)
    {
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
        return getInstance("meta::pure::metamodel::type::Enum", enumerationName + "." + enumName, enumName);
    }

    @Override
    public CoreInstance getMetadata(String classifier, String id)
    {
        return getInstance(classifier, id, id);
    }

    /**
     * The instances of the classifier made so far, by id.
     */
    @Override
    public MapIterable<String, CoreInstance> getMetadata(String classifier)
    {
        String prefix = classifier + "/";
        MutableMap<String, CoreInstance> result = Maps.mutable.empty();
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
        String className = GENERATED_PACKAGE + "Root_" + classifierPath.replace("::", "_") + "_Impl";
        try
        {
            CoreInstance instance = (CoreInstance) this.classLoader.loadClass(className).getConstructor(String.class).newInstance(id);
            if (instance instanceof PackageableElement)
            {
                ((PackageableElement) instance)._name(id.substring(id.lastIndexOf(':') + 1));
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
}
