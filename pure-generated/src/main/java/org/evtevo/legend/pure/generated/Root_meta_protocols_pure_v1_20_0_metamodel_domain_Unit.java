/*
 * Declares the Java view of a protocol unit element: a packageable element carrying a name,
 * package and type string, plus two properties of its own, a measure name and a conversion lambda.
 * Each property has a single-value setter, a setter taking an iterable, and a remove method; the
 * two properties declared here also get a getter. Every setter and remove returns Unit, so chained
 * calls keep the Unit type. Methods marked @Override narrow the return type of inherited
 * declarations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and PackageableElement, so an instance can be passed wherever either
 * type is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measureRemove();

    String _measure();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _packageRemove();

    /**
     * Also new to Unit. The conversion is held as a raw Lambda value specification.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * Returns Unit instead of the inherited return type; what is duplicated is left to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit copy();
}
