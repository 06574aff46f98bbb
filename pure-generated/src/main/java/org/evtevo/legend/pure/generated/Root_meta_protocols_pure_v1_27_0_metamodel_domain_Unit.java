/*
 * Declares the compiled contract of the protocol Unit element: a value setter, an iterable setter
 * and a no-argument Remove for each property, plus getters for the two properties that Unit adds.
 * Every mutator returns Unit, so a caller can build or edit an instance in one chained expression.
 * Getters for the inherited properties are not redeclared here and come from PackageableElement
 * and its parents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled interface for the protocol Unit element. Each setter returns Unit, narrowing the
 * inherited return type, so chained calls keep the Unit type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{

    /**
     * In the compiled TaggedValue implementation, goDeep decides whether nested property values
     * are validated too, and the result is this, so validation can end a chain.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation parentSI, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _elementOverrideRemove();

    /**
     * measure and conversionFunction are declared here for Unit. The remaining members override
     * inherited ones only to narrow the return type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _measure(String val);

    /**
     * The collection overloads take a multiplicity-style iterable for a to-one property. Compare
     * TaggedValue_Impl, which keeps only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _measure(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Remove takes no argument yet still returns Unit, so a property can be cleared in the middle
     * of a chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _measureRemove();

    /**
     * measure is typed as a plain String, not as a reference to a measure element.
     */
    String _measure();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _name(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _nameRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _package(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _package(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _packageRemove();

    /**
     * conversionFunction holds a raw protocol Lambda, the value-specification form of a function.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _conversionFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _conversionFunctionRemove();

    /**
     * The conversionFunction getter returns the Lambda type itself, matching what the setters
     * take.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    /**
     * classifierGenericType is inherited; only its setters and Remove are narrowed here.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * copy returns Unit so callers keep the specific type without casting.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit copy();

}
