/*
 * Declares the contract for a named relational join in the v1_21_0 protocol metamodel, extending
 * Any directly rather than the DataType interface. Each of its own three properties, operation,
 * name and target, comes as a fluent group: a single-value setter, an iterable setter, a Remove
 * method and a getter, with the setters returning Join so calls chain. The element override and
 * classifier generic type setters are redeclared with Join as the return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _validate(boolean validateChildren, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Unlike name and target, operation is typed as a RelationalElement rather than a String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation);
    /**
     * The iterable overload accepts a collection although the property holds a single value, as
     * its getter returns one element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _operations);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _name(String name);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _name(RichIterable<? extends String> names);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _nameRemove();
    String _name();

    /**
     * Both name and target are single Strings, read back through the no-argument getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _target(String target);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _target(RichIterable<? extends String> targets);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _targetRemove();
    String _target();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

    /**
     * copy returns a Join, so a duplicate keeps the narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join copy();
}
