/*
 * Declares the fluent property contract for a string raw value specification, extending the
 * multi-valued raw value type and CoreInstance. Each setter and remover returns this interface, so
 * implementations hand back themselves and calls can be chained. The @Override declarations narrow
 * the return types of setters inherited from the supertype. The values property holds the strings
 * as a collection that can be replaced, appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are readable both through the generic CoreInstance meta-property API and through
 * these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * The narrowed return type lets a validated string value keep using these setters without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property offers a one-value setter, an iterable setter and a remover.
     */
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  __type(String val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  __typeRemove();

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _sourceInformationRemove();

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _elementOverrideRemove();/*Values*/

    /**
     * _values replaces the collection, _valuesAdd and _valuesAddAll append to it, and
     * _valuesRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _values(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _valuesAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _valuesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _valuesRemove();

    /**
     * Reader matching the values setters above.
     */
    RichIterable<? extends String> _values();/*Multiplicity*/

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _multiplicityRemove();/*ClassifierGenericType*/

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString  _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the copy can still be set up through these methods without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString copy();
}
