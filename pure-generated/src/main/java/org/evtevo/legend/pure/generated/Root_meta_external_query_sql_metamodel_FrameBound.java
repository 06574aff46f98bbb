/*
 * Declares the FrameBound element type: a Node with a value that is an Expression and a type that
 * is an Enum. It also redeclares the inherited validate, element override, classifier generic type
 * and copy members to return FrameBound. Each new property has a single-value setter, an iterable
 * setter and a Remove method, each returning FrameBound for chaining, plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_FrameBound extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _validate(boolean checkGoDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _elementOverrideRemove();
    
    /**
     * The value is itself an Expression element, so a frame bound refers to another node of the
     * same model.
     */
    Root_meta_external_query_sql_metamodel_FrameBound _value(Root_meta_external_query_sql_metamodel_Expression _value);

    Root_meta_external_query_sql_metamodel_FrameBound _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _value);

    Root_meta_external_query_sql_metamodel_FrameBound _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_FrameBound _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type);

    Root_meta_external_query_sql_metamodel_FrameBound _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type);

    Root_meta_external_query_sql_metamodel_FrameBound _typeRemove();


    /**
     * Written fully qualified so it is not read as java.lang.Enum, which every Java file sees by
     * default.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericTypeRemove();

    /**
     * Narrowed to FrameBound so a copy keeps its value and type accessors without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_FrameBound copy();
}
