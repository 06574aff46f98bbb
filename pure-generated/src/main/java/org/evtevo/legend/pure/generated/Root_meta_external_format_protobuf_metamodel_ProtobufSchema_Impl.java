/*
 * Holds one ProtobufSchema metamodel instance: a ProtoFile reference and a file name string, plus
 * the elementOverride and classifierGenericType fields from the Any superclass. Setters assign
 * fields and return this; the file getter is the one place where an elementOverride can replace
 * the stored value, and that resolved value is what getValueForMetaPropertyToOne and deep
 * validation see. copy makes a shallow clone, and _validate marks this instance validated before
 * optionally descending into its file.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtobufSchema
{
    private CoreInstance classifier;
    public static final String tempTypeName = "ProtobufSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtobufSchema";
    /**
     * Raw stored file; read it through _file() to honour an elementOverride, because the field and
     * the getter can return different objects.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _file;
    public String _fileName;

    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same names and order as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","file","fileName","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The file case goes through _file(), so a GetterOverrideExecutor override also applies to
        // reflective reads; unknown keys go to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "file":
            {
                return ValCoreInstance.toCoreInstance(this._file());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Neither property is to-many, so every key is delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(Root_meta_external_format_protobuf_metamodel_ProtoFile val)
    {
        this._file = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> val)
    {
        // Keeps only the first element of the iterable, for example [f1, f2] stores f1.
        return this._file(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileRemove()
    {
        this._file = null;
        return this;
    }

    public void _reverse_file(Root_meta_external_format_protobuf_metamodel_ProtoFile val)
    {
        this._file = val;
    }

    /**
     * Clears the file whatever value is passed, without checking that it is the current one.
     */
    public void _sever_reverse_file(Root_meta_external_format_protobuf_metamodel_ProtoFile val)
    {
        this._file = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _file()
    {
        // When elementOverride is a GetterOverrideExecutor, the file is computed by executeToOne
        // with this instance, the full type path and the property name "file", then cast to
        // ProtoFile; with no override, or one of another kind, the stored field is returned.
        // Example: after _file(f) with such an override set, this returns the executor's result,
        // not f.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_protobuf_metamodel_ProtoFile)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"file") : this._file;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        // Returns the stored name directly; no override is consulted for fileName.
        return this._fileName;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(this);
    }

    /**
     * Copies the raw _file field, not what _file() would resolve to, and shares the same
     * elementOverride, so the clone's _file() still goes through that override, with the clone
     * passed as the instance. The cast requires src to be this implementation class, otherwise a
     * ClassCastException is thrown. Source information is not copied.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(Root_meta_external_format_protobuf_metamodel_ProtobufSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._elementOverride;
        this._file = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._file;
        this._fileName = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl _validate(boolean goDeep, SourceInformation ownerSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so if validating the file leads back to this schema
        // the check returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation uses _file(), so an overridden file is validated instead of the
            // stored one; _file() is evaluated twice here, so with an override executeToOne runs
            // twice.
            if (goDeep && this._file() != null)
            {
                this._file()._validate(goDeep, ownerSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
