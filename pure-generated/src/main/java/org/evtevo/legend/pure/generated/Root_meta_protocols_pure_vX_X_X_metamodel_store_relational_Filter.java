/*
 * Declares the fluent contract for a relational filter that carries a _type string, an operation
 * element, a name, and the elementOverride and classifierGenericType properties. Each property has
 * a single-value setter, a setter taking a collection and a remove method, and _type, operation
 * and name also get a getter here. Every mutator is typed to return Filter so calls can be chained
 * without casts, and copy and _validate are narrowed to Filter as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Validation entry point; goDeep asks an implementation to also validate nested elements such
     * as the operation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __typeRemove();
    String __type();

    /**
     * The operation property holds a single RelationalElement; the collection overload sets it
     * from an element of the given collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverride(ElementOverride val);
    /**
     * Collection overload of the elementOverride setter, also typed to return Filter so a chain
     * keeps the narrower type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _nameRemove();
    String _name();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a Filter, so callers get the full filter contract without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter copy();
}
