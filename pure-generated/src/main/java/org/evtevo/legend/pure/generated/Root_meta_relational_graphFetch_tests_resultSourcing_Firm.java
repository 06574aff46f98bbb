/*
 * Declares the Java contract for a Firm object with one name property, alongside the element
 * override and classifier generic type it shares with Any. The name has a single-value setter, an
 * iterable setter, a Remove method and a getter. Every setter and Remove method, like copy and
 * _validate, is declared to return this Firm type, which lets calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_resultSourcing_Firm extends CoreInstance, Any
{
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverrideRemove();

    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _name(String val);

    /**
     * This overload takes the name as an iterable rather than as a single String.
     */
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _name(RichIterable<? extends String> val);

    
    
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericTypeRemove();
    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_Firm copy();

}
