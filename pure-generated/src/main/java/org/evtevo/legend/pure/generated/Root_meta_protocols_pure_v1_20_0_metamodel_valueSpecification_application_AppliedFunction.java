/*
 * Declares the fluent contract for an AppliedFunction protocol element, a FunctionApplication
 * subtype. The _validate, type, sourceInformation, elementOverride, parameters,
 * classifierGenericType and copy members it inherits are redeclared with an AppliedFunction return
 * type, so chained calls keep the subtype without casts. It adds two String properties, fControl
 * and function. Each has a single-value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well, an AppliedFunction can be handled through the generic
 * core-instance API besides its FunctionApplication type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed to return AppliedFunction, so validation can sit inside a fluent chain typed as
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    // _elementOverride is already defined in ValueSpecification
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();



    // Property Accessors (P)

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * parameters is the only property here with add methods: this one takes a single
     * ValueSpecification and _parametersAddAll an iterable of them, next to the whole-collection
     * setter above. A Variable qualifies as a parameter, since Variable extends
     * ValueSpecification.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * No getter for parameters is declared in this interface; only its mutators are narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    String _fControl();

    /**
     * Same set as fControl: single-value setter, iterable setter, Remove and a String getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    String _function();


    /**
     * copy is narrowed to AppliedFunction, so callers get a copy of this type without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
