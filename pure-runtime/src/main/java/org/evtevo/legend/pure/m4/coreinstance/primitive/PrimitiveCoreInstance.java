/*
 * Base for model values that wrap one Java value: the name is String.valueOf(value), the source
 * information is null and persistence is false. With no properties, reads give empty lists, null
 * or false, and writes throw UnsupportedOperationException. It counts as being in every compile
 * state, with state changes, commit and rollback doing nothing. Equality and hashing go by exact
 * class and value.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * A primitive value in the model: named by its value's text, classified by its primitive type,
 * with no properties.
 */
public abstract class PrimitiveCoreInstance<T> extends AbstractCoreInstance
{
    private final T value;

    protected PrimitiveCoreInstance(T value, CoreInstance classifier, int internalSyntheticId, ModelRepository repository)
    {
        // Example: the Integer 42 gives the name "42". Since equals and hashCode call methods on
        // the value, they need it to be non-null.
        super(String.valueOf(value), null, classifier, internalSyntheticId, repository, false);
        this.value = value;
    }

    public T getValue()
    {
        return this.value;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // To-many reads return empty immutable lists and to-one reads return null, so callers can
        // iterate the lists without null checks.
        return Lists.immutable.empty();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return null;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        return null;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return false;
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // Every write from here on throws, whatever the key or value.
        throw new UnsupportedOperationException("A primitive value has no properties");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        throw new UnsupportedOperationException("A primitive value has no properties");
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        throw new UnsupportedOperationException("A primitive value has no properties");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance value)
    {
        throw new UnsupportedOperationException("A primitive value has no properties");
    }

    @Override
    public void removeProperty(String keyName)
    {
        throw new UnsupportedOperationException("A primitive value has no properties");
    }

    /**
     * A primitive value needs no compiling: it is in every compile state, and they cannot change.
     */
    @Override
    public void addCompileState(CompileState state)
    {
    }

    @Override
    public void removeCompileState(CompileState state)
    {
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return true;
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // -1 has every bit set, so contains answers true for every CompileState.
        return CompileStateSet.fromBitSet(-1);
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
    }

    /**
     * Transactions pass over primitive values: commit and rollback do nothing here.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public boolean equals(Object other)
    {
        // Requires the exact same runtime class, so a StringCoreInstance never equals an
        // IntegerCoreInstance, and a subclass object never equals one of its parent class.
        // Classifier, name and synthetic id play no part. Example: two StringCoreInstance objects
        // with value "a" and ids 3 and 9 are equal.
        return (this == other) || ((other != null) && (other.getClass() == this.getClass()) && this.value.equals(((PrimitiveCoreInstance<?>) other).value));
    }

    @Override
    public int hashCode()
    {
        // Matches equals by hashing only the value, so equal instances with different synthetic
        // ids share a hash.
        return this.value.hashCode();
    }
}
