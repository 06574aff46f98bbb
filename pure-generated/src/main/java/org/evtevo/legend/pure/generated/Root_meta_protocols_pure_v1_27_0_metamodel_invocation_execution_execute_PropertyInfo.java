/*
 * Declares the contract for a PropertyInfo record in compiled Pure: two string properties,
 * property and type, plus the elementOverride and classifierGenericType properties inherited from
 * Any. Each property has a single-value setter, a RichIterable setter and a Remove method, and all
 * three return the PropertyInfo so calls can be chained. The @Override variants narrow the return
 * types of Any's methods to PropertyInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance
    , Any
{

    /**
     * Returns the PropertyInfo itself so validation can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a to-one property, so an implementation has to pick one element from
     * it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove() ;

    
    
    
    /**
     * Replaces the current property name and returns the PropertyInfo.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable< ? extends String> val);

    /**
     * Clears the property name; the return value lets further calls be chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove() ;

    /**
     * Reads the property name as last set.
     */
    public String _property();

    
    
    
    /**
     * Stores the type as a plain String rather than as a Pure type reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable< ? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove() ;

    public String _type();

    
    
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove() ;

    
    
    /**
     * Narrows copy so callers get a PropertyInfo without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo copy();

}
