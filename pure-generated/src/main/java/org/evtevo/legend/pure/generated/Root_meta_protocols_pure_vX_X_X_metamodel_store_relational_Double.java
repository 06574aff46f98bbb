/*
 * Declares the relational Double column type, a DataType that adds no properties of its own. Every
 * inherited setter, remover, validate and copy is redeclared to return Double instead of the
 * parent type. A chain of calls such as a setter followed by copy therefore stays typed as Double,
 * and callers do not need to cast the result back from DataType.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Narrowed so that validating a Double yields a Double that can keep chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation extraInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __type(String value);

    /**
     * Collection form of the __type setter, returning Double so chaining continues.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __type(org.eclipse.collections.api.RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * Returning Double lets a caller copy without casting the result back from DataType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double copy();
}
