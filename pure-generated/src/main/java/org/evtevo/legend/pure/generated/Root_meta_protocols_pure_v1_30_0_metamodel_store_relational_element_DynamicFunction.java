/*
 * Declares the protocol's function-call element: a function name plus an ordered list of
 * parameters, each itself a relational element, so calls can nest. Each setter returns this
 * interface for chaining, and the inherited members are redeclared so that chains keep the
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well lets implementations be read through the generic property lookup.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Overridden only to narrow the return type, so a validate call can be chained without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends java.lang.String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * The function name is single-valued, with a plain setter, a one-of-many setter, a remove and
     * a getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    public String _funcName();

    /**
     * Parameters are many-valued: this setter takes a whole collection, while the Add forms take
     * one element or several.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    /**
     * The wildcard result lets implementations return a list of any RelationalElement subtype.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than RelationalElement, so a copy keeps access to the
     * name and parameters.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction copy();

}
