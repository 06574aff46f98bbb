/*
 * Declares the contract for a literal relational element, building on RelationalElement and
 * CoreInstance. The inherited fluent setters, copy and _validate are redeclared with Literal as
 * their return type, so chained calls and copies keep the Literal type without a cast. One
 * property is added: a single value typed as plain Object, with setter, collection setter, remover
 * and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal extends CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement
{

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

    /**
     * Typed as Object, so the compiler places no limit on which kind of value a literal may hold;
     * callers must check the type of what _value returns.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _value(Object val);

    /**
     * Collection form of the value setter, returning Literal so it can be chained like the
     * single-value form.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _valueRemove();

    /**
     * Returns Object, so callers must cast or test the result themselves.
     */
    public Object _value();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

    /**
     * Narrowing the return type lets a copied literal be used as a Literal directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal copy();
}
