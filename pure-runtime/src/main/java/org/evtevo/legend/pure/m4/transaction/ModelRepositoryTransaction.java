/*
 * Records, for each instance changed inside the transaction, the state written for it. Callers
 * register and read states through registerModified and getState. commit or rollback calls back
 * each registered instance with this transaction, then closes it.
 */
package org.evtevo.legend.pure.m4.transaction;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A change set on a repository: the first write to an instance registers a private copy of its
 * state; commit hands each copy to its instance, rollback drops them.
 */
public class ModelRepositoryTransaction
{
    private final ModelRepository repository;
    /**
     * isRegistered, registerModified and getState lock on this map itself.
     */
    private final MutableMap<CoreInstance, Object> states = UnifiedMap.newMap();
    /**
     * Volatile so that isOpen sees close from any thread.
     */
    private volatile boolean open = true;

    public ModelRepositoryTransaction(ModelRepository repository)
    {
        this.repository = repository;
    }

    public boolean isOpen()
    {
        return this.open;
    }

    public boolean isRegistered(CoreInstance instance)
    {
        synchronized (this.states)
        {
            return this.states.containsKey(instance);
        }
    }

    public void registerModified(CoreInstance instance, Object state)
    {
        synchronized (this.states)
        {
            // Keeps the first state given for an instance; later calls for the same instance leave
            // it as it is.
            this.states.getIfAbsentPut(instance, state);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getState(CoreInstance instance)
    {
        synchronized (this.states)
        {
            return (T) this.states.get(instance);
        }
    }

    public void commit()
    {
        this.states.forEachKey(instance -> instance.commit(this));
        this.close();
    }

    public void rollback()
    {
        this.states.forEachKey(instance -> instance.rollback(this));
        this.close();
    }

    /**
     * Marks the transaction closed, drops all recorded states and tells the repository it has
     * ended.
     */
    private void close()
    {
        this.open = false;
        this.states.clear();
        this.repository.endTransaction(this);
    }
}
