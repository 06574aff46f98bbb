/*
 * Declares the fluent API of the Unit protocol element. For each property it gives a single-value
 * setter, an iterable setter and a Remove method, and for measure and conversionFunction also a
 * getter. The overrides of inherited PackageableElement members narrow their return type to Unit,
 * so chained setter calls stay typed as Unit and need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    /**
     * Narrowed to Unit so that validation can sit inside a chain of Unit setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _validate(boolean goDeep,
                                                                      org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                                                      org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Re-declared with a Unit return type; the property itself comes from PackageableElement.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _measure(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _measureRemove();
    String _measure();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _name(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _package(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _packageRemove();

    /**
     * conversionFunction is also specific to Unit and holds a raw Lambda protocol value rather
     * than a string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _conversionFunctionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    /**
     * Like the other inherited properties, this is re-declared only to return Unit.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * Narrowing copy to Unit lets callers copy a Unit without casting the result.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit copy();
}
