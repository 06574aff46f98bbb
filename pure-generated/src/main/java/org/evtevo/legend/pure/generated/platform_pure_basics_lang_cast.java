/*
 * Registers one implementation of the cast function in the static map __functions under a
 * signature key. The implementation resolves the target generic type's raw type to a Java class
 * through the execution support, then casts the given value to that class. Callers fetch the
 * function from the map by that exact key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_lang_cast 
{
public static  MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static
{
__functions.put("cast_Any_m__T_1__T_m_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, Object>(){
public Object value(Object instances, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType type, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// A RichIterable input goes to the collection overload of castWithExceptionHandling, and any other
// value goes to the single-object overload. Both receive the same resolved class.
if(instances instanceof RichIterable)
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((RichIterable)instances, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.pureTypeToJavaClass(type._rawType(), es), null);
}
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(instances, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.pureTypeToJavaClass(type._rawType(), es), null);}});
}
}
