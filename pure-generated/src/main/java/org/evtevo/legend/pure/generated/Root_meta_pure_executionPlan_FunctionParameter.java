/*
 * Declares the read and write surface of a function-parameter object: a name, a supportsStream
 * flag, a multiplicity and a type, plus the elementOverride and classifierGenericType properties
 * inherited from Any. Each property has a single-value setter, a setter taking an iterable, and a
 * Remove method. The four own properties also have a getter. The implementing class in the next
 * file stores each property in one field. It routes reads of multiplicity and type through an
 * element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled-mode contract for the Pure class FunctionParameter. Every setter returns this same
 * interface, so calls can be chained.
 */
public interface Root_meta_pure_executionPlan_FunctionParameter extends CoreInstance, Any
{
    
    
    /**
     * Returns this type so validation can sit inside a chain of setter calls. The implementing
     * class only records a constraints-validated compile state and hands back the same object.
     */
    Root_meta_pure_executionPlan_FunctionParameter _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    //============ override "Root::meta::pure::metamodel::type::elementOverride" type "Root::meta::pure::metamodel::type::ElementOverride" ============

        
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _elementOverride(ElementOverride _value);
    /**
     * The implementing class keeps only the first element of the iterable, so an empty one leaves
     * the property null.
     */
    Root_meta_pure_executionPlan_FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> _values);
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _elementOverrideRemove();
    
    //============ property "name" type "String" ============

        
    Root_meta_pure_executionPlan_FunctionParameter _name(String _value);
    Root_meta_pure_executionPlan_FunctionParameter _name(RichIterable<? extends String> _values);
    Root_meta_pure_executionPlan_FunctionParameter _nameRemove();
    
    
    public String _name();

    //============ property "supportsStream" type "Boolean" ============
    Root_meta_pure_executionPlan_FunctionParameter _supportsStream(Boolean _value);

    Root_meta_pure_executionPlan_FunctionParameter _supportsStream(RichIterable<? extends Boolean> _values);

    /**
     * Unlike the other Remove methods, the implementing class resets this flag to false rather
     * than to null.
     */
    Root_meta_pure_executionPlan_FunctionParameter _supportsStreamRemove();

    public Boolean _supportsStream();
    
    //============ property "multiplicity" type "Root::meta::pure::metamodel::multiplicity::Multiplicity" ============

        
    Root_meta_pure_executionPlan_FunctionParameter _multiplicity(Multiplicity _value);
    Root_meta_pure_executionPlan_FunctionParameter _multiplicity(RichIterable<? extends Multiplicity> _values);
    Root_meta_pure_executionPlan_FunctionParameter _multiplicityRemove();
    
    
    /**
     * May not return the stored field: the implementing class first asks a getter-override
     * executor, if one is set as elementOverride, for the value.
     */
    public Multiplicity _multiplicity();
    
    //============ property "type" type "Root::meta::pure::metamodel::type::Type" ============

        
    Root_meta_pure_executionPlan_FunctionParameter _type(Type _value);
    Root_meta_pure_executionPlan_FunctionParameter _type(RichIterable<? extends Type> _values);
    Root_meta_pure_executionPlan_FunctionParameter _typeRemove();
    
    
    public Type _type();
    
    //============ override "meta::pure::metamodel::type::classifierGenericType" type "Root::meta::pure::metamodel::type::generics::GenericType" ============
        
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(GenericType _value);
    Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> _values);
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _classifierGenericTypeRemove();
    
    
    /**
     * Narrows the inherited copy() return type, so a copy can be chained with this interface's
     * setters without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_FunctionParameter copy();
    
}
