/*
 * Declares the contract for a request that bundles many schema inputs with a package prefix, an
 * element override and a classifier generic type; every mutator returns the request itself so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_SchemaTransformRequest extends CoreInstance ,Any
{
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);
    
    /**
     * Narrows the return type of the Any setters to this request so chained calls keep the request
     * type.
     */
    public  Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val);

    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverrideRemove();

    /**
     * Replaces the whole jsonSchemas collection, whereas the Add and AddAll forms below append to
     * what is already held.
     */
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val);

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_json_schema_fromSchema_SchemaInput val);

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> vals);

    /**
     * Clears jsonSchemas as a whole rather than removing a single entry.
     */
    Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove();

    /**
     * The ? extends bound means callers cannot add to the returned collection through this type;
     * use the Add methods instead.
     */
    RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> _jsonSchemas();

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val);

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val);

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove();

    String _packagePrefix();

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val);

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericTypeRemove();

    /**
     * Produces a separate request object holding the same property values.
     */
    Root_meta_json_schema_fromSchema_SchemaTransformRequest copy();
}
