/*
 * Holds the state that repository instances share apart from their properties. The name,
 * classifier and source information can be replaced through setters, while the repository,
 * synthetic id and persistence flag are fixed at construction. Subclasses supply the property and
 * compile-state members of CoreInstance, along with copy.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * What every repository instance holds besides its properties: name, classifier, source
 * information, synthetic id and repository.
 */
public abstract class AbstractCoreInstance implements CoreInstance
{
    private final ModelRepository repository;
    private final int internalSyntheticId;
    private final boolean persistent;
    /**
     * Volatile so a value set on one thread is seen by readers on others without locking; the
     * setters do not coordinate, so of two concurrent calls the later write stays.
     */
    private volatile String name;
    private volatile CoreInstance classifier;
    private volatile SourceInformation sourceInformation;

    protected AbstractCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.classifier = classifier;
        this.internalSyntheticId = internalSyntheticId;
        this.repository = repository;
        this.persistent = persistent;
    }

    /**
     * Each subclass decides what a copy carries; the primitive subclasses pass the same value,
     * classifier, synthetic id and repository to a new object.
     */
    public abstract CoreInstance copy();

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public int getSyntheticId()
    {
        return this.internalSyntheticId;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        this.classifier = classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.sourceInformation = sourceInformation;
    }

    @Override
    public boolean isPersistent()
    {
        return this.persistent;
    }

    @Override
    public String toString()
    {
        // Example: name "Person" with synthetic id 7 gives "Person(7)"; a null name prints as
        // "null(7)".
        return this.name + "(" + this.internalSyntheticId + ")";
    }
}
