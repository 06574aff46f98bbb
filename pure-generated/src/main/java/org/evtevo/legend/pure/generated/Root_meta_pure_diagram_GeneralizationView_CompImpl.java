/*
 * Makes the model repository create compiled-mode GeneralizationView objects: FACTORY serves
 * exactly Root::meta::pure::diagram::GeneralizationView and returns this class. Everything the
 * object holds and does comes from GeneralizationViewInstance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Compiled-mode instance of GeneralizationView built on the M3 instance class; this class adds only its
 * factory and copying.
 */
public class Root_meta_pure_diagram_GeneralizationView_CompImpl extends GeneralizationViewInstance
{
    /**
     * A single stateless factory; supports limits it to one classifier path, and
     * createCoreInstance builds the object for that path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the parameters: internalSyntheticId is second in this method and fourth in
            // the constructor call, after sourceInformation and classifier.
            return new Root_meta_pure_diagram_GeneralizationView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Case-sensitive exact comparison; because the literal is the receiver, a null path
            // gives false.
            return "Root::meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };

    /**
     * Protected, leaving FACTORY as the entry point outside this package and its subclasses.
     */
    protected Root_meta_pure_diagram_GeneralizationView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Only copy calls this; GeneralizationViewInstance copies the fields.
     */
    protected Root_meta_pure_diagram_GeneralizationView_CompImpl(Root_meta_pure_diagram_GeneralizationView_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Returns a GeneralizationView that stays this compiled class.
     */
    @Override
    public GeneralizationView copy()
    {
        return new Root_meta_pure_diagram_GeneralizationView_CompImpl(this);
    }
}
