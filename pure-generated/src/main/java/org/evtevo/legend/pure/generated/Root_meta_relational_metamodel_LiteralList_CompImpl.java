/*
 * Provides the concrete class for LiteralList core instances, built by FACTORY when the classifier
 * path matches. Both constructors only pass their arguments to LiteralListInstance. copy()
 * duplicates through the copy constructor so the concrete class is kept.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Compiled implementation of LiteralList, created through FACTORY when a classifier path matches.
 */
public class Root_meta_relational_metamodel_LiteralList_CompImpl extends LiteralListInstance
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
            // The constructor expects the synthetic id after the classifier, not second as the
            // factory receives it, so the arguments are reordered here.
            return new Root_meta_relational_metamodel_LiteralList_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // String.equals on the literal returns false for a null path, so supports never throws
            // for it.
            return "Root::meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(Root_meta_relational_metamodel_LiteralList_CompImpl instance)
    {
        // The superclass copy constructor decides what is copied.
        super(instance);
    }

    @Override
    public LiteralList copy()
    {
        // Returns a new instance of this same class built by the copy constructor, not by FACTORY.
        return new Root_meta_relational_metamodel_LiteralList_CompImpl(this);
    }
}
