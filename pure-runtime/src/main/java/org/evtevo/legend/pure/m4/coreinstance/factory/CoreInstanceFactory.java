/*
 * Pairs a test with a builder: supports says whether this factory handles a classifier, and
 * createCoreInstance builds an instance from a name, synthetic id, source information, classifier,
 * repository and persistence flag.
 */
package org.evtevo.legend.pure.m4.coreinstance.factory;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Builds the instances of the classifiers it supports.
 */
public interface CoreInstanceFactory
{
    CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent);

    boolean supports(CoreInstance classifier);
}
