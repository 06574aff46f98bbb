/*
 * Declares the fluent contract for a raw float value in the same protocol metamodel, storing
 * Double values alongside type tag, source information, element override, multiplicity and
 * classifier generic type. Each property has a setter taking one value, a setter taking an
 * iterable, and a Remove form; all three return the node so calls chain. Values is the only
 * property with add, add-all and getter methods, which reflects its list form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns the node so validation can be chained, and validation passes its goDeep flag down to
     * nested values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Replaces the whole values list with the given iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);

    /**
     * Appends one Double to the existing values instead of replacing them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);

    /**
     * Empties the values list; the other properties keep their current contents.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();

    /**
     * Read side of the values list; returns the elements as Double objects.
     */
    RichIterable<? extends Double> _values();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Yields a new node with the same property contents, typed as CFloat.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat copy();
}
