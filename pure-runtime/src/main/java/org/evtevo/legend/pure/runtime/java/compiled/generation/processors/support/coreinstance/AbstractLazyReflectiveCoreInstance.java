/*
 * Holds an instance's raw property values from metadata and turns them into objects only when a
 * subclass getter asks for a key. Every constructor ends in the five-argument one, which stores
 * the value map (empty when null) and the MetadataLazy that toObject uses. loadValueFromMetadata
 * serves to-one reads and loadValuesFromMetadata to-many reads, and both convert each raw value
 * through toObject at call time. Nothing in this class caches a converted value, so each call
 * converts again.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The base of the lazy compiled model classes (the generated _LazyImpl classes): the property values
 * stay in metadata (an Obj's values, or values given at construction) until a getter first reads
 * them; the values are then made into instances by MetadataLazy.
 */
public abstract class AbstractLazyReflectiveCoreInstance extends ReflectiveCoreInstance
{
    /**
     * May be null, as the metadata-free constructor passes null; toObject then returns raw values
     * as they are stored.
     */
    private final MetadataLazy metadataLazy;
    /**
     * Never null after construction; keys are the property names that the subclass getters pass to
     * the load methods.
     */
    private final ImmutableMap<String, Object> values;

    protected AbstractLazyReflectiveCoreInstance(Obj instance, MetadataLazy metadataLazy)
    {
        // Takes the name, source information and property values from the Obj; the classifier is
        // left null.
        this(instance.getName(), instance.getSourceInformation(), metadataLazy, instance.getPropertyValues());
    }

    protected AbstractLazyReflectiveCoreInstance(String id, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values)
    {
        this(id, sourceInformation, metadataLazy, values, null);
    }

    protected AbstractLazyReflectiveCoreInstance(String id, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values, CoreInstance classifier)
    {
        super(id);
        setSourceInformation(sourceInformation);
        setClassifier(classifier);
        this.metadataLazy = metadataLazy;
        // Swapping null for an empty map lets the load methods call get without a null check; a
        // missing key then reads as null or as an empty list.
        this.values = (values == null) ? Maps.immutable.empty() : values;
    }

    /**
     * An instance with no metadata: each property is empty until it is set.
     */
    protected AbstractLazyReflectiveCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name, sourceInformation, null, null, classifier);
    }

    protected AbstractLazyReflectiveCoreInstance(AbstractLazyReflectiveCoreInstance source)
    {
        // The copy refers to the same MetadataLazy and the same immutable value map as the source.
        this(source.getName(), source.getSourceInformation(), source.metadataLazy, source.values, source.getClassifier());
    }

    @SuppressWarnings("unchecked")
    protected <T> T loadValueFromMetadata(String key)
    {
        // An absent key gives null here, and toObject passes null through.
        Object value = this.values.get(key);
        if (value instanceof RichIterable)
        {
            // A to-one read of a stored collection keeps only its first element; for example, a
            // stored list [a, b] yields the converted a.
            value = ((RichIterable<?>) value).getFirst();
        }
        // The cast is unchecked, so a wrong T shows up only where the caller uses the result.
        return (T) toObject(value);
    }

    protected <T> RichIterable loadValuesFromMetadata(String key)
    {
        Object value = this.values.get(key);
        if (value == null)
        {
            // Returns a new mutable empty list, so each caller gets its own list.
            return Lists.mutable.empty();
        }
        // A collection is converted element by element into a new mutable list, and a single
        // stored value becomes a one-element list; for example, a stored x gives [toObject(x)].
        return (value instanceof RichIterable) ? Lists.mutable.withAll(((RichIterable<?>) value).collect(this::toObject)) : Lists.mutable.with(toObject(value));
    }

    private Object toObject(Object value)
    {
        // Null values skip conversion, and without MetadataLazy the raw value is returned
        // unchanged.
        return (value == null || this.metadataLazy == null) ? value : this.metadataLazy.valueToObject(value);
    }
}
