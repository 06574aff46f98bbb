/*
 * Declares the contract for a path element that names one property and may carry parameter value
 * specifications. It extends both CoreInstance and the general path element type. It redeclares
 * the inherited setters, removers, copy and _validate with this interface as the return type, so
 * chained calls keep the narrower type without a cast. The property and parameters accessors,
 * which carry no @Override, are the members added here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * @return <Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement>
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    /**
     * Uses the Pure-level SourceInformation type, which is distinct from the m4 SourceInformation
     * that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Property name accessors: a direct setter, a setter taking an iterable, a remover and a
     * getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property();

    /**
     * Many-valued parameters: replace the whole collection, append one, append all, clear, and
     * read. No single-element remove is declared in this interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Typed as a wildcard RichIterable, so callers can read the parameters but cannot add to them
     * through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Covariant override so that a copy is typed as a property path element; what it shares with
     * the original is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
