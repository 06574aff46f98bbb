/*
 * Builds Column metamodel instances as this subclass of ColumnInstance. FACTORY answers one
 * classifier path and creates instances through the protected constructor, which passes every
 * argument to the superclass. copy() goes through the copy constructor so the class is kept.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Compiled implementation of Column, created through FACTORY when a classifier path matches.
 */
public class Root_meta_relational_metamodel_Column_CompImpl extends ColumnInstance
{
    /**
     * Registers this class under exactly one classifier path; supports() matches only the full
     * string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the factory arguments for the constructor: the synthetic id moves from
            // second place to after the classifier.
            return new Root_meta_relational_metamodel_Column_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares with the literal on the left, so a null path returns false and no exception
            // is thrown.
            return "Root::meta::relational::metamodel::Column".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_Column_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_Column_CompImpl(Root_meta_relational_metamodel_Column_CompImpl instance)
    {
        // Fields are copied, or not, by the superclass copy constructor.
        super(instance);
    }

    @Override
    public Column copy()
    {
        // The copy constructor is protected, so copy() is the public way to duplicate an instance,
        // and the result stays this class.
        return new Root_meta_relational_metamodel_Column_CompImpl(this);
    }
}
