/*
 * Declares the contract of a relational filter object: a name, a _type string and an operation
 * that is a RelationalElement, plus the elementOverride and classifierGenericType properties it
 * shares with Any. Each property follows one pattern: a setter taking a value, a setter taking an
 * iterable, a Remove method that clears it and, where declared here, a getter. Setters return the
 * Filter so calls can be chained. Filter_Impl supplies the behaviour, including an operation
 * getter that can be redirected through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __typeRemove();
    String __type();
    /**
     * The iterable overload stores a single value; Filter_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation();

    /**
     * These overrides narrow the return type to Filter; no getter for elementOverride or
     * classifierGenericType is declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _name(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _nameRemove();
    String _name();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    /**
     * Narrowing the return type lets a copied filter be used as a Filter without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter copy();
}
