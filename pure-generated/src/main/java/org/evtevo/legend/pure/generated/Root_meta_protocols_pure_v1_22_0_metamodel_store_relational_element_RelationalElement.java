/*
 * Declares the common contract of relational protocol elements: the _type string property,
 * override and generic-type setters, validation and copy. Every setter and remover returns the
 * element so that calls can be chained. The members marked @Override narrow return types inherited
 * from Any or CoreInstance to this interface, so callers keep the relational type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
{
    /**
     * goDeep asks an implementation to validate contained elements too; LiteralList, for one, then
     * validates each of its literals.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement __type(String val);

    /**
     * The iterable forms take the first element only, as the Impl classes in this package do.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement __typeRemove();

    public String __type();

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement copy();
}
