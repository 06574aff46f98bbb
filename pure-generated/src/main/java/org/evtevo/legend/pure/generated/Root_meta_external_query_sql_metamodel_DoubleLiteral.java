/*
 * Declares the DoubleLiteral element type: a Literal whose value is a primitive double. It
 * redeclares the inherited override, classifier and copy members so they return DoubleLiteral and
 * chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_DoubleLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _validate(boolean checkGoDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverrideRemove();
    
    Root_meta_external_query_sql_metamodel_DoubleLiteral _value(double _value);

    /**
     * Takes the value from an iterable of boxed Doubles; DoubleLiteral_Impl keeps only the first
     * element.
     */
    Root_meta_external_query_sql_metamodel_DoubleLiteral _value(RichIterable<? extends Double> _value);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _valueRemove();


    /**
     * Returns a primitive double, so this getter cannot tell an unset or removed value from a
     * stored number; in DoubleLiteral_Impl both read as 0.0.
     */
    double _value();

    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericTypeRemove();

    /**
     * Returns DoubleLiteral so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_DoubleLiteral copy();
}
