/*
 * Stores a schema transform request: a single elementOverride, packagePrefix and
 * classifierGenericType, and a many-valued jsonSchemas collection of SchemaInput objects. The
 * collection lives in a raw RichIterable field that may hold either a mutable list or whatever
 * iterable a caller passed to the replacing setter, so every in-place change first converts it to
 * a MutableList. Reads go through _jsonSchemas(), which lets a GetterOverrideExecutor element
 * override supply the values instead; getValueForMetaPropertyToMany and deep _validate both use
 * that getter, while the copy constructor reads the field directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_SchemaTransformRequest
{
    public static final String tempTypeName = "SchemaTransformRequest";
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the four property names; jsonSchemas is answered by getValueForMetaPropertyToMany and
     * the other three by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys ()
    {
        return Lists.immutable.with(
        "elementOverride",
        "jsonSchemas",
        "packagePrefix",
        "classifierGenericType")
        ;
    }

    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::SchemaTransformRequest";
    
    private CoreInstance classifier;
    
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter"; source information and
     * classifier are stored as given.
     */
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "packagePrefix":
            {
                return ValCoreInstance.toCoreInstance(this._packagePrefix());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * jsonSchemas is converted element by element with ValCoreInstance.toCoreInstances; it reads
     * through the getter, so an element override's values are what reflective callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "jsonSchemas":
            {
                return ValCoreInstance.toCoreInstances(this._jsonSchemas());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so adds work without conversion; after a replace it may be
     * any RichIterable, including an immutable one.
     */
    public RichIterable _jsonSchemas = Lists.mutable.with();
    
    /**
     * With a null val, a replace resets to an empty list and an add changes nothing. A replace
     * with one value builds a fresh one-element list, since val is known to be non-null by that
     * point; an add appends to the existing list.
     */
    private Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                    this._jsonSchemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
                // The replacing setter may have stored an immutable or non-list iterable, so it is
                // turned into a list before the cast and add.
                if (!(this._jsonSchemas instanceof MutableList))
                {
                    this._jsonSchemas = this._jsonSchemas.toList();
                }
                  ((MutableList)this._jsonSchemas).add(val);
        }
        else
        {
                this._jsonSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_fromSchema_SchemaInput[]{val});
        }
        return this;
    }

    /**
     * Add appends all elements after converting to a MutableList; replace keeps the caller's
     * iterable itself, not a copy, so later changes the caller makes to a mutable collection show
     * up in this request.
     */
    private Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val, boolean add)
    {
        if (add)
        {
                if (!(this._jsonSchemas instanceof MutableList))
                {
                    this._jsonSchemas = this._jsonSchemas.toList();
                }
                  ((MutableList)this._jsonSchemas).addAllIterable(val);
        }
        else
        {
                this._jsonSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val)
    {
        return this._jsonSchemas(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        // Wraps the one value in an immutable single-element list and reuses the bulk append path.
        return this._jsonSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> val)
    {
        return this._jsonSchemas(val, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove()
    {
        // Clears the whole collection; the one-argument overload below removes a single matching
        // element instead.
        this._jsonSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the list is left unchanged, though a non-list iterable is still converted.
     */
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        if (!(this._jsonSchemas instanceof MutableList))
        {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList)this._jsonSchemas).remove(val);
        return this;
    }

    /**
     * Appends val like _jsonSchemasAdd but returns nothing; the sever form below undoes it by
     * removing the first equal element.
     */
    public void _reverse_jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        if (!(this._jsonSchemas instanceof MutableList))
        {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
          ((MutableList)this._jsonSchemas).add(val);
    }

    public void _sever_reverse_jsonSchemas(Root_meta_json_schema_fromSchema_SchemaInput val)
    {
        if (!(this._jsonSchemas instanceof MutableList))
        {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList)this._jsonSchemas).remove(val);
    }

    public RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> _jsonSchemas()
    {
        // Only when the element override implements GetterOverrideExecutor is the stored list
        // bypassed; executeToMany receives this object, the full type path and the property name.
        // A null override or one of another type returns the stored field as is.
        return  ( ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl.tempFullTypeId, "jsonSchemas") :  this._jsonSchemas);
    }

    public String _packagePrefix; //string

    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val)
    {
        this._packagePrefix = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val)
    {
        return this._packagePrefix(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove()
    {
        this._packagePrefix = null;
        return this;
    }

    public String _packagePrefix()
    {
        return this._packagePrefix;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest copy()
    {
        return new Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(this);
    }

    /**
     * jsonSchemas is copied into a new mutable list, so adding to or removing from the copy leaves
     * src untouched, though both share the same SchemaInput objects; the other fields share
     * references. The list is taken from the field, not the getter, so override-supplied values
     * are not copied.
     */
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl(Root_meta_json_schema_fromSchema_SchemaTransformRequest src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._elementOverride;
        this._jsonSchemas = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._jsonSchemas);
        this._packagePrefix = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._packagePrefix;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a repeated visit to this object
     * returns at once. It also means a first call with deep false followed by one with deep true
     * never validates the schema inputs, since the second call finds the flag already set.
     */
    public Root_meta_json_schema_fromSchema_SchemaTransformRequest_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                this._jsonSchemas().forEach(val ->
                {
                    val._validate(deep, parentSI, es);
                });
            }
        }
        return this;
        // END OF VALIDATION
    }
}
