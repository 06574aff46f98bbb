/*
 * Declares the Java view of the Pure class CamelSplit in meta::pure::functions::string. Besides
 * the elementOverride and classifierGenericType it shares with Any, it has a position held as a
 * primitive long, a to-many str of strings and a to-one type whose value is an Enum. Every mutator
 * returns this interface so calls can be chained, and each to-one property also has an overload
 * that takes a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_CamelSplit extends CoreInstance, Any {

    Root_meta_pure_functions_string_CamelSplit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_pure_functions_string_CamelSplit _position(long position);

    Root_meta_pure_functions_string_CamelSplit _position(RichIterable<? extends Long> position);

    Root_meta_pure_functions_string_CamelSplit _positionRemove();

    /**
     * Returns a primitive long, so an unset position cannot come back as null the way the
     * object-typed properties can.
     */
    long _position();


    @Override
    Root_meta_pure_functions_string_CamelSplit _elementOverride(ElementOverride val);

    Root_meta_pure_functions_string_CamelSplit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_string_CamelSplit _elementOverrideRemove();


    /**
     * Unlike the to-one properties, str has add and add-all mutators and its getter returns a
     * collection, which marks it as to-many.
     */
    Root_meta_pure_functions_string_CamelSplit _str(RichIterable<? extends String> str);

    Root_meta_pure_functions_string_CamelSplit _strAdd(String str);

    Root_meta_pure_functions_string_CamelSplit _strAddAll(RichIterable<? extends String> str);

    Root_meta_pure_functions_string_CamelSplit _strRemove();

    RichIterable<? extends String> _str();

    /**
     * Enum is written out in full, so it always means the metamodel's Enum type here, not
     * java.lang.Enum.
     */
    Root_meta_pure_functions_string_CamelSplit _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);

    Root_meta_pure_functions_string_CamelSplit _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type);

    Root_meta_pure_functions_string_CamelSplit _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_pure_functions_string_CamelSplit _classifierGenericType(GenericType val);

    Root_meta_pure_functions_string_CamelSplit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_string_CamelSplit _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_string_CamelSplit copy();

}
