/*
 * Declares the Java view of a protocol Variable value specification, which is both a CoreInstance
 * and a ValueSpecification. It gives typed access to the class, multiplicity, name and
 * supportsStream properties, and setters for the classifier type, element override, source
 * information and type properties. Every mutator, as well as copy and _validate, returns this same
 * interface type, so calls on one instance can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Takes a goDeep flag, an m4 SourceInformation and an ExecutionSupport, and returns this
     * interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    
    /**
     * Each property below follows one pattern: a setter for a single value, an overload taking a
     * RichIterable, and a no-argument Remove variant, all returning the instance; readable
     * properties add a getter that returns a single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classRemove();
    
    String _class();
    
    /**
     * Multiplicity is a protocol Multiplicity object rather than a string, so its setter and
     * getter both use that type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _nameRemove();
    
    String _name();
    
    /**
     * This property takes and returns the boxed Boolean type, unlike the primitive goDeep flag of
     * _validate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    
    Boolean _supportsStream();
    
    /**
     * The classifier type is the m3 GenericType, not a protocol class, so this protocol object is
     * typed through the metamodel's own generics.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    
    /**
     * This property uses the Pure-level SourceInformation class, which is a different type from
     * the m4 SourceInformation that _validate takes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __typeRemove();
    
    /**
     * The duplicate is returned as a Variable rather than a CoreInstance, so its typed accessors
     * can be used without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable copy();
}
