/*
 * Holds one JSON schema input as a record of three strings (schema, pathPrefix, fileName) plus the
 * elementOverride and classifierGenericType references, and exposes them through typed fluent
 * accessors and through string-keyed reflective lookup. getKeys names the five properties, and
 * getValueForMetaPropertyToOne routes each of those names to its typed getter, so the key list,
 * the switch and the accessors must be kept in step when a property is added. Every setter returns
 * this, so calls chain; copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_fromSchema_SchemaInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_SchemaInput
{
    public static final String tempTypeName = "SchemaInput";
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The order here is the property order reported to reflective callers; every name must also be
     * a case in getValueForMetaPropertyToOne, or a lookup of it falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys ()
    {
        return Lists.immutable.with(
        "schema",
        "elementOverride",
        "pathPrefix",
        "fileName",
        "classifierGenericType")
        ;
    }

    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::SchemaInput";
    
    private CoreInstance classifier;
    
    /**
     * Each of these properties holds at most one value; null means unset, which is what the
     * matching Remove method restores.
     */
    public String _schema; //string
    public String _pathPrefix; //string
    public String _fileName; //string
    
    public Root_meta_json_schema_fromSchema_SchemaInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", the same one the copy
     * constructor uses, so several instances may carry that id.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Each known name is wrapped with ValCoreInstance.toCoreInstance so plain strings come back as
     * CoreInstance values; for example "fileName" returns the wrapped _fileName. Names not listed,
     * such as a misspelled key, go to the superclass rather than failing here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathPrefix":
            {
                return ValCoreInstance.toCoreInstance(this._pathPrefix());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is many-valued, so every key goes straight to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String switch_key = keyName;
        switch (switch_key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _schema(String val)
    {
        this._schema = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; passing null itself throws
     * a NullPointerException at getFirst.
     */
    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(String val)
    {
        this._pathPrefix = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(RichIterable<? extends String> val)
    {
        return this._pathPrefix(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _pathPrefixRemove()
    {
        this._pathPrefix = null;
        return this;
    }

    public String _pathPrefix()
    {
        return this._pathPrefix;
    }

    public Root_meta_json_schema_fromSchema_SchemaInput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_SchemaInput copy()
    {
        return new Root_meta_json_schema_fromSchema_SchemaInput_Impl(this);
    }

    /**
     * Copies field by field, so the copy shares the same string and reference values as src rather
     * than deep copies of them; the casts mean src must be this implementation class or a
     * ClassCastException is thrown. Source information is not carried over, and the id is the
     * placeholder.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput_Impl(Root_meta_json_schema_fromSchema_SchemaInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src).classifier;
        this._schema = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._schema;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._elementOverride;
        this._pathPrefix = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._pathPrefix;
        this._fileName = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_SchemaInput_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path with :: separators, not the Java class name.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_fromSchema_SchemaInput_Impl.tempFullTypeId;
    }

    /**
     * No constraints are checked for this type: the first call only records CONSTRAINTS_VALIDATED,
     * and later calls find it set and do nothing, whatever deep is.
     */
    public Root_meta_json_schema_fromSchema_SchemaInput_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        // END OF VALIDATION
    }
}
