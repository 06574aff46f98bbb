/*
 * Holds the top-level elements by name and gives each new instance an id from one shared counter.
 * It builds primitive values with the matching top-level type as their classifier, and it tracks
 * one current transaction. Strings are cached so that each value has a single instance, while each
 * other primitive factory call makes a new instance. The primitive factories look up their
 * classifier by name, so String, Integer, Float, Boolean and Date must be added as top levels
 * before use, or the classifier passed is null.
 */
package org.evtevo.legend.pure.m4;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ConcurrentMutableMap;
import org.eclipse.collections.impl.map.mutable.ConcurrentHashMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Holds the model: its top-level elements (Root, the primitive types, ...), the instances it
 * creates through their factories, and the open transaction if any.
 */
public class ModelRepository
{
    private final ConcurrentMutableMap<String, CoreInstance> topLevels = ConcurrentHashMap.newMap();
    /**
     * The cache behind newStringCoreInstance_cached is never cleared here, so every distinct
     * string stays held for the life of the repository.
     */
    private final ConcurrentMutableMap<String, StringCoreInstance> strings = ConcurrentHashMap.newMap();
    /**
     * Ids start at 1 because incrementAndGet is used. Every factory here draws from this counter,
     * so ids do not repeat across kinds within one repository.
     */
    private final AtomicInteger idCounter = new AtomicInteger(0);
    /**
     * volatile, so a transaction set on one thread is seen by the others. Only one transaction is
     * tracked at a time.
     */
    private volatile ModelRepositoryTransaction transaction;

    public void addTopLevel(CoreInstance instance)
    {
        // Keyed by name only, so a second top level with the same name replaces the first.
        this.topLevels.put(instance.getName(), instance);
    }

    public CoreInstance getTopLevel(String name)
    {
        return this.topLevels.get(name);
    }

    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation, CoreInstanceFactory factory)
    {
        // Named instances are always created with the persistent flag set to true.
        return factory.createCoreInstance(name, this.idCounter.incrementAndGet(), sourceInformation, classifier, this, true);
    }

    public CoreInstance newAnonymousCoreInstance(SourceInformation sourceInformation, CoreInstance classifier, boolean persistent, CoreInstanceFactory factory)
    {
        int id = this.idCounter.incrementAndGet();
        // The name is built from the id, so the 42nd id gives @_42 and no two anonymous instances
        // share a name.
        return factory.createCoreInstance("@_" + id, id, sourceInformation, classifier, this, persistent);
    }

    /**
     * Follows a path that starts at a top-level element and then alternates a property name with
     * the name of the value wanted in it, e.g. Root, children, meta, ..., Any, properties, name.
     */
    public CoreInstance resolve(ListIterable<String> path)
    {
        // An empty path throws from get(0), and a path of size 1 gives back the top level itself.
        // After that the steps come in (property, name) pairs: for example, [Root, children, meta]
        // takes Root and then its child named meta. With an even size the last element is ignored,
        // and the walk stops with null as soon as a step finds nothing.
        CoreInstance node = this.getTopLevel(path.get(0));
        for (int i = 1; (node != null) && (i + 1 < path.size()); i += 2)
        {
            node = node.getValueInValueForMetaPropertyToManyByIDIndex(path.get(i), IndexSpecifications.getCoreInstanceNameIndexSpec(), path.get(i + 1));
        }
        return node;
    }

    /**
     * Strings are shared: one instance a value.
     */
    public StringCoreInstance newStringCoreInstance_cached(String value)
    {
        // A repeat call for a value already cached returns the cached instance and draws no new
        // id.
        return this.strings.getIfAbsentPut(value, () -> new StringCoreInstance(value, this.getTopLevel("String"), this.idCounter.incrementAndGet(), this));
    }

    public BooleanCoreInstance newBooleanCoreInstance(boolean value)
    {
        return new BooleanCoreInstance(value, this.getTopLevel("Boolean"), this.idCounter.incrementAndGet(), this);
    }

    public BooleanCoreInstance newBooleanCoreInstance(String value)
    {
        // Parsing is left to getBooleanValue, so bad text throws IllegalArgumentException.
        return this.newBooleanCoreInstance(getBooleanValue(value));
    }

    /**
     * The value of a Pure Boolean literal: true or false, in any letter case.
     */
    public static boolean getBooleanValue(String text)
    {
        // Letter case is ignored, so "TRUE" and "True" both give true, while "yes" throws
        // IllegalArgumentException.
        switch (text.toLowerCase())
        {
            case "true":
                return true;
            case "false":
                return false;
            default:
                throw new IllegalArgumentException("Invalid Pure Boolean: '" + text + "'");
        }
    }

    public IntegerCoreInstance newIntegerCoreInstance(long value)
    {
        return new IntegerCoreInstance(value, this.getTopLevel("Integer"), this.idCounter.incrementAndGet(), this);
    }

    /**
     * The text is read as a Long, or as a BigInteger when it is beyond a Long's range.
     */
    public IntegerCoreInstance newIntegerCoreInstance(String value)
    {
        // Text that is not an integer throws NumberFormatException from BigInteger.
        BigInteger big = new BigInteger(value);
        // A bitLength below 64 means the value fits in a long. 9223372036854775807 has bitLength
        // 63 and becomes a Long, 9223372036854775808 has 64 and stays a BigInteger, and
        // -9223372036854775808 has 63 and fits.
        Number number = (big.bitLength() < 64) ? (Number) big.longValue() : big;
        return new IntegerCoreInstance(number, this.getTopLevel("Integer"), this.idCounter.incrementAndGet(), this);
    }

    public FloatCoreInstance newFloatCoreInstance(BigDecimal value)
    {
        return new FloatCoreInstance(value, this.getTopLevel("Float"), this.idCounter.incrementAndGet(), this);
    }

    public FloatCoreInstance newFloatCoreInstance(String value)
    {
        // Parsed as an exact BigDecimal, so "1.50" keeps its scale of 2; malformed text throws
        // NumberFormatException.
        return this.newFloatCoreInstance(new BigDecimal(value));
    }

    public DateCoreInstance newDateCoreInstance(PureDate value)
    {
        return new DateCoreInstance(value, this.getTopLevel("Date"), this.idCounter.incrementAndGet(), this);
    }

    /**
     * The text is a Pure date, with or without its leading %.
     */
    public DateCoreInstance newDateCoreInstance(String value)
    {
        // Only one leading % is removed before parsing.
        return this.newDateCoreInstance(DateFormat.parsePureDate(value.startsWith("%") ? value.substring(1) : value));
    }

    public ModelRepositoryTransaction newTransaction()
    {
        // Any open transaction is replaced without being ended, and from then on only the newest
        // one is tracked.
        this.transaction = new ModelRepositoryTransaction(this);
        return this.transaction;
    }

    public ModelRepositoryTransaction getTransaction()
    {
        return this.transaction;
    }

    public void endTransaction(ModelRepositoryTransaction transaction)
    {
        // An identity check: ending a transaction that is no longer current leaves the current one
        // in place.
        if (this.transaction == transaction)
        {
            this.transaction = null;
        }
    }
}
