/*
 * Gives the shared reads of the M3 instance classes over two storage shapes: a to-one property
 * held as one instance, possibly null, and a to-many property held in a ToManyPropertyValues.
 * Static helpers turn either shape into an immutable list, filter it by an index key, or narrow it
 * to a single value, so a missing property reads as an empty list or null rather than failing.
 * ToManyPropertyValues guards its list with its own lock and hands out immutable copies, so
 * readers can iterate while other threads add, set or remove.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * Base of the M3 Instance classes: the reads they share over a to-one value or a to-many list of
 * values, and the to-many list itself.
 */
public abstract class BaseCoreInstance extends AbstractCoreInstance
{
    protected BaseCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Each call makes a new, empty, unshared list; the constructors are private, so outside code
     * gets instances only here or through copy.
     */
    protected static <T> ToManyPropertyValues<T> newToManyPropertyValues()
    {
        return new ToManyPropertyValues<>();
    }

    /**
     * A null to-one value reads as an empty list and any other as a one-element list, so callers
     * can treat both shapes as lists.
     */
    public static ListIterable<? extends CoreInstance> getValuesFromToOnePropertyValue(CoreInstance value)
    {
        return (value == null) ? Lists.immutable.empty() : Lists.immutable.with(value);
    }

    /**
     * Matches only when the value exists and its index key equals keyInIndex; keyInIndex must not
     * be null because equals is called on it.
     */
    public static <K> ListIterable<? extends CoreInstance> getValuesByIndexFromToOnePropertyValue(CoreInstance value, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return ((value != null) && keyInIndex.equals(indexSpec.getIndexKey(value))) ? Lists.immutable.with(value) : Lists.immutable.empty();
    }

    /**
     * Same test as the list form, but gives the value itself or null.
     */
    public static <K> CoreInstance getValueByIDIndexFromToOnePropertyValue(CoreInstance value, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return ((value != null) && keyInIndex.equals(indexSpec.getIndexKey(value))) ? value : null;
    }

    /**
     * The snapshot from getValues is already immutable, so the cast only changes the element type
     * the caller sees.
     */
    public static ListIterable<? extends CoreInstance> getValuesFromToManyPropertyValues(ToManyPropertyValues<?> values)
    {
        return (values == null) ? Lists.immutable.empty() : (ListIterable<? extends CoreInstance>) values.getValues();
    }

    public static <K> ListIterable<? extends CoreInstance> getValuesByIndexFromToManyPropertyValues(ToManyPropertyValues<?> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return (values == null) ? Lists.immutable.empty() : values.getValuesByIndex(indexSpec, keyInIndex);
    }

    /**
     * An ID index names at most one value: more than one under the key is an error.
     */
    public static <K> CoreInstance getValueByIDIndexFromToManyPropertyValues(String keyName, ToManyPropertyValues<?> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Reuses the filtering lookup, so an absent list gives an empty result here.
        ListIterable<? extends CoreInstance> found = getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
        if (found.size() > 1)
        {
            throw new RuntimeException("Invalid ID index for property '" + keyName + "': multiple values for key " + keyInIndex);
        }
        // getFirst on an empty list gives null, so a key with no match yields null and exactly one
        // match yields that value.
        return found.getFirst();
    }

    /**
     * Reading a to-many property as to-one: its only value, or null; more than one is an error.
     */
    public static CoreInstance getOneValueFromToManyPropertyValues(String keyName, ToManyPropertyValues<?> values)
    {
        if (values == null)
        {
            return null;
        }
        // Working on one snapshot means the size check and getFirst see the same list even if
        // another thread changes the values meanwhile.
        ListIterable<?> list = values.getValues();
        if (list.size() > 1)
        {
            throw new RuntimeException("More than one (" + list.size() + ") result is returned for the key '" + keyName + "'");
        }
        // With no values this is null; a single value is cast, so elements must be CoreInstance.
        return (CoreInstance) list.getFirst();
    }

    /**
     * The values of a to-many property, in order. Reads get an immutable snapshot.
     */
    public static class ToManyPropertyValues<T>
    {
        /**
         * Owned by this object, read or changed only under its lock, and never handed out
         * directly.
         */
        private final MutableList<T> values;

        private ToManyPropertyValues()
        {
            this(Lists.mutable.empty());
        }

        private ToManyPropertyValues(MutableList<T> values)
        {
            this.values = values;
        }

        public synchronized ListIterable<T> getValues()
        {
            // toImmutable copies, so later changes do not show in a list already returned.
            return this.values.toImmutable();
        }

        /**
         * Scans in order under the lock and keeps every value whose index key equals keyInIndex,
         * so duplicates and order survive; elements must be CoreInstance for the casts.
         */
        public synchronized <K> ListIterable<? extends CoreInstance> getValuesByIndex(IndexSpecification<K> indexSpec, K keyInIndex)
        {
            MutableList<CoreInstance> result = Lists.mutable.empty();
            for (T value : this.values)
            {
                if (keyInIndex.equals(indexSpec.getIndexKey((CoreInstance) value)))
                {
                    result.add((CoreInstance) value);
                }
            }
            return result.toImmutable();
        }

        public synchronized int size()
        {
            return this.values.size();
        }

        public synchronized void addValue(T value)
        {
            this.values.add(value);
        }

        public synchronized void addValues(RichIterable<? extends T> newValues)
        {
            this.values.addAllIterable(newValues);
        }

        /**
         * Replaces the element at offset, which must lie within the current size, since set does
         * not grow the list.
         */
        public synchronized void setValue(int offset, T value)
        {
            this.values.set(offset, value);
        }

        public synchronized void setValues(RichIterable<? extends T> newValues)
        {
            // Clearing comes first, so a null newValues leaves the list empty rather than
            // unchanged.
            this.values.clear();
            if (newValues != null)
            {
                this.values.addAllIterable(newValues);
            }
        }

        public synchronized void removeValue(Object value)
        {
            // List remove drops only the first equal element; later duplicates stay, and a value
            // not present changes nothing.
            this.values.remove(value);
        }

        public synchronized ToManyPropertyValues<T> copy()
        {
            // The copy gets its own list holding the same elements, so later adds or removes on
            // either side do not affect the other, while the elements themselves are shared.
            return new ToManyPropertyValues<>(Lists.mutable.withAll(this.values));
        }
    }
}
