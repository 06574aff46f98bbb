/*
 * Declares the fluent contract for an AppliedProperty protocol object, which is a
 * FunctionApplication that is also a CoreInstance. It has the same shape as the AppliedFunction
 * implementation, but a single string property takes the place of fControl and function. Each
 * to-one property has a value setter, an iterable setter and a Remove method. Parameters have set,
 * add, add-all and clear-all forms, and no single-element remove is declared. Every mutator
 * returns AppliedProperty, so chained calls keep this type and no cast is needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication
{

	/**
	 * Returns AppliedProperty rather than the parent type, so a validate call can begin or
	 * continue a typed chain.
	 */
	public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    /**
     * The iterable overloads of this and the other to-one setters let a value arrive as a
     * collection, matching how the implementation shown above takes only its first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * The property name is held as a plain string, not as a reference to a property element; it
     * has a setter, an iterable setter, a remover and a getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _property(java.lang.String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    public java.lang.String _property();

    /**
     * The parameters are ValueSpecification instances, so a property access can take its arguments
     * as any value specification.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Declared with the AppliedProperty return type, so callers get a copy of the same type
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
