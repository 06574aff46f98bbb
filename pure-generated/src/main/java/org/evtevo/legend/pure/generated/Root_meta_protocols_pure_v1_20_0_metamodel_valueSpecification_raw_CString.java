/*
 * Declares the string raw value node, which derives from MulRawValue rather than CDate yet
 * redeclares the same six properties as the strict-date node: _type, sourceInformation,
 * elementOverride, values, multiplicity and classifierGenericType. Every listed mutator returns
 * CString, so fluent chains stay typed as a string node without casts. Each single-valued property
 * offers a one-value setter, an iterable setter and a Remove. The values property holds the
 * strings and is the only one here with add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns the node itself so validation can close a chain of setters; goDeep asks for nested
     * parts to be checked too.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __type(String val);
    /**
     * Takes an iterable to match the shape of to-many setters, though the one-value overload shows
     * _type holds a single string.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Replaces the whole list of strings; _valuesAdd and _valuesAddAll extend it instead, and
     * _valuesRemove empties it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesRemove();
    RichIterable<? extends String> _values();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as a string node without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString copy();
}
