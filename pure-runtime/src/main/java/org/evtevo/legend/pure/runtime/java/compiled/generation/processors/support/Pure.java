package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * Pure's natives that work on the model's types and instances.
 */
public class Pure
{
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";

    /**
     * The id of a value: an instance's name (a model element's without its package), a primitive
     * value's text.
     */
    public static String manageId(Object value)
    {
        // A model element's name is its path, so only the part after the last ':' is kept, e.g.
        // "a::b::C" gives "C"; a name with no ':' is kept whole, since lastIndexOf gives -1.
        if (value instanceof CoreInstance)
        {
            String name = ((CoreInstance) value).getName();
            return name.substring(name.lastIndexOf(':') + 1);
        }
        return CompiledSupport.pureToString(value, null);
    }

    /**
     * The Java class of the Pure type's values: the primitive's Java type, or the compiled
     * interface of a class (org.evtevo.legend.pure.generated.Root_a_b_C for a::b::C).
     */
    public static Class<?> pureTypeToJavaClass(Type type, ExecutionSupport es)
    {
        // Primitive types resolve to their bare name (e.g. "Integer") and others to their path
        // without "Root::", so the cases below match on both forms.
        String path = typePath(type);
        switch (path)
        {
            case "String":
                return String.class;
            case "Boolean":
                return Boolean.class;
            case "Integer":
                return Long.class;
            case "Float":
                return Double.class;
            case "Decimal":
                return BigDecimal.class;
            case "Number":
                return Number.class;
            case "Date":
                return PureDate.class;
            case "StrictDate":
                return StrictDate.class;
            case "DateTime":
                return DateTime.class;
            // Any is matched by its full path, so any Java value is an instance of it.
            case "meta::pure::metamodel::type::Any":
                return Object.class;
            default:
                try
                {
                    // es must be a CompiledExecutionSupport, or the cast throws. For a::b::C this
                    // loads org.evtevo.legend.pure.generated.Root_a_b_C.
                    return ((CompiledExecutionSupport) es).getClassLoader().loadClass(GENERATED_PACKAGE + "Root_" + path.replace("::", "_"));
                }
                catch (ClassNotFoundException e)
                {
                    // Tried only when no generated class exists, e.g.
                    // meta::pure::metamodel::type::Class maps to
                    // org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.
                    try
                    {
                        // a metamodel type (Package, meta::pure::metamodel::type::Class, ...): the runtime's M3 interface
                        return ((CompiledExecutionSupport) es).getClassLoader().loadClass("org.evtevo.legend.pure.m3.coreinstance." + path.replace("::", "."));
                    }
                    catch (ClassNotFoundException m3)
                    {
                        // Both lookups failed; the ClassNotFoundException is not kept as the
                        // cause.
                        throw new PureExecutionException(null, "No compiled class for the type " + path);
                    }
                }
        }
    }

    /**
     * A name that already holds "::" is taken as a path, with any "Root::" prefix removed.
     * Otherwise the element's user path is used, and an empty path falls back to the bare name.
     */
    private static String typePath(Type type)
    {
        String name = type.getName();
        if (name != null && name.contains("::"))
        {
            return name.startsWith("Root::") ? name.substring("Root::".length()) : name;
        }
        String path = PackageableElement.getUserPathForPackageableElement(type);
        return path.isEmpty() ? name : path;
    }

    /**
     * Whether the value (one, or a collection) has between lower and upper (-1 for no upper
     * bound) elements, each an instance of the type: the test of a match's branch.
     */
    public static boolean matches(Object value, Class<?> type, int lower, int upper)
    {
        // With upper -1 only the lower bound is checked, e.g. lower 1 and upper -1 reject a size
        // of 0 and accept any larger size.
        long size = CompiledSupport.safeSize(value);
        if (size < lower || (upper >= 0 && size > upper))
        {
            return false;
        }
        // An empty collection passes, because allSatisfy holds on no elements. A null value passes
        // the type test, so only the size check above decides it.
        return (value instanceof RichIterable) ? ((RichIterable<?>) value).allSatisfy(type::isInstance) : (value == null || type.isInstance(value));
    }

    /**
     * Whether the value is an instance of the Pure type.
     */
    public static boolean instanceOf(Object value, Type type, ExecutionSupport es)
    {
        // Throws PureExecutionException when the type has no compiled Java class; a null value
        // gives false.
        return pureTypeToJavaClass(type, es).isInstance(value);
    }

    /**
     * Whether the enum value belongs to the enumeration of that path (Root::a::b::E): the raw type
     * of its classifierGenericType, else its classifier.
     */
    public static boolean instanceOfEnumeration(Enum value, String enumerationPath)
    {
        // The raw type of the classifierGenericType wins over the classifier. A classifier that is
        // no Type gives false.
        CoreInstance classifier = (value._classifierGenericType() != null) ? value._classifierGenericType()._rawType() : value.getClassifier();
        // typePath drops "Root::", so it is put back before comparing, e.g. a::b::E is compared as
        // "Root::a::b::E".
        return (classifier instanceof Type) && enumerationPath.equals("Root::" + typePath((Type) classifier));
    }

    /**
     * The enumeration's value of that name; none when it has no value of that name.
     */
    public static Enum getEnumByName(Enumeration<?> enumeration, String name)
    {
        // detect gives the first value whose name matches, or null when none does.
        return (Enum) enumeration._values().detect(v -> name.equals(((Enum) v)._name()));
    }

    /**
     * The raw type of the generic type, a class (none when the raw type is no class, e.g. a primitive type).
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> genericTypeClass(GenericType genericType)
    {
        return genericType._rawType() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) genericType._rawType() : null;
    }

    /**
     * Whether the multiplicity's upper bound is at most one.
     */
    public static boolean hasToOneUpperBound(Multiplicity multiplicity)
    {
        // A missing upper bound or bound value counts as not to-one; [0..1], [1] and [0] give
        // true, an upper bound of 2 gives false.
        return multiplicity._upperBound() != null && multiplicity._upperBound()._value() != null && multiplicity._upperBound()._value() <= 1L;
    }

    /**
     * The value of the instance's property of that name (read through its compiled accessor).
     */
    public static Object readProperty(Object instance, String propertyName)
    {
        try
        {
            // The accessor must be public and take no arguments, e.g. "name" calls _name().
            return instance.getClass().getMethod("_" + propertyName).invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            // Catches a missing accessor and also an exception thrown inside it; in both cases the
            // cause is dropped and only this message remains.
            throw new PureExecutionException(null, "Cannot read the property " + propertyName + " of " + instance);
        }
    }

    /**
     * Checks the constraints of a new or copied instance through its compiled _validate (its
     * values' too when goDeep) and gives the instance back; an instance with no constraints to
     * check is given back as it is.
     */
    public static <T> T handleValidation(boolean goDeep, T instance, SourceInformation sourceInformation, ExecutionSupport es)
    {
        try
        {
            // _validate must be public and take exactly (boolean, SourceInformation,
            // ExecutionSupport), or it is treated as absent.
            instance.getClass().getMethod("_validate", boolean.class, SourceInformation.class, ExecutionSupport.class).invoke(instance, goDeep, sourceInformation, es);
            return instance;
        }
        catch (NoSuchMethodException e)
        {
            // A class with no _validate has no constraints, so the instance is given back
            // unchecked.
            return instance;
        }
        catch (InvocationTargetException e)
        {
            // A constraint failure thrown as a RuntimeException is rethrown as it is. Any other
            // cause is rewrapped with only its message, at this sourceInformation.
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(sourceInformation, e.getCause().getMessage());
        }
        catch (IllegalAccessException e)
        {
            throw new PureExecutionException(sourceInformation, "Cannot validate " + instance);
        }
    }

    /**
     * The type of the value as the model holds it: the primitive type of a primitive value, the
     * class of a compiled instance.
     */
    public static Type typeOf(Object value, MetadataAccessor metadataAccessor)
    {
        if (value instanceof ReflectiveCoreInstance)
        {
            // A compiled instance's class is looked up by its full system path, e.g.
            // Root::a::b::C.
            return metadataAccessor.getClass(((ReflectiveCoreInstance) value).getFullSystemPath());
        }
        // StrictDate and DateTime are tested before PureDate, which they extend; otherwise both
        // would map to "Date". Java Integer maps to Integer and Float maps to Float, the same as
        // Long and Double.
        String primitive = (value instanceof String) ? "String" : (value instanceof Boolean) ? "Boolean" : (value instanceof Long || value instanceof Integer) ? "Integer"
                : (value instanceof Double || value instanceof Float) ? "Float" : (value instanceof BigDecimal) ? "Decimal" : (value instanceof StrictDate) ? "StrictDate"
                : (value instanceof DateTime) ? "DateTime" : (value instanceof PureDate) ? "Date" : null;
        // A null value also ends here, since it is an instance of none of the types above.
        if (primitive == null)
        {
            throw new PureExecutionException(null, "No Pure type for " + value);
        }
        return metadataAccessor.getPrimitiveType(primitive);
    }

    /**
     * The property of that name of the class at that path (e.g. Root::a::b::C): one of its own
     * properties, or one it has from an association; none when the class holds no such property.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> getProperty(String classPath, String propertyName, MetadataAccessor metadataAccessor)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> aClass = metadataAccessor.getClass(classPath);
        // Own properties are searched before association properties, so an own property hides an
        // association property of the same name. The lists are copied into a new list on each
        // call.
        for (Object property : org.eclipse.collections.impl.factory.Lists.mutable.<Object>withAll(aClass._properties()).withAll(aClass._propertiesFromAssociations()))
        {
            if (propertyName.equals(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) property)._name()))
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) property;
            }
        }
        // No property of that name, in either list.
        return null;
    }
}
