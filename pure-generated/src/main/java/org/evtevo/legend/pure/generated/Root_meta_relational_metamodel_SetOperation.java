/*
 * Declares the SetOperation element of the relational metamodel, an alter operation that carries a
 * property name and a Literal property value, along with an element override and a classifier
 * generic type. Each property has a setter taking one value, a setter taking an iterable, and a
 * Remove method, all returning the same object so calls chain. The name and the value also have
 * plain getters. copy yields a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_SetOperation extends CoreInstance, Root_meta_relational_metamodel_AlterOperation
{
    public Root_meta_relational_metamodel_SetOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_relational_metamodel_SetOperation _propertyName(String val);
    /**
     * Takes a collection for a to-one property; the implementation in this package keeps only its
     * first element.
     */
    public Root_meta_relational_metamodel_SetOperation _propertyName(RichIterable<? extends String> val);
    /**
     * Clears the name; the implementation sets it to null and returns the same object.
     */
    public Root_meta_relational_metamodel_SetOperation _propertyNameRemove();
    public String _propertyName();
    
    public Root_meta_relational_metamodel_SetOperation _elementOverride(ElementOverride val);
    public Root_meta_relational_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_metamodel_SetOperation _elementOverrideRemove();
    
    public Root_meta_relational_metamodel_SetOperation _propertyValue(Literal val);
    public Root_meta_relational_metamodel_SetOperation _propertyValue(RichIterable<? extends Literal> val);
    public Root_meta_relational_metamodel_SetOperation _propertyValueRemove();
    /**
     * May return a value supplied by the element override rather than the stored Literal, as the
     * implementation's getter shows.
     */
    public Literal _propertyValue();
    
    public Root_meta_relational_metamodel_SetOperation _classifierGenericType(GenericType val);
    public Root_meta_relational_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_metamodel_SetOperation _classifierGenericTypeRemove();
    
    public Root_meta_relational_metamodel_SetOperation copy();
}
