/*
 * Declares a join in the relational store model as an Any rather than a DataType. Because of that,
 * it declares its name, target and operation properties itself instead of inheriting them, while
 * elementOverride and classifierGenericType override members from the parent. Each property has a
 * single-value setter, a collection setter and a Remove method. The operation, name and target
 * properties also have a getter. The setters and Remove methods return Join, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _validate(boolean exploreDeeper, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The operation is held as one RelationalElement rather than a list; the collection overload
     * takes an iterable for the same single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operationRemove();
    /**
     * Reads back the single operation element set through the overloads above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverrideRemove();

    /**
     * name and target are plain strings; this interface gives no typed link from target to another
     * model object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _name(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _name(RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _target(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _target(RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _targetRemove();
    String _target();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

    /**
     * copy returns Join, so a copied join needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join copy();
}
