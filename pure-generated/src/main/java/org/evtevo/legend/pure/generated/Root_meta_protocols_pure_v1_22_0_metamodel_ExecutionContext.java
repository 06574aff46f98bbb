/*
 * Declares the typed view of an execution context in version v1_22_0 of the protocol metamodel,
 * with a type name, an enableConstraints flag, a query timeout in seconds, an element override and
 * a classifier generic type. Each property has a single-value setter, a setter taking an iterable
 * and a remover. Getters are declared here for the type name, the flag and the timeout. Setters
 * return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext extends CoreInstance, Any
{
	 /**
	  * Takes the same goDeep, source information and execution support parameters as the engine
	  * runtime's validate.
	  */
	 Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __type(String i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __type(RichIterable<? extends String>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __typeRemove();

	/*special*/  String __type();

	/*general*/ Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraints(Boolean i);

	/*general*/ Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean>  i);

	/*general*/ Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraintsRemove();

    /**
     * Returns a boxed Boolean, so besides true and false the type allows null.
     */
    Boolean _enableConstraints();

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverride(ElementOverride i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverrideRemove();

	/*general*/ Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long i);

	/*general*/ Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long>  i);

	/*general*/ Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Returns a boxed Long whose unit, by the property name, is seconds; the type also allows
     * null.
     */
    Long _queryTimeOutInSeconds();

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericType(GenericType i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext copy();
}
