/*
 * Declares the fluent contract for a relational Double column type, which adds no properties
 * beyond those of DataType. It redeclares the type, element override and classifier generic type
 * setters to return Double, so a chain of calls keeps the specific type. Each property has a
 * single-value setter, an iterable setter and a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * Validation also returns Double, so it can sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _validate(boolean enforceConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * Returns a new Double rather than the wider DataType.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double copy();

}
