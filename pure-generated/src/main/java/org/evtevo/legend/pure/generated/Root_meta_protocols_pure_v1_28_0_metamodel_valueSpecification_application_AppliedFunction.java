/*
 * Declares the Java view of a protocol AppliedFunction, which is both a CoreInstance and a
 * FunctionApplication. It holds a function string, an fControl string and a collection of
 * ValueSpecification parameters, plus setters for classifier type, element override, source
 * information and type. All mutators return this interface, so a call can be built in one chain:
 * for example, set _function, then call _parametersAdd once per argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Takes a goDeep flag, an m4 SourceInformation and an ExecutionSupport, and returns the
     * AppliedFunction type so validation can continue a fluent chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    
    /**
     * fControl is a single String with set, iterable-set, Remove and get methods. It is kept as
     * its own property beside function, not derived from it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    
    String _fControl();
    
    /**
     * parameters is the only property here with Add and AddAll forms. _parameters takes a whole
     * RichIterable, _parametersAdd takes one ValueSpecification, and _parametersAddAll takes
     * another RichIterable. A Variable can be passed to _parametersAdd because Variable extends
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Like the other Remove methods, this takes no argument and returns the instance for further
     * chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();
    
    
    /**
     * The function is held as a String rather than as a reference to a function object, and it has
     * the same setter and getter set as fControl.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    
    String _function();
    
    /**
     * The classifier type uses the m3 GenericType, matching the Variable interface, so both
     * protocol classes share one typing scheme.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    
    /**
     * Source information here is the Pure-level SourceInformation class, separate from the m4
     * SourceInformation parameter of _validate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();
    
    /**
     * __type is a String property with setter, iterable setter and Remove, the same trio used by
     * the other properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    
    /**
     * The duplicate is returned as an AppliedFunction, so its function, fControl and parameters
     * accessors can be used without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
