/*
 * Declares the Double member of the relational metamodel's data types, which has no property
 * beyond those it inherits. Its setters, removers, validate and copy are redeclared to return this
 * Double type, so a fluent chain started on one keeps that type and needs no cast. Within this
 * package the name refers to this interface, not to java.lang.Double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Has the same shape as the Date interface: each member narrows a return type from a supertype,
 * and none adds state.
 */
public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __type(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this Double type as well, so a copied value can be used wherever that
     * type is required.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double copy();
}
