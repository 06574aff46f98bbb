/*
 * Declares the contract for the ServiceParameter metamodel type: the single-valued properties
 * elementOverride, name and classifierGenericType, and a to-many value property. Every setter and
 * remover returns the interface type so calls can be chained. Each single-valued property has both
 * a plain setter and a RichIterable setter. ServiceParameter_Impl implements this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_pure_persistence_metamodel_service_ServiceParameter extends CoreInstance, Any
{

public Root_meta_pure_persistence_metamodel_service_ServiceParameter _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _elementOverride(ElementOverride val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _elementOverrideRemove()
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _name(String val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _name(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _nameRemove()
        ;
/**
 * Returns the stored name, or null if none was set or after _nameRemove.
 */
public String _name()
        ;
/**
 * Replaces the whole value collection, while _valueAdd and _valueAddAll append to it. In
 * ServiceParameter_Impl the replacing form stores the passed iterable itself.
 */
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _value(RichIterable<? extends Object> val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueAdd(Object val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueAddAll(RichIterable<? extends Object> val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueRemove()
        ;
/**
 * In ServiceParameter_Impl, an element override that can execute getters supplies this result
 * instead of the stored collection.
 */
public RichIterable<? extends Object> _value()
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _classifierGenericType(GenericType val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter _classifierGenericTypeRemove()
        ;
public Root_meta_pure_persistence_metamodel_service_ServiceParameter copy()
        ;
}
