/*
 * Declares the fluent contract for a variable node in the v1_23_0 protocol value-specification
 * model, layered over CoreInstance and the ValueSpecification contract. Each property has a
 * single-value setter, a RichIterable overload and a ...Remove clearer, and each of these returns
 * the node so calls can be chained. Name, supportsStream, class and multiplicity also have
 * getters. Callers build a node by chaining setters, may call _validate once the graph is
 * complete, and use copy to get a separate node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns the node so validation can end a setter chain; goDeep asks that nested values be
     * validated too, with the SourceInformation and ExecutionSupport handed on to them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(String val);
    /**
     * Each property pairs its plain setter with a RichIterable overload like this one, so a value
     * held in a collection can be passed as is.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    /**
     * The ...Remove methods clear a property and, like the setters, return the node for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    /**
     * Typed as a boxed Boolean rather than boolean, so the getter can hand back an unset value as
     * well as true or false.
     */
    Boolean _supportsStream();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    /**
     * Multiplicity is the only property here whose value is itself a protocol object, one that has
     * its own _validate.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    /**
     * Returns a new node, unlike the setters and clearers, which hand back the receiver.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable copy();
}
