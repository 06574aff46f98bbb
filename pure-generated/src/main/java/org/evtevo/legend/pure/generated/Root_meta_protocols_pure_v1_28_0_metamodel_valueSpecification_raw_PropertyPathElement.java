/*
 * Declares the contract for a property step in a path: a property name string and a to-many list
 * of ValueSpecification parameters, together with the type, source information, element override
 * and classifier generic type inherited from PathElement. Its overrides narrow the return types to
 * this interface, so chained setter calls keep the property-path-element type. Each to-one field
 * has a direct setter, an iterable setter and a Remove method, while parameters has set, add,
 * add-all, clear and get methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement
{

    /**
     * The returned object is this element itself, typed as the property path element so callers
     * can keep chaining.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * To-one setter that replaces the type string and returns the same element.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    /**
     * Iterable form of the type setter; an implementation built like the graph-fetch-tree one
     * keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> vals);

    /*-<removeFunctionToOneSignature>-*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    /**
     * Source information here is the protocol's own SourceInformation class, not the runtime
     * SourceInformation that _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation vals);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    /*-<removeFunctionToOneSignature>-*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    /**
     * Sets the element override; in an implementation like the graph-fetch-tree one, an override
     * that executes getters replaces the stored values the to-many getter returns.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride vals);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> vals);

    /*-<removeFunctionToOneSignature>-*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /*-<setFunctionToOneMandSignature>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    /*-<setFunctionToOneOptSignature>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> vals);

    /*-<removeFunctionToOneSignature>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Returns the property name this step refers to, or null when it is unset.
     */
    String _property();

    /*-<setFunctionToManySignature>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> vals);

    /*-<addFunctionToOneSignature>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    /*-<addFunctionToManySignature>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    /*-<clearFunction>-*/
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /*-<GetFunction>-*/
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * Sets the classifier generic type, narrowed so the call chains as a property path element.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType vals);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> vals);

    /*-<removeFunctionToOneSignature>-*/
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns a duplicate typed as this interface; how deep the copy goes depends on the
     * implementing class.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement copy();


}
