/*
 * Declares a relational join as a CoreInstance that is also Any, with a name, a target string and
 * an operation held as a RelationalElement. name, target and operation each have a single-value
 * setter, an iterable setter, a remover and a getter, and elementOverride and
 * classifierGenericType have the same setters and removers. Every mutator returns the Join, so
 * configuration calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * The narrowed return type lets validation sit at the end of a chain of setters and still
     * yield a Join.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);

    /**
     * operation stays single-valued, since its getter returns one RelationalElement, even though
     * this overload accepts an iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _nameRemove();

    String _name();

    /**
     * target is held as a plain String, like name, rather than as a typed reference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _target(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _target(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _targetRemove();

    String _target();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be configured further through the Join setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join copy();

}
