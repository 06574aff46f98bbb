/*
 * Declares the contract for a runtime object that carries one string property, reached through
 * __type, alongside the inherited element override and classifier generic type. Every setter and
 * remover returns this interface type so calls can be chained. copy and _validate also return this
 * type, which lets QueryExecutionInfo store and validate it as its runtime property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_Runtime extends CoreInstance, Any
{
    /**
     * QueryExecutionInfo's implementation calls this on its runtime property during a deep
     * validation. It passes along its own goDeep, sourceInformation and es.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(String val);

    /**
     * Iterable overload of the __type setter. In the comparable setters shown, only the first
     * element is kept and an empty iterable yields null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so a copied runtime can be stored straight back into a
     * Runtime-typed property.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime copy();
}
