/*
 * Declares the property contract of a builder model object that extends the common Builder type
 * and carries a type name under two accessors, __type and _type, plus an element override and a
 * classifier generic type. As in the other declarations, each setter returns the builder for
 * chaining, an iterable overload sets a to-one value from a collection, and a Remove method clears
 * the value. _type is the only property with a getter declared here, and copy returns a new
 * builder of this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder
{
    /**
     * Returns this builder type, so a caller can keep chaining setters on the result.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    /**
     * __type and _type are separate properties, each with its own setter, iterable overload and
     * Remove method.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type( String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type( RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove( );


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride( ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove( );


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type( String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type( RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove( );

    String _type();


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType( RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove( );


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
