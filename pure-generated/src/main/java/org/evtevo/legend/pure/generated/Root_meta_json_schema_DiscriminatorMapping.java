/*
 * Declares the contract for a Pure DiscriminatorMapping, which pairs a String value with a Type
 * under the property name class. Each of the two properties has a single-value setter, an iterable
 * setter, a remover and a getter. The setters and removers return the mapping itself so calls can
 * be chained. The inherited elementOverride and classifierGenericType mutators, along with
 * _validate and copy, are redeclared to return DiscriminatorMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_DiscriminatorMapping extends CoreInstance, Any
{
    Root_meta_json_schema_DiscriminatorMapping _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);

    // elementOverride
    @Override
    Root_meta_json_schema_DiscriminatorMapping _elementOverride(ElementOverride val);

    Root_meta_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_DiscriminatorMapping _elementOverrideRemove();

    // value
    Root_meta_json_schema_DiscriminatorMapping _value(String val);

    /**
     * Iterable form of the value setter. Implementations receive a collection but the property
     * holds one String.
     */
    Root_meta_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> val);

    Root_meta_json_schema_DiscriminatorMapping _valueRemove();

    String _value();

    // class
    Root_meta_json_schema_DiscriminatorMapping _class(Type val);

    Root_meta_json_schema_DiscriminatorMapping _class(RichIterable<? extends Type> val);

    Root_meta_json_schema_DiscriminatorMapping _classRemove();

    Type _class();

    // classifierGenericType
    @Override
    Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(GenericType val);

    Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_DiscriminatorMapping _classifierGenericTypeRemove();

    // Copy
    @Override
    Root_meta_json_schema_DiscriminatorMapping copy();

}
