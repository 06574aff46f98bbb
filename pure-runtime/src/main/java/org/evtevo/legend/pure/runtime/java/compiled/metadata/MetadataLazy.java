package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.ConcurrentHashMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Makes the instances of the Pure model from their metadata (Obj) when first asked for: an instance
 * of class a::b::C is a new org.evtevo.legend.pure.generated.Root_a_b_C_LazyImpl over its Obj, made
 * once and then kept; its properties are read from the Obj as they are first read.
 */
public class MetadataLazy
{
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";

    private final ClassLoader classLoader;
    private final MutableMap<String, CoreInstance> instances = ConcurrentHashMap.newMap();

    public MetadataLazy(ClassLoader classLoader)
    {
        this.classLoader = classLoader;
    }

    public CoreInstance toJavaObject(Obj obj)
    {
        // Keyed by classifier and identifier, so Objs with the same pair share the first instance
        // made for them.
        return this.instances.getIfAbsentPut(obj.getClassifier() + "/" + obj.getIdentifier(), () -> newInstance(obj));
    }

    /**
     * A property value as compiled code sees it: an Obj as its instance, any other value as it is.
     */
    public Object valueToObject(Object value)
    {
        return (value instanceof Obj) ? toJavaObject((Obj) value) : value;
    }

    private CoreInstance newInstance(Obj obj)
    {
        // The classifier may come with or without Root::; a::b::C and Root::a::b::C both name
        // Root_a_b_C_LazyImpl.
        String path = obj.getClassifier().startsWith("Root::") ? obj.getClassifier() : "Root::" + obj.getClassifier();
        String className = GENERATED_PACKAGE + path.replace("::", "_") + "_LazyImpl";
        try
        {
            // The generated class needs a public constructor taking an Obj and a MetadataLazy; any
            // reflective failure becomes an unchecked exception naming that class.
            return (CoreInstance) this.classLoader.loadClass(className).getConstructor(Obj.class, MetadataLazy.class).newInstance(obj, this);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot make an instance of " + obj.getClassifier() + " (" + className + ")", e);
        }
    }
}
