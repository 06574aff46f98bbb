/*
 * Forwards every CoreInstance call, unchanged, to one wrapped instance, so subclasses can add
 * typed access over a generic node while reads and writes still act on that node. The wrapper
 * keeps no state beyond the reference, so a change made through the wrapper is seen on the
 * instance, and the reverse. Equality, hashing and printing also go to the wrapped instance, so a
 * wrapper and the instance it wraps can stand for each other as map keys.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Base of the typed wrappers: every CoreInstance call goes to the wrapped instance.
 */
public abstract class AbstractCoreInstanceWrapper implements CoreInstance
{
    /**
     * Set once at construction; if it is null, every forwarding call throws NullPointerException.
     */
    protected final CoreInstance instance;

    protected AbstractCoreInstanceWrapper(CoreInstance instance)
    {
        this.instance = instance;
    }

    /**
     * Gives access to the unwrapped node, for example to store it or compare it without the
     * wrapper.
     */
    public CoreInstance getInstance()
    {
        return this.instance;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.instance.getRepository();
    }

    @Override
    public int getSyntheticId()
    {
        return this.instance.getSyntheticId();
    }

    @Override
    public String getName()
    {
        return this.instance.getName();
    }

    @Override
    public void setName(String name)
    {
        this.instance.setName(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.instance.getClassifier();
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        this.instance.setClassifier(classifier);
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.instance.getSourceInformation();
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.instance.setSourceInformation(sourceInformation);
    }

    @Override
    public boolean isPersistent()
    {
        return this.instance.isPersistent();
    }

    /**
     * Property reads from here on return whatever the wrapped instance returns, including its own
     * empty or null results for unknown keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return this.instance.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.instance.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        return this.instance.getKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return this.instance.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return this.instance.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return this.instance.getValueInValueForMetaPropertyToManyByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return this.instance.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return this.instance.isValueDefinedForKey(keyName);
    }

    /**
     * Property writes change the wrapped instance; when that instance is a PrimitiveCoreInstance
     * they throw UnsupportedOperationException there.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(key, values);
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        this.instance.addKeyValue(key, value);
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.instance.modifyValueForToManyMetaProperty(key, offset, value);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance value)
    {
        this.instance.removeValueForMetaPropertyToMany(keyName, value);
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.instance.removeProperty(keyName);
    }

    /**
     * Compile states live on the wrapped instance, so marking a wrapper marks the node for every
     * other holder of it.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.instance.addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.instance.removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.instance.hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.instance.getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.instance.setCompileStatesFrom(states);
    }

    /**
     * Commit and rollback are likewise left entirely to the wrapped instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.instance.commit(transaction);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        this.instance.rollback(transaction);
    }

    @Override
    public boolean equals(Object other)
    {
        // Unwraps one level. Two wrappers around the same instance X both reduce to X.equals(X),
        // and a wrapper compared with X itself also gives X.equals(X). The other direction,
        // X.equals(wrapper), runs X's own equals and not this one.
        if (other instanceof AbstractCoreInstanceWrapper)
        {
            other = ((AbstractCoreInstanceWrapper) other).instance;
        }
        return this.instance.equals(other);
    }

    @Override
    public int hashCode()
    {
        // Kept in step with equals: a wrapper hashes exactly as its instance does, so the wrapper
        // and the instance land in the same hash bucket.
        return this.instance.hashCode();
    }

    @Override
    public String toString()
    {
        // Prints the wrapped instance, for example "Person(7)" for an AbstractCoreInstance.
        return this.instance.toString();
    }
}
