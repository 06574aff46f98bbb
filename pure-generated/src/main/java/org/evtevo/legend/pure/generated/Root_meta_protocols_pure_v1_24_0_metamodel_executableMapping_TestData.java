/*
 * Declares the typed contract for a TestData model element: a validation method plus narrowed
 * overrides of Any's element-override, classifier-generic-type and copy members. Each setter and
 * copy therefore returns TestData, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

    /**
     * Iterable overload of the classifier generic type setter, declared here alongside the
     * overridden single-value form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData copy();
}
